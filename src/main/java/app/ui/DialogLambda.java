/*
 * Runs one of three TipPopup actions, chosen by the type passed at construction, each time
 * invoke() is called. Type 0 builds a new PopupRunnable for the owner. Type 1 returns the shared
 * PrefsHolder, creating it and registering its SharedPreferences on first use. Any other type
 * hides the popup, dismisses both of its windows and cancels its pending runnable.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

public final class DialogLambda extends BaseTask2 implements Callback3 {
    public final int type;
    public final TipPopup owner;

    public DialogLambda(TipPopup tipPopup, int i) {
        super(0);
        this.type = i;
        this.owner = tipPopup;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return new PopupRunnable(this.owner);
            case 1:
                LyricAnimator lyricAnimator = PrefsHolder.LOCK;
                Context context = this.owner.context;
                lyricAnimator.getClass();
                NetScramble.requireNonNull(NetScramble.decode(-21962355448407L), context);
                PrefsHolder prefsHolder = PrefsHolder.instance;
                // Double-checked creation: the field is read without the lock, then read again
                // while holding LOCK, so a thread that loses the race reuses the holder another
                // thread stored instead of building and registering a second one.
                if (prefsHolder == null) {
                    synchronized (lyricAnimator) {
                        prefsHolder = PrefsHolder.instance;
                        if (prefsHolder == null) {
                            PrefsHolder prefsHolder2 = new PrefsHolder();
                            PrefsHolder.instance = prefsHolder2;
                            SharedPreferences sharedPreferences = context.getSharedPreferences(NetScramble.decode(-21996715186775L), 0);
                            NetScramble.registerPrefs(NetScramble.decode(-22086909499991L), sharedPreferences);
                            prefsHolder = prefsHolder2;
                        }
                    }
                }
                return prefsHolder;
            default:
                TipPopup tipPopup = this.owner;
                tipPopup.visible = false;
                tipPopup.tipView.dismiss();
                tipPopup.dialog.dismiss();
                // The Handler and PopupRunnable come from the owner's lazy holders;
                // removeCallbacks matches the runnable instance, so a differently built runnable
                // would leave the queued one pending.
                Handler handler = (Handler) ((LazyValue) tipPopup.handlerHolder).getValue();
                PopupRunnable popupRunnable = (PopupRunnable) ((LazyValue) tipPopup.runnableHolder).getValue();
                handler.removeCallbacks(popupRunnable);
                return LyricAnimator.TAG_14;
        }
    }
}
