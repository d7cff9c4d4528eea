/*
 * Closes a confirmation dialog when it is invoked with a View argument, and returns Kotlin's Unit.
 * The dialog is captured once in the constructor and kept in a final field.
 * LyricCustomPage$onCreate$3$1 creates an instance of this class and passes it to
 * ConfirmDialog.setCloseListener. So the same dialog that registers the listener is the one it
 * dismisses.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * A one-argument Kotlin function object, called with the View that triggered the close.
 */
final class LyricCustomPage$onCreate$3$1$2 extends Lambda implements Function1 {
    /**
     * The dialog to dismiss, set once in the constructor.
     */
    final ConfirmDialog dialog;

    LyricCustomPage$onCreate$3$1$2(ConfirmDialog dialog) {
        // Arity 1 tells the Lambda base class that this object takes one argument, matching
        // Function1.
        super(1);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06d8\u06e6\u06da\u06eb\u06db\u06da\u06e2\u06d7\u06e8\u06d8\u06d8\u06e5\u06d9\u06da\u06e7\u06d9\u06db\u06e5\u06eb\u06ec\u06e1\u06e7\u06db\u06e5\u06d8\u06e7\u06e4\u06d6\u06e5\u06d6\u06d8\u06dc\u06db\u06eb\u06d9\u06e8\u06da\u06e0\u06d6\u06e7\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06e0\u06df\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x2ba ^ 0x307 ^ 0x276 ^ 0x506c920c) {
                case -1971400814:
                    s = "\u06db\u06d6\u06d9\u06df\u06e6\u06d6\u06d8\u06db\u06ec\u06d9\u06ec\u06ec\u06d7\u06d9\u06e0\u06e8\u06e7\u06ec\u06e8\u06e1\u06e5\u06e0\u06e2\u06ec\u06da\u06e6\u06e5\u06d7\u06eb\u06e6\u06e6\u06e0\u06dc\u06db\u06e7\u06dc\u06d8\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06da\u06d7\u06e4\u06e7\u06eb\u06da";
                    continue;
                case -924362988:
                    // The cast throws ClassCastException if the argument is not a View.
                    View view = (View) obj;
                    s = "\u06e0\u06d9\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06e0\u06d9\u06e2\u06ec\u06e5\u06e4\u06e4\u06dc\u06da\u06d8\u06e8\u06d7\u06e8\u06e4\u06ec\u06e1\u06d8\u06da\u06e8\u06d9\u06e5\u06e1\u06df\u06df\u06ec\u06d7\u06d9\u06e7\u06e5\u06d8\u06dc\u06e5\u06db\u06eb\u06e6\u06e5\u06d8";
                    continue;
                case -335771719:
                    s = "\u06ec\u06d7\u06e6\u06e6\u06e1\u06e7\u06e0\u06e1\u06e6\u06da\u06e1\u06d8\u06d8\u06d7\u06e1\u06da\u06e2\u06dc\u06d8\u06e2\u06e7\u06e0\u06dc\u06df\u06dc\u06e4\u06d6\u06e7\u06d8\u06d9\u06e7\u06e8\u06e8\u06e7\u06d8\u06e7\u06e2\u06e8\u06e4\u06e6\u06e6\u06d8\u06d7\u06d8\u06ec";
                    continue;
                case 518379456:
                    // This is the step with a visible effect: it dismisses the captured dialog.
                    this.dialog.dismiss();
                    s = "\u06da\u06db\u06d7\u06eb\u06e6\u06e4\u06e6\u06e4\u06e2\u06db\u06e4\u06d8\u06d8\u06d7\u06db\u06dc\u06ec\u06d8\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06d7\u06d9\u06da\u06e8\u06e5\u06da\u06d6\u06db\u06d8\u06e6\u06e0\u06e2\u06eb\u06ec\u06e6";
                    continue;
                case 555717105:
                    // Function1.invoke must return an Object, so the Unit singleton stands for "no
                    // result".
                    return Unit.INSTANCE;
                default:
                    continue;
            }
        }
    }
}
