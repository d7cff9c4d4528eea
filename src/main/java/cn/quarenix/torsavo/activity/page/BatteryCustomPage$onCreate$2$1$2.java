/*
 * Closes the ConfirmDialog it was built with and returns Unit.INSTANCE. The work runs in a loop
 * that switches on the current state string's hash XORed with a chain of constants. The dismiss
 * call sits in its own case, which moves to a new state. Return happens only in a separate case.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * One-argument function registered as the dialog's close listener; the dialog it dismisses is its
 * only state.
 */
final class BatteryCustomPage$onCreate$2$1$2 extends Lambda implements Function1 {
    final ConfirmDialog dialog;

    BatteryCustomPage$onCreate$2$1$2(ConfirmDialog confirmDialog) {
        super(1);
        this.dialog = confirmDialog;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        String state = "\u06d9\u06ec\u06ec\u06dc\u06d8\u06e4\u06d8\u06e5\u06e5\u06d6\u06e5\u06da\u06e0\u06e1\u06d8\u06d8\u06e7\u06d7\u06dc\u06da\u06e1\u06e5\u06e6\u06d6\u06d9\u06d7\u06e2\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06ec\u06dc\u06e2\u06da\u06e5\u06d6\u06db\u06d8\u06d7\u06d8\u06e5\u06e6\u06e2\u06e0\u06dc\u06d8";
        while (true) {
            // The four XOR constants fold into one mask; a hash result with no case goes to
            // default, which continues without changing the state.
            switch (state.hashCode() ^ 0x158 ^ 0x19f ^ 0x225 ^ 0x526f2843) {
                case -1964872021:
                    // Only exit of the method.
                    return Unit.INSTANCE;
                case -1448746235:
                    state = "\u06d8\u06df\u06e6\u06e8\u06e8\u06e5\u06d8\u06e1\u06e1\u06e1\u06eb\u06dc\u06d8\u06eb\u06e4\u06d8\u06e1\u06d7\u06e5\u06e7\u06d8\u06d8\u06e8\u06dc\u06d6\u06dc\u06e4\u06e5\u06e6\u06db\u06e4\u06e5\u06e2\u06dc\u06db\u06d6\u06d6\u06e4\u06e6\u06db";
                    continue;
                case 722507689:
                    {
                        // The argument is cast to View, so any other type would throw
                        // ClassCastException at this step.
                        View view = (View) obj;
                        state = "\u06e2\u06e5\u06e6\u06e5\u06e1\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06d9\u06e2\u06e8\u06d9\u06ec\u06dc\u06eb\u06e6\u06db\u06dc\u06e1\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06e5\u06eb\u06e8\u06e4\u06e5\u06ec";
                        continue;
                    }
                case 1138297693:
                    state = "\u06e4\u06e8\u06e8\u06ec\u06e2\u06eb\u06d8\u06e5\u06e1\u06e8\u06e7\u06e5\u06eb\u06df\u06e8\u06e0\u06e4\u06eb\u06e8\u06e5\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06e0\u06ec\u06db\u06d8\u06eb\u06e7\u06e4\u06e8\u06e7\u06da\u06da\u06d6\u06d8\u06e7\u06e7\u06e0\u06e2\u06d6\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06d9\u06dc\u06e4";
                    continue;
                case 1227127089:
                    // Dismisses the dialog captured at construction; the loop then still has to
                    // reach the returning case before invoke ends.
                    this.dialog.dismiss();
                    state = "\u06dc\u06d8\u06d8\u06d8\u06e4\u06e2\u06d9\u06db\u06e6\u06eb\u06e0\u06dc\u06e6\u06db\u06e0\u06d8\u06e5\u06e7\u06df\u06db\u06d7\u06dc\u06d9\u06db\u06e4\u06e5\u06d8\u06df\u06e5\u06e6\u06e6\u06d8\u06e1\u06da\u06e6\u06d7\u06db\u06e2\u06e8\u06dc\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
