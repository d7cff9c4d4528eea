/*
 * When the popup is dismissed, detaches the given layout listener from the anchor view's
 * ViewTreeObserver, so the listener stops receiving global layout callbacks afterwards. The
 * observer is null-checked before the removal.
 */
package app.ui;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
   public final PopupHolder anchorView;
   public final LayoutListener listener;

   public PopupDismissListener(PopupHolder anchorView, LayoutListener listener) {
      this.anchorView = anchorView;
      this.listener = listener;
   }

   @Override
   public final void onDismiss() {
      ViewTreeObserver viewTreeObserver = this.anchorView.view.getViewTreeObserver();
      if (viewTreeObserver != null) {
         viewTreeObserver.removeGlobalOnLayoutListener(this.listener);
      }

   }
}
