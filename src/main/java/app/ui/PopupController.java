package app.ui;

/**
 * Popup contract: showing, dismissing, a visibility query, and access to the list content.
 */
public interface PopupController {
  boolean isShowing();

  void dismiss();

  PopupListView getContent();

  void show();
}
