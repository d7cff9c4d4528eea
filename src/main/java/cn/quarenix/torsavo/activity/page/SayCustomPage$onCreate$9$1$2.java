/*
 * Callback that dismisses the ConfirmDialog it was built with. invoke steps through a state loop
 * keyed by the hashCode of a state string: it casts its argument to View, calls dismiss on the
 * stored dialog, and returns Unit.INSTANCE.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class SayCustomPage$onCreate$9$1$2 extends Lambda implements Function1 {
    /**
     * The dialog that will be closed; the builder callback passes in the same dialog it is
     * configuring.
     */
    final ConfirmDialog dialog;

    /**
     * super(1) marks this Kotlin Lambda as taking a single argument, which is the View handed to
     * invoke.
     */
    SayCustomPage$onCreate$9$1$2(ConfirmDialog dialog) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object arg) {
        String state = "\u06e0\u06eb\u06ec\u06e8\u06eb\u06d6\u06e6\u06e4\u06e8\u06da\u06ec\u06e4\u06e1\u06da\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06db\u06e0\u06d8\u06eb\u06d8\u06db\u06dc\u06e7\u06dc\u06d8\u06d6\u06da\u06e7\u06e1\u06e6\u06d6\u06d8\u06e4\u06d7\u06e8\u06dc\u06ec\u06dc\u06e5\u06d9\u06da\u06e0\u06d9\u06d9\u06e0\u06e5\u06e8\u06ec\u06e1\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x28c ^ 0xa8 ^ 0x1f9 ^ 0x7a0531f5) {
                case -2138988921: {
                    // The cast throws ClassCastException unless arg is a View or null. Nothing
                    // after it reads the view, so closing the dialog does not depend on which view
                    // was clicked.
                    View view = (View) arg;
                    state = "\u06db\u06ec\u06e0\u06e2\u06d6\u06d8\u06db\u06d6\u06d6\u06e5\u06d8\u06d8\u06e7\u06eb\u06df\u06db\u06ec\u06e4\u06e0\u06d8\u06ec\u06dc\u06e6\u06d6\u06e4\u06e2\u06df\u06ec\u06d7\u06db\u06d9\u06d6\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06e6\u06dc\u06db\u06e2\u06dc\u06d8\u06da\u06e1\u06e5";
                    continue;
                }
                case -2025234513: {
                    // dismiss is called on the stored dialog, not on the argument, so the same
                    // dialog closes whichever view triggered the callback.
                    this.dialog.dismiss();
                    state = "\u06e8\u06da\u06e6\u06e4\u06eb\u06d8\u06d8\u06e5\u06e7\u06d9\u06da\u06e1\u06e8\u06d8\u06dc\u06d8\u06e5\u06e1\u06e1\u06e4\u06df\u06d7\u06d6\u06d6\u06d7\u06e0\u06d6\u06d9\u06e6\u06d8\u06e5\u06dc\u06d8\u06eb\u06d9\u06dc\u06e1\u06e0\u06e8\u06d8\u06d9\u06e2\u06d6\u06da\u06d9\u06d8\u06d8\u06eb\u06e2\u06e7\u06e5\u06df\u06e0";
                    continue;
                }
                case -1573905766: {
                    state = "\u06d6\u06d6\u06dc\u06d8\u06e4\u06e8\u06e7\u06d9\u06e2\u06e8\u06d8\u06db\u06e5\u06db\u06ec\u06d7\u06dc\u06d8\u06e0\u06eb\u06e5\u06e0\u06dc\u06e6\u06e7\u06d8\u06d9\u06df\u06eb\u06df\u06eb\u06e7";
                    continue;
                }
                case -779427346: {
                    state = "\u06d8\u06d6\u06e5\u06e7\u06db\u06e2\u06e0\u06dc\u06d9\u06db\u06db\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06e5\u06eb\u06e8\u06e1\u06da\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06e7\u06df\u06da\u06d6\u06e7\u06e0\u06e0\u06dc\u06e8\u06dc\u06d8\u06d8\u06d7\u06eb\u06e7";
                    continue;
                }
                case 1531467882: {
                    // Returns Kotlin's Unit because Function1 requires an Object result.
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
