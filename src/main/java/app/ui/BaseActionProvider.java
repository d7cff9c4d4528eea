package app.ui;

/**
 * A day/night source that is asked again when what it depends on changes.
 */
public abstract class BaseActionProvider {
    public abstract void refresh();
}
