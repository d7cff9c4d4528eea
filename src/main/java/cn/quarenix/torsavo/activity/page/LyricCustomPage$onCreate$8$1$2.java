/*
 * Acts as a close listener for a confirm dialog: when called with a View, it calls dismiss on the
 * dialog it was built with and returns Unit.INSTANCE. That dialog, supplied by the constructor, is
 * the only state the instance keeps.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class LyricCustomPage$onCreate$8$1$2 extends Lambda implements Function1 {
    /**
     * Dialog this listener closes. The configuring lambda creates the listener with the same
     * dialog it registers it on, so dismiss is called on that same dialog.
     */
    final ConfirmDialog dialog;

    LyricCustomPage$onCreate$8$1$2(ConfirmDialog d) {
        // Arity 1, for the single View argument.
        super(1);
        dialog = d;
    }

    @Override
    public final Object invoke(Object value) {
        String state = "\u06db\u06eb\u06e0\u06d6\u06dc\u06d7\u06e1\u06e1\u06e7\u06d8\u06e4\u06eb\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06e8\u06d7\u06e1\u06df\u06d9\u06d9\u06d9\u06ec\u06d9\u06e5\u06d9\u06e2\u06e1\u06e0\u06e0\u06df\u06e1\u06e7\u06d7\u06eb\u06e0\u06e5\u06da\u06e8\u06eb\u06ec\u06dc\u06dc\u06d6\u06e0\u06eb\u06e4";
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            // Key derived from the state string's hash; each case sets the next string, and only
            // the return case leaves the loop.
            switch (state.hashCode() ^ 0x377 ^ 0xe1 ^ 0x25a ^ 0x16d83167) {
                case -1828668316:
                    state = "\u06df\u06df\u06d8\u06d8\u06ec\u06e4\u06e1\u06e2\u06e4\u06ec\u06e7\u06dc\u06d8\u06e7\u06e8\u06df\u06e4\u06e5\u06e2\u06e2\u06da\u06e7\u06da\u06d8\u06d9\u06d8\u06d7\u06e5\u06d8\u06d9\u06e4\u06da";
                    continue;
                case -1281834342:
                    {
                        // The cast throws ClassCastException if the argument is not a View; a null
                        // argument passes.
                        View view = (View) value;
                        state = "\u06da\u06e7\u06db\u06e6\u06e7\u06d8\u06e6\u06d9\u06e0\u06e0\u06d6\u06e6\u06d8\u06d9\u06e0\u06d7\u06e2\u06e8\u06ec\u06db\u06e7\u06e4\u06e0\u06e5\u06d6\u06d8\u06e7\u06d7\u06d8\u06d7\u06e0\u06d8\u06e1\u06e7\u06e0\u06db\u06d6\u06dc\u06e4\u06e0\u06e8\u06d9\u06df\u06e1";
                        continue;
                    }
                case -1244914575:
                    // Closes the dialog held in the field; nothing is read from the View argument
                    // first.
                    dialog.dismiss();
                    state = "\u06e4\u06ec\u06e6\u06dc\u06ec\u06eb\u06ec\u06db\u06da\u06eb\u06e6\u06e4\u06d9\u06da\u06da\u06d7\u06e8\u06ec\u06eb\u06e1\u06e5\u06e0\u06d9\u06d7\u06e1\u06d8\u06ec\u06e2\u06da\u06e8\u06e7\u06dc\u06d8\u06dc\u06e6\u06e5\u06d9\u06d6\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06d9\u06eb\u06e5\u06e2\u06e5\u06e6\u06dc\u06ec\u06d7\u06d8\u06eb\u06d8";
                    continue;
                case -1145137849:
                    return Unit.INSTANCE;
                case 881950791:
                    state = "\u06e0\u06db\u06e5\u06d8\u06d6\u06eb\u06df\u06e7\u06eb\u06dc\u06e5\u06d6\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06d9\u06ec\u06ec\u06e4\u06da\u06d7\u06dc\u06e1\u06d6\u06eb\u06d8\u06e5\u06d7\u06dc\u06e2\u06da\u06df\u06ec\u06e0\u06e0\u06df\u06e8\u06e6\u06eb\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
