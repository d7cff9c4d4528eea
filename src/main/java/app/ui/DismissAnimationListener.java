/*
 * Popup dismiss callback that stops the content view's animation before telling the TipPopup it
 * was dismissed.
 */
package app.ui;

import android.view.View;
import android.view.animation.Animation;
import android.widget.PopupWindow;

public final class DismissAnimationListener implements PopupWindow.OnDismissListener {

    public final TipPopup popup;

    public DismissAnimationListener(TipPopup tipPopup) {
        this.popup = tipPopup;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        String paramName = StringDecoder.decode(-19024597817943L);
        StringDecoder.checkParameter(paramName, this.popup);

        View contentView = this.popup.contentHolder.view;
        Animation animation = contentView.getAnimation();
        if (animation != null) {
            StringDecoder.decode(-14489112353367L);
            // An attached animation is cancelled and rewound. clearAnimation below runs whether or
            // not one was found, and onDismissed comes last.
            animation.cancel();
            animation.reset();
        }

        contentView.clearAnimation();
        this.popup.onDismissed();
    }
}
