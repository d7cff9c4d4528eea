/*
 * Dismisses one ConfirmDialog when invoked with a single argument, and returns Unit. It has the
 * same shape as LyricCustomPage$onCreate$5$1$2. The dialog is fixed at construction. Inside
 * invoke, the hash of a state string, XORed with constants, selects the case. One case casts the
 * argument to View, one calls dismiss on the stored dialog, and one returns Unit.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class LyricCustomPage$onCreate$6$1$2 extends Lambda implements Function1 {
    /**
     * The dialog this lambda closes; it is assigned once in the constructor.
     */
    final ConfirmDialog dialog;

    LyricCustomPage$onCreate$6$1$2(ConfirmDialog confirmDialog) {
        super(1);
        this.dialog = confirmDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = "\u06df\u06e5\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e8\u06df\u06e2\u06df\u06e8\u06e7\u06e1\u06e8\u06d9\u06d9\u06ec\u06df\u06df\u06e6\u06d8\u06d8\u06ec\u06e2\u06d6\u06d9\u06db\u06dc\u06e2\u06db\u06e5\u06d7\u06e5\u06eb\u06d8\u06e6\u06e5\u06e2\u06d7\u06d6\u06e8\u06dc\u06e0\u06d8\u06e1\u06e1\u06e4\u06e6\u06da";
        // Each step picks the next one through the state string's hash.
        while (true) {
            // Unmatched results fall to default and leave str unchanged, so only the five listed
            // cases change anything.
            switch (str.hashCode() ^ 0x1da ^ 0x52 ^ 0x2e8 ^ 0x9e259457) {
                case 559173691:
                    str = "\u06e4\u06e2\u06d8\u06e8\u06da\u06e8\u06d8\u06df\u06dc\u06ec\u06d7\u06e5\u06e7\u06d6\u06d8\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06eb\u06dc\u06dc\u06e5\u06e8\u06e0\u06e5\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8";
                    break;
                case 1983758136:
                    str = "\u06e8\u06e0\u06e8\u06d8\u06e8\u06ec\u06e4\u06d8\u06e8\u06da\u06d6\u06e4\u06e7\u06df\u06d9\u06d6\u06db\u06dc\u06e7\u06d7\u06da\u06e6\u06d8\u06d9\u06e0\u06e2\u06da\u06e1\u06dc\u06e4\u06e4\u06d6\u06d6\u06d9\u06e7\u06d6\u06dc\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e4\u06e1\u06e6";
                    break;
                case 472431180:
                    // This return is the only exit from the loop.
                    return Unit.INSTANCE;
                case 1246601118:
                    {
                        // A non-null argument that is not a View throws ClassCastException at this
                        // cast.
                        View view = (View) obj;
                        str = "\u06d6\u06d8\u06d7\u06db\u06e6\u06e5\u06d8\u06e8\u06db\u06e6\u06da\u06e6\u06e5\u06dc\u06e0\u06e1\u06e6\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06eb\u06eb\u06d6\u06db\u06d9\u06e2\u06e8\u06e0\u06e8";
                        break;
                    }
                case 1261087840:
                    // The next state string is set right after dismissing, so later passes move on
                    // instead of repeating this case.
                    this.dialog.dismiss();
                    str = "\u06e4\u06ec\u06e8\u06ec\u06d7\u06df\u06eb\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06d8\u06da\u06db\u06eb\u06e1\u06df\u06e7\u06e6\u06dc\u06e8\u06e8\u06eb\u06e2\u06da\u06e2\u06e6\u06e4\u06d9\u06e1\u06dc\u06da\u06e7\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
