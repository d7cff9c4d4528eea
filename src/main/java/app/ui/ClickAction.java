package app.ui;

/**
 * Runs when a settings row is clicked, after the row's own click handling.
 */
public interface ClickAction {
    void onClick(SettingItem item, ClickEvent holder);
}
