/*
 * Static helpers that forward straight to a PopupWindow's overlap-anchor and window-layout-type
 * getters and setters, with no checks or state of their own.
 */
package app.ui;

import android.widget.PopupWindow;

public abstract class PopupWindowSupport {
   public static boolean getOverlapAnchor(PopupWindow win) {
      return win.getOverlapAnchor();
   }

   public static int getWindowLayoutType(PopupWindow win) {
      return win.getWindowLayoutType();
   }

   public static void setOverlapAnchor(PopupWindow win, boolean overlapAnchor) {
      win.setOverlapAnchor(overlapAnchor);
   }

   public static void setWindowLayoutType(PopupWindow win, int layoutType) {
      win.setWindowLayoutType(layoutType);
   }
}
