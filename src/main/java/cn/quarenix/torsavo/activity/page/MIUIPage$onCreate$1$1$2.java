/*
 * Acts as a one-argument click callback that closes the ConfirmDialog it was built with and
 * returns Unit. The body is a loop that switches on the hash of a string state variable; each case
 * either does one step and assigns a new state, or returns.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class MIUIPage$onCreate$1$1$2 extends Lambda implements Function1 {
    /**
     * super(1) gives Kotlin the lambda's arity of one argument, which matches Function1.invoke;
     * the dialog passed here is the one the callback closes.
     */
    MIUIPage$onCreate$1$1$2(ConfirmDialog dialog) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object value) {
        // The value compared with the case labels is this string's hashCode XORed with the fixed
        // constants; a value with no matching label goes to default and retries with the same
        // state.
        String s = "\u06e5\u06da\u06db\u06d9\u06e8\u06d8\u06d8\u06e7\u06e2\u06e4\u06d6\u06d9\u06e6\u06db\u06dc\u06d8\u06db\u06e8\u06e1\u06e8\u06e8\u06dc\u06d8\u06dc\u06e1\u06dc\u06e7\u06e7\u06ec\u06e8\u06e7\u06e5\u06d8\u06db\u06d9\u06df\u06df\u06e7\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x24b ^ 0x18e ^ 0x3e1 ^ 0x36fa3708) {
                case -1407867318:
                    // Closing the captured dialog is the callback's only effect on the UI.
                    dialog.dismiss();
                    s = "\u06e2\u06e7\u06d6\u06e0\u06e4\u06ec\u06e8\u06e5\u06e8\u06d8\u06d9\u06e6\u06e5\u06e4\u06ec\u06e6\u06d8\u06d6\u06eb\u06e8\u06da\u06d7\u06e4\u06e7\u06eb\u06d6\u06d6\u06d9\u06eb\u06da\u06e7\u06db\u06da\u06e4\u06d8\u06d8\u06dc\u06d6\u06d9\u06eb\u06e6\u06d8\u06ec\u06da\u06da\u06da\u06e6\u06d8\u06e2\u06ec\u06e5";
                    continue;
                case 142653388:
                    {
                        // The argument is cast to View, so a non-null argument of another type
                        // throws ClassCastException; a null argument passes the cast.
                        final View v = (View) value;
                        s = "\u06df\u06d7\u06e6\u06da\u06db\u06e7\u06e7\u06e5\u06d9\u06dc\u06e2\u06dc\u06da\u06e5\u06eb\u06eb\u06d8\u06d8\u06d6\u06d6\u06d9\u06e8\u06e7\u06ec\u06e5\u06d7\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06eb\u06da\u06ec\u06e6\u06eb\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e0\u06e8\u06e6\u06e2\u06e1\u06d9\u06e7\u06d6\u06e1\u06d8\u06e0\u06e1\u06d6";
                        continue;
                    }
                case 640413054:
                    s = "\u06ec\u06db\u06d8\u06e1\u06eb\u06d9\u06df\u06e4\u06d7\u06d9\u06eb\u06e6\u06d8\u06e8\u06dc\u06e7\u06e0\u06e6\u06e2\u06d9\u06db\u06e0\u06db\u06ec\u06e2\u06e7\u06e8\u06eb\u06e2\u06e8\u06da\u06e7\u06e1\u06d9\u06e5\u06d7\u06e5\u06d8\u06eb\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06da\u06e5\u06d9\u06d8\u06e2\u06e5\u06d8";
                    continue;
                case 1039725073:
                    // Function1 has to return an object, so Unit.INSTANCE is returned to Kotlin
                    // callers to mean no result.
                    return Unit.INSTANCE;
                case 1567353417:
                    s = "\u06e8\u06d6\u06d9\u06e7\u06ec\u06ec\u06d9\u06e1\u06d6\u06e6\u06d8\u06e6\u06e2\u06ec\u06da\u06d8\u06e5\u06e8\u06e2\u06eb\u06eb\u06ec\u06e1\u06e7\u06db\u06e0\u06e8\u06d8\u06eb\u06e2\u06d8\u06e6\u06e1\u06d8\u06dc\u06da\u06eb\u06d9\u06d8\u06d8\u06e7\u06da\u06df\u06e2\u06e0\u06e5\u06d8\u06e4\u06d6\u06e7\u06e2\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Final and set only in the constructor, so every invocation closes the same dialog.
     */
    final ConfirmDialog dialog;
}
