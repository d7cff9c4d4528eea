/*
 * Resets the host's end icon by removing its long-click handling, but only when mode is 0. Other
 * modes leave the icon unchanged.
 */
package app.ui;

import com.google.android.material.internal.CheckableImageButton;

public final class ClearIconDelegate extends BaseClearDelegate {
   public final int mode;

   public ClearIconDelegate(EndIconHost host, int mode) {
      super(host);
      this.mode = mode;
   }

   @Override
   public void resetEndIcon() {
      switch (this.mode) {
         case 0:
            EndIconHost host = this.host;
            // Both the stored listener and the button's own listener are cleared.
            host.endIconLongClickListener = null;
            CheckableImageButton button = host.endIconView;
            button.setOnLongClickListener(null);
            StringDecoder.applyLongClickListener(button, null);
            return;
         default:
      }
   }
}
