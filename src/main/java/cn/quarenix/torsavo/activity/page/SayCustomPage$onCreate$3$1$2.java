/*
 * Closes a ConfirmDialog when invoked with a View and does nothing else with the argument; unlike
 * the colour handler, it saves no setting. The dismiss runs inside a string-keyed state loop whose
 * only exit returns Unit.INSTANCE.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class SayCustomPage$onCreate$3$1$2 extends Lambda implements Function1 {
    /**
     * The dialog to close, set once in the constructor.
     */
    final ConfirmDialog dialog;

    SayCustomPage$onCreate$3$1$2(ConfirmDialog dialog) {
        // Arity one, matching Function1.
        super(1);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object arg) {
        // The cast throws ClassCastException if the argument is not a View; the variable is never
        // read afterwards.
        View it = (View) arg;
        // s is the loop state. The only exit is the case returning Unit.INSTANCE, and each other case just
        // sets the next state.
        String s = "\u06da\u06e0\u06df\u06dc\u06e2\u06d6\u06d8\u06ec\u06da\u06ec\u06e7\u06da\u06d8\u06ec\u06e1\u06dc\u06ec\u06e8\u06e0\u06d6\u06e2\u06e4\u06e8\u06db\u06ec\u06e2\u06dc\u06d8\u06d7\u06e4\u06ec\u06e7\u06e0\u06eb\u06e6\u06d8\u06d8\u06e6\u06db\u06d6\u06e2\u06d6\u06d7\u06d9\u06df\u06e5\u06d8\u06ec\u06e8";
        while (true) {
            // The four constant XORs fold into one mask applied to the hash, so each case label is
            // compared against the masked hash of s.
            switch (s.hashCode() ^ 0x32e ^ 0x28f ^ 0x185 ^ 0xb90b0ce9) {
                case -1456022387 ->
                        s = "\u06d8\u06ec\u06e1\u06e4\u06e7\u06e2\u06e6\u06d7\u06e2\u06db\u06e2\u06da\u06e7\u06e4\u06e2\u06e1\u06d9\u06d8\u06e7\u06eb\u06e8\u06d8\u06e6\u06d9\u06e0\u06df\u06eb\u06e6\u06d8\u06e6\u06df\u06d7\u06eb\u06db\u06d6\u06d9\u06e6\u06d7";
                case -345975471 -> {
                    return Unit.INSTANCE;
                }
                case -36401665 ->
                        s = "\u06eb\u06e0\u06e8\u06d8\u06da\u06d9\u06ec\u06e1\u06df\u06e2\u06eb\u06eb\u06e1\u06dc\u06d6\u06dc\u06d8\u06e1\u06e2\u06e7\u06da\u06e4\u06d6\u06d7\u06d6\u06da\u06e5\u06e4\u06e2\u06e1\u06e1\u06d8\u06df\u06eb\u06ec\u06e7\u06ec\u06df\u06d8\u06e2\u06e5\u06db\u06dc\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06d8\u06e2";
                case 254309997 ->
                        s = "\u06e0\u06d8\u06e8\u06df\u06d8\u06e2\u06d6\u06d6\u06eb\u06df\u06da\u06d7\u06e1\u06e6\u06dc\u06d8\u06df\u06d9\u06e0\u06db\u06e7\u06d7\u06e2\u06e8\u06e1\u06d8\u06dc\u06db\u06e7\u06e5\u06e1\u06dc\u06d8\u06d7\u06df\u06ec\u06ec\u06db";
                case 1107992375 -> {
                    // The only call with an effect in this callback; the other states only move s
                    // along.
                    dialog.dismiss();
                    s = "\u06e6\u06da\u06e5\u06d6\u06e2\u06e7\u06df\u06e0\u06db\u06e5\u06d7\u06da\u06d6\u06e1\u06e5\u06e7\u06e0\u06d6\u06d8\u06e0\u06eb\u06e7\u06d9\u06da\u06d8\u06d8\u06d7\u06d9\u06db\u06df\u06ec\u06e6\u06d9\u06e0\u06e1\u06e6\u06d6\u06e6\u06d8";
                }
            }
        }
    }
}
