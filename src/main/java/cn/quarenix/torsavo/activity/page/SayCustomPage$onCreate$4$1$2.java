/*
 * Handles a click on a dialog button by dismissing the ConfirmDialog that was captured when the
 * handler was built, then returns Unit.INSTANCE. It is installed as the left-button handler by
 * SayCustomPage$onCreate$4$1, which passes in the dialog it is setting up. The handler reads
 * nothing from the clicked view and does nothing besides closing the dialog.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import dialog.ConfirmDialog;

import kotlin.jvm.internal.Lambda;

final class SayCustomPage$onCreate$4$1$2 extends Lambda implements Function1 {
    /**
     * The dialog this handler closes, fixed for the lifetime of the handler object.
     */
    final ConfirmDialog $this_showConfirm;

    SayCustomPage$onCreate$4$1$2(final ConfirmDialog confirmDialog) {
        // The arity passed here is 1, because the button hands the clicked view to invoke.
        super(1);
        this.$this_showConfirm = confirmDialog;
    }

    @Override
    public final Object invoke(Object o) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String s = "\u06e1\u06db\u06e8\u06ec\u06e0\u06d6\u06d8\u06d8\u06db\u06e1\u06e6\u06ec\u06eb\u06d7\u06d7\u06e8\u06d8\u06d9\u06da\u06e1\u06da\u06e8\u06e7\u06d6\u06e6\u06dc\u06d8\u06e4\u06e0\u06e1\u06dc\u06d9\u06eb\u06e7\u06d8\u06e7\u06d8\u06d8\u06e4\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x2fa ^ 0x3f1 ^ 0x3b5 ^ 0x641cdeaa) {
                case -1737665527:
                    // Returning Unit.INSTANCE meets the Function1 contract, and the result carries
                    // no data.
                    return Unit.INSTANCE;
                case 265297654:
                    s = "\u06e2\u06d8\u06db\u06e1\u06eb\u06d8\u06d8\u06e0\u06e1\u06e0\u06e4\u06d8\u06e2\u06e8\u06dc\u06d8\u06e2\u06e7\u06e1\u06db\u06d7\u06ec\u06e0\u06eb\u06e4\u06ec\u06e8\u06d8\u06ec\u06d9\u06df";
                    continue;
                case 1259054233:
                    s = "\u06d9\u06e7\u06db\u06e0\u06df\u06db\u06da\u06df\u06d7\u06e2\u06e5\u06d8\u06e4\u06da\u06da\u06e2\u06df\u06da\u06d9\u06e2\u06e7\u06d8\u06d6\u06df\u06ec\u06df\u06da\u06e4\u06d7\u06e6\u06e5\u06e7\u06e6\u06eb\u06e8\u06da\u06e0\u06e0\u06e1\u06d8\u06ec\u06d7\u06d7";
                    continue;
                case 1670998977:
                    {
                        // The cast requires the argument to be a View or null, or it throws
                        // ClassCastException; the resulting view is not read afterwards.
                        View view = (View) o;
                        s = "\u06eb\u06e0\u06e2\u06dc\u06e4\u06e0\u06d7\u06e4\u06e8\u06d6\u06eb\u06e5\u06e4\u06e8\u06e5\u06e4\u06d6\u06d8\u06e5\u06e8\u06eb\u06e5\u06e2\u06e5\u06d8\u06e2\u06df\u06d8\u06e4\u06e2\u06d6\u06d8\u06e1\u06d9\u06eb\u06d8\u06df\u06e0";
                        continue;
                    }
                case 1783885402:
                    // Closing the dialog is the only effect of the click; no value is read from
                    // the dialog before it closes.
                    this.$this_showConfirm.dismiss();
                    s = "\u06d8\u06e2\u06ec\u06da\u06e5\u06eb\u06e6\u06db\u06dc\u06d9\u06d8\u06e6\u06d8\u06d7\u06dc\u06e1\u06dc\u06d8\u06d7\u06db\u06e4\u06e2\u06e5\u06e2\u06e8\u06e1\u06d8\u06e7\u06eb\u06d7\u06e7\u06d9\u06df\u06e6\u06d7\u06d9\u06e4\u06e7\u06e2\u06e1\u06d6\u06da\u06da\u06db\u06e0\u06e2\u06dc\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
