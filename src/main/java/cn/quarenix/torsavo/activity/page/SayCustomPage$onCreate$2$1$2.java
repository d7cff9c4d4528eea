/*
 * Handles the dialog's left button by closing the captured dialog and returning Unit, with no
 * change to the stored color. A string state is hashed and XORed with constants to choose each
 * step; one case dismisses the dialog and another returns.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * One-argument function object that holds only the dialog it closes, built when the left button is
 * wired.
 */
final class SayCustomPage$onCreate$2$1$2 extends Lambda implements Function1 {
    /**
     * Dialog to dismiss; it is fixed at construction and not replaced.
     */
    final ConfirmDialog dialog;

    SayCustomPage$onCreate$2$1$2(ConfirmDialog confirmDialog) {
        super(1);
        this.dialog = confirmDialog;
    }

    /**
     * Takes the clicked view and returns Unit.INSTANCE, the only value any return in this method
     * yields.
     */
    @Override
    public final Object invoke(Object arg) {
        String state = "\u06dc\u06db\u06e8\u06d8\u06e0\u06e6\u06dc\u06e1\u06db\u06e2\u06eb\u06dc\u06db\u06e0\u06e5\u06e8\u06ec\u06db\u06db\u06d7\u06dc\u06e5\u06d8\u06e1\u06e6\u06da\u06e8\u06ec\u06dc\u06d6\u06e8\u06d8";
        while (true) {
            // The hash of the state string, XORed with the combined constants, selects the case;
            // an unmatched hash repeats the loop unchanged.
            switch (state.hashCode() ^ 0x21c ^ 0x1c8 ^ 0x40 ^ 0x133bd162) {
                case -1929958021:
                    // Only exit from the loop; the Unit result carries nothing for the caller.
                    return Unit.INSTANCE;
                case -1329392831:
                    {
                        // The clicked view is cast but not used, so which view fires makes no
                        // difference.
                        View view = (View) arg;
                        state = "\u06e1\u06e5\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06db\u06e4\u06ec\u06e2\u06e2\u06e7\u06ec\u06d6\u06e4\u06da\u06e4\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06d8\u06e6\u06e8\u06e6\u06d6\u06e7\u06df\u06d8\u06d8\u06e5\u06e6";
                        continue;
                    }
                case -733765430:
                    state = "\u06d9\u06e2\u06e5\u06d9\u06e0\u06d8\u06e0\u06e2\u06ec\u06e7\u06e5\u06e6\u06d8\u06da\u06d6\u06e7\u06df\u06e1\u06e1\u06d7\u06dc\u06df\u06ec\u06e5\u06e0\u06e6\u06e7\u06e0\u06da\u06d8";
                    continue;
                case -519630193:
                    state = "\u06e6\u06e2\u06e4\u06d9\u06e0\u06e1\u06d8\u06ec\u06e5\u06e6\u06dc\u06e6\u06e8\u06d6\u06d7\u06e4\u06db\u06e2\u06e0\u06e8\u06ec\u06dc\u06da\u06ec\u06db\u06e7\u06e4\u06d8\u06e2\u06e5\u06d8\u06e8\u06d8\u06dc\u06e0\u06d7\u06eb\u06e7\u06e4\u06e6\u06eb\u06e6\u06e0";
                    continue;
                case 383059060:
                    // The dismiss is the handler's only effect, so the color saved before the
                    // dialog opened stays as it was.
                    dialog.dismiss();
                    state = "\u06e6\u06e5\u06dc\u06ec\u06e6\u06d8\u06d8\u06d6\u06e6\u06db\u06d6\u06d7\u06e7\u06e1\u06d9\u06df\u06e4\u06db\u06da\u06e1\u06df\u06e4\u06d9\u06e1\u06e1\u06d8\u06da\u06d9\u06d7\u06da\u06df\u06e1\u06d8\u06ec\u06d8\u06d9\u06df\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06da\u06d6\u06eb\u06d6\u06ec\u06d8\u06d8\u06d7\u06da\u06d9\u06df\u06da\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
