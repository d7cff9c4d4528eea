/*
 * Interface for a popup that can be shown and dismissed on demand and whose content is a ListView.
 */
package app.ui;

import android.widget.ListView;

public interface PopupController {
  boolean isShowing();

  void dismiss();

  ListView getContent();

  void show();
}
