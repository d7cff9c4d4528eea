/*
 * Dismisses one ConfirmDialog when called with a single argument and returns Unit.
 * BatteryCustomPage$onCreate$5$1 installs it as the close listener of the same dialog it captures,
 * so closing through that listener takes that dialog down. invoke runs a state loop with separate
 * states: one casts the argument, one calls dismiss, two only pass control on, and one returns.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class BatteryCustomPage$onCreate$5$1$2 extends Lambda implements Function1 {
    /**
     * The dialog to dismiss, fixed at construction; it is the same instance whose close listener
     * this object becomes.
     */
    final ConfirmDialog dialog;

    BatteryCustomPage$onCreate$5$1$2(ConfirmDialog dialog) {
        // Arity 1 matches Function1, whose invoke receives the listener's one argument.
        super(1);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String s = "\u06ec\u06dc\u06eb\u06e2\u06d8\u06da\u06e5\u06e0\u06eb\u06e2\u06e5\u06d6\u06d8\u06ec\u06da\u06e0\u06e7\u06dc\u06d7\u06eb\u06e4\u06d6\u06e0\u06e7\u06d8\u06d8\u06d9\u06e2\u06e0\u06d9\u06e2\u06df\u06e2\u06d7\u06ec\u06d6\u06db\u06d7\u06e4\u06df\u06e1\u06df\u06d6\u06eb\u06e0\u06dc\u06dc\u06da\u06ec";
        while (true) {
            // The hash, XOR-ed with a fixed mask, picks the case; a state that matches no case
            // loops again with the string unchanged.
            switch (s.hashCode() ^ 0x23 ^ 0x1a7 ^ 0x3b3 ^ 0xe5b16694) {
                case -1960062943:
                    s = "\u06da\u06e1\u06e0\u06e4\u06e1\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06da\u06d6\u06db\u06eb\u06e4\u06e0\u06da\u06eb\u06d6\u06ec\u06e4\u06dc\u06dc\u06d9\u06eb\u06da\u06d9\u06e8\u06eb\u06d9\u06db\u06e8\u06e6\u06e4\u06df";
                    continue;
                case -1864756909:
                    return Unit.INSTANCE;
                case -644950717:
                    s = "\u06e0\u06d7\u06e1\u06e6\u06e6\u06eb\u06eb\u06dc\u06e0\u06d9\u06d8\u06df\u06d9\u06e5\u06ec\u06d8\u06d9\u06e6\u06d8\u06e7\u06e7\u06d6\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06e6\u06e2\u06da\u06e7\u06e7\u06d7\u06ec\u06e1\u06d8\u06e0\u06e7\u06d6\u06db\u06e2\u06e2\u06e0\u06e8\u06d8";
                    continue;
                case -295348949:
                    {
                        // The argument is cast to View and not used further; a non-View argument
                        // throws ClassCastException here, while null passes the cast.
                        View view = (View) obj;
                        s = "\u06da\u06e0\u06d7\u06e4\u06e5\u06da\u06e1\u06df\u06e8\u06eb\u06d8\u06e7\u06d8\u06dc\u06d6\u06dc\u06e7\u06eb\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06e8\u06db\u06df\u06dc\u06e4\u06e1\u06eb\u06e7\u06e1\u06d8\u06eb\u06df\u06d7\u06e4\u06e2\u06d6\u06e4\u06d7\u06ec\u06d6\u06d6\u06d8\u06d8\u06eb\u06d6";
                        continue;
                    }
                case 1874219488:
                    this.dialog.dismiss();
                    s = "\u06e5\u06e8\u06e8\u06d8\u06e4\u06d7\u06d6\u06d7\u06e6\u06e7\u06d6\u06df\u06da\u06d9\u06e0\u06da\u06db\u06ec\u06e1\u06d8\u06e7\u06d7\u06ec\u06ec\u06d9\u06da\u06d6\u06e1\u06da\u06e5\u06e7\u06d8\u06e2\u06e2\u06e1\u06d8\u06e1\u06d6\u06ec\u06e4\u06e4\u06ec\u06ec\u06dc\u06e8\u06d8\u06dc\u06e6\u06e5\u06df\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
