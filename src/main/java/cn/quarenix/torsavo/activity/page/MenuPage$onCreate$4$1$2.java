/*
 * A one-argument function that closes the ConfirmDialog it was built with. Its invoke casts the
 * argument to a View, calls dismiss on the captured dialog, and returns Unit. The dialog is fixed
 * at construction, so every call acts on that same instance.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class MenuPage$onCreate$4$1$2 extends Lambda implements Function1 {
    /**
     * This is the dialog captured when the object is constructed, and each invoke dismisses this
     * one instance.
     */
    final ConfirmDialog $dialog;

    MenuPage$onCreate$4$1$2(ConfirmDialog confirmDialog) {
        super(1);
        this.$dialog = confirmDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // each step stores the next state; the string's hash selects the following case
        String str = "\u06e5\u06d7\u06d6\u06d8\u06d7\u06ec\u06dc\u06d8\u06e4\u06db\u06e1\u06d9\u06dc\u06e6\u06e2\u06e7\u06d7\u06d9\u06e4\u06d6\u06da\u06e8\u06d8\u06e1\u06da\u06d9\u06e2\u06e1\u06e4\u06df\u06e7\u06e6\u06d8\u06e2\u06df\u06db\u06e2\u06eb\u06e6\u06d8\u06e6\u06e2\u06db\u06e7\u06d9\u06e6\u06eb\u06e5\u06d6\u06e5\u06d8\u06e5\u06d7\u06e6\u06e4\u06da\u06e4";
        while (true) {
            // Each case that does not return stores a new str, so the hash mixed with these
            // constants picks a different label on the next pass.
            switch (str.hashCode() ^ 0x324 ^ 0x15f ^ 0xa7 ^ 0xbebba987) {
                case -1597042546:
                    {
                        // The cast throws a ClassCastException if the argument is not a View.
                        View view = (View) obj;
                        str = "\u06e2\u06d9\u06dc\u06e0\u06e1\u06e1\u06e5\u06d9\u06e4\u06eb\u06e2\u06e1\u06eb\u06df\u06eb\u06e1\u06e5\u06d8\u06eb\u06d6\u06db\u06dc\u06e6\u06e1\u06d8\u06e7\u06e1\u06d9\u06dc\u06da\u06d8\u06e2\u06d9\u06d8\u06d8\u06d6\u06e7\u06e2\u06e2\u06e6\u06e4\u06d7\u06e6\u06e6\u06d8";
                        continue;
                    }
                case -1293099626:
                    // This case does no work. It only steps the loop to another state.
                    str = "\u06d7\u06dc\u06e4\u06d6\u06ec\u06da\u06dc\u06e4\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06e4\u06df\u06d6\u06ec\u06e7\u06d7\u06d6\u06d7\u06ec\u06eb\u06ec\u06e2\u06e7\u06e7\u06ec\u06e6\u06d8\u06dc\u06ec\u06dc\u06e2\u06e6\u06ec\u06e6\u06e8\u06d6\u06e1\u06d8";
                    continue;
                case -1284903172:
                    // This is the only exit. It returns Unit, since the function has no value to
                    // report.
                    return Unit.INSTANCE;
                case -761882360:
                    str = "\u06db\u06df\u06eb\u06e1\u06d7\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06d6\u06e6\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e7\u06e2\u06d9\u06eb\u06e1\u06e7\u06d8\u06e2\u06db\u06eb\u06d8\u06e2\u06e7\u06d8\u06d6\u06e1\u06d6\u06e5\u06eb\u06eb\u06da\u06e4\u06e8\u06e8\u06ec\u06da\u06d8\u06eb\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8";
                    continue;
                case 523982618:
                    // This calls dismiss on the captured dialog, not on the View argument.
                    this.$dialog.dismiss();
                    str = "\u06e2\u06e8\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06e8\u06e6\u06e4\u06df\u06dc\u06e8\u06eb\u06da\u06da\u06e1\u06e4\u06e1\u06e1\u06e1\u06d9\u06e2\u06e4\u06e6\u06d8\u06d7\u06d6\u06df\u06e2\u06dc\u06e2\u06eb\u06e0\u06da\u06d8\u06da\u06d9\u06e8\u06d7\u06d9\u06e7\u06e6\u06d9\u06d9\u06e8\u06e1\u06d8\u06d8\u06e4\u06eb\u06e2\u06da\u06e5\u06eb\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
