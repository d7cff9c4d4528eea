/*
 * Dismisses one ConfirmDialog when called with a single argument, and returns Unit. The
 * constructor fixes which dialog is closed. invoke runs the same kind of loop: the hash of a state
 * string, XORed with constants, picks the case. One case casts the argument to View. Another calls
 * dismiss on the stored dialog. A third returns Unit. Instances of this kind are passed to
 * ConfirmDialog.setCloseListener, so the dialog is closed through this listener.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class LyricCustomPage$onCreate$5$1$2 extends Lambda implements Function1 {
    /**
     * The dialog to dismiss, captured when the listener is created and never reassigned.
     */
    final ConfirmDialog dialog;

    LyricCustomPage$onCreate$5$1$2(ConfirmDialog confirmDialog) {
        super(1);
        this.dialog = confirmDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = "\u06df\u06d7\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06d6\u06e8\u06e0\u06dc\u06eb\u06e7\u06e4\u06da\u06e8\u06ec\u06e6\u06e7\u06e5\u06da\u06dc\u06e1\u06e0\u06e0\u06d8\u06d6\u06e2\u06da\u06db\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06e2\u06e1\u06e4\u06eb\u06d7\u06e8\u06d8\u06d6\u06df\u06ec\u06e5\u06e5\u06e8\u06e7\u06d8";
        // Each step picks the next one through the state string's hash.
        while (true) {
            // Results that match no case fall to default, which keeps str unchanged.
            switch (str.hashCode() ^ 0x30d ^ 0x6c ^ 0x260 ^ 0xec858061) {
                case 1514624212:
                    return Unit.INSTANCE;
                case -535385338:
                    str = "\u06e1\u06eb\u06dc\u06d6\u06dc\u06ec\u06e6\u06dc\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06e5\u06e7\u06e6\u06e7\u06e2\u06e8\u06d6\u06e1\u06df\u06e4\u06e8\u06e8\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e1\u06d8\u06e0\u06e8\u06df\u06e1\u06dc\u06d8\u06e7\u06d8";
                    break;
                case 1177920733:
                    // The state string is replaced after dismissing, so the loop goes on to a
                    // later case rather than calling dismiss again.
                    this.dialog.dismiss();
                    str = "\u06e8\u06eb\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06e1\u06df\u06e1\u06e8\u06dc\u06e0\u06e1\u06e2\u06e4\u06dc\u06df\u06d8\u06e1\u06e6\u06dc\u06e6\u06e4\u06d6\u06dc\u06d9\u06d7\u06ec\u06e1\u06d9\u06d9\u06e1\u06d6\u06e5\u06d7\u06e8";
                    break;
                case 1373690303:
                    str = "\u06da\u06da\u06e7\u06db\u06d7\u06e6\u06d8\u06eb\u06e7\u06d7\u06d7\u06e2\u06e7\u06e1\u06e2\u06d9\u06e4\u06e0\u06db\u06e5\u06ec\u06eb\u06e7\u06e8\u06dc\u06ec\u06e7\u06e4\u06e6\u06e5\u06e0\u06d7\u06e5\u06e0";
                    break;
                case 1769585559:
                    // A non-null argument that is not a View makes this cast throw
                    // ClassCastException.
                    View view = (View) obj;
                    str = "\u06df\u06d9\u06e4\u06d6\u06e5\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e7\u06eb\u06e4\u06d9\u06eb\u06db\u06e0\u06e2\u06e8\u06d8\u06e2\u06e2\u06e2\u06eb\u06d6\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e4\u06e6\u06ec\u06da\u06da\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
