/*
 * Dismisses a captured ConfirmDialog when called with one argument and returns Unit, with the same
 * steps as BatteryCustomPage$onCreate$5$1$2. invoke walks a state loop with separate states: one
 * casts the argument to View, one calls dismiss, two only move to another state, and one returns.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class BatteryCustomPage$onCreate$6$1$2 extends Lambda implements Function1 {
    /**
     * The dialog that invoke dismisses; fixed when the object is built.
     */
    final ConfirmDialog dialog;

    BatteryCustomPage$onCreate$6$1$2(ConfirmDialog confirmDialog) {
        // Arity 1 matches Function1's single-argument invoke.
        super(1);
        this.dialog = confirmDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String s = "\u06db\u06e2\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06e6\u06e4\u06db\u06e2\u06df\u06d8\u06d8\u06dc\u06d8\u06e5\u06da\u06df\u06e2\u06e6\u06da\u06ec\u06db\u06eb\u06eb\u06d7\u06d8\u06da\u06d6\u06d8\u06d9\u06e1\u06d8\u06e1\u06e2\u06ec\u06e4\u06e6\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8";
        while (true) {
            // The hash is XOR-ed with a fixed mask before the switch; each matched case either
            // does one step and sets the next state or returns.
            switch (s.hashCode() ^ 0x2b8 ^ 0x1fe ^ 0x22f ^ 0x73465f57) {
                case -1876813272:
                    {
                        // Cast only; the View is not used afterwards, and a non-View argument
                        // throws ClassCastException here while null passes.
                        View view = (View) obj;
                        s = "\u06df\u06d6\u06df\u06d8\u06db\u06dc\u06e0\u06dc\u06e7\u06d8\u06e4\u06df\u06dc\u06e2\u06db\u06d8\u06e7\u06e6\u06d7\u06e6\u06d7\u06d6\u06d8\u06e0\u06d9\u06e2\u06ec\u06e8\u06e1\u06d8\u06d9\u06e5\u06eb";
                        continue;
                    }
                case -1792525364:
                    this.dialog.dismiss();
                    s = "\u06dc\u06e5\u06e5\u06d8\u06e8\u06e6\u06e2\u06e0\u06db\u06e4\u06d9\u06e6\u06d6\u06d8\u06e1\u06ec\u06e4\u06e6\u06db\u06da\u06e2\u06e0\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06df\u06eb\u06e8\u06da\u06e7\u06e4\u06ec\u06dc\u06e0\u06e0\u06e1\u06df\u06dc\u06df\u06da\u06ec\u06e6\u06e4\u06e4\u06e0\u06d7";
                    continue;
                case -1527209715:
                    return Unit.INSTANCE;
                case -1500884503:
                    s = "\u06e0\u06e8\u06e8\u06e7\u06e2\u06d6\u06ec\u06e4\u06d9\u06dc\u06df\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06d9\u06e2\u06e1\u06eb\u06db\u06e5";
                    continue;
                case 1028272619:
                    s = "\u06eb\u06e2\u06d7\u06e1\u06e2\u06e4\u06d7\u06df\u06e6\u06d8\u06dc\u06d8\u06d7\u06dc\u06e4\u06e5\u06e7\u06e6\u06e8\u06df\u06e0\u06e2\u06e5\u06e5\u06da\u06d6\u06e6\u06d6\u06e8\u06e1\u06d8\u06d9\u06e5\u06e4\u06d7\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
