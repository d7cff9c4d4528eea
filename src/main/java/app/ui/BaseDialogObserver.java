/*
 * Lazily builds and caches a dialog for a setting item, shows it on click, and carries its visible
 * state across a lifecycle owner's destroy and re-create. Subclasses supply the dialog through
 * createDialog. onClick and dispatch share the dialog and showPending fields: ON_DESTROY drops the
 * cached dialog, and the next ON_CREATE rebuilds it against the new owner's context.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public abstract class BaseDialogObserver extends SettingItem implements ResultDispatcher {

    /**
     * Cached dialog; null before the first click and after ON_DESTROY, so the next use builds it
     * again from a current context.
     */
    public Dialog dialog;
    /**
     * Set at ON_DESTROY when the dialog was showing, and cleared by the next ON_CREATE whose owner
     * is a Context.
     */
    public boolean showPending;

    public BaseDialogObserver(String key) {
        super(key);
        StringDecoder.checkNotNullParameter(StringDecoder.decode(-46585402956375L), key);
    }

    @Override
    public final void onClick(ClickEvent event) {
        StringDecoder.decode(-46602582825559L);
        Context context = event.itemView.getContext();
        StringDecoder.checkNotNullExpressionValue(StringDecoder.decode(-46632647596631L), context);
        // Reusing the cached instance means repeated clicks show the same dialog and do not build
        // a new one each time.
        Dialog dialog = this.dialog;
        if (dialog == null) {
            dialog = createDialog(context);
            this.dialog = dialog;
        }
        dialog.show();
    }

    public abstract Dialog createDialog(Context context);


    @Override
    public void dispatch(LifecycleOwner owner, Lifecycle.Event event) {
        StringDecoder.decode(-46735726811735L);
        StringDecoder.decode(-46765791582807L);
        switch (event) {
            case ON_CREATE: {
                // Re-show a dialog that was visible when the previous owner was destroyed
                if (showPending && (owner instanceof Context)) {
                    showPending = false;
                    Dialog dialog = this.dialog;
                    Context context = (Context) owner;
                    if (dialog == null) {
                        dialog = createDialog(context);
                        this.dialog = dialog;
                    }
                    dialog.show();
                }
            }
            break;

            case ON_DESTROY: {
                Dialog dialog = this.dialog;
                if (dialog != null) {
                    // Visibility is read before dismiss, because after dismiss it would report not
                    // showing.
                    showPending = dialog.isShowing();
                    dialog.dismiss();
                }
                this.dialog = null;
            }
            break;
        }
    }
}
