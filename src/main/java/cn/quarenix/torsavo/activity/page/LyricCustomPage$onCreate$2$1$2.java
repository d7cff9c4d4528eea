/*
 * Dismisses the ConfirmDialog it was built with and returns Unit. The argument to invoke is never
 * read, so the callback behaves the same whatever it is passed. The work runs through the same
 * state-string loop as its sibling callbacks: two states only change d, one dismisses, and one
 * returns.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class LyricCustomPage$onCreate$2$1$2 extends Lambda implements Function1 {
    /**
     * Dialog fixed at construction. Each invoke acts on this instance and on nothing passed in.
     */
    final ConfirmDialog dialog;

    LyricCustomPage$onCreate$2$1$2(ConfirmDialog confirmDialog) {
        // Arity 1 matches Function1 even though the argument goes unused.
        super(1);
        this.dialog = confirmDialog;
    }

    @Override
    public final Object invoke(Object value) {
        // Starting state; every non-exit case only reassigns d or dismisses before looping.
        String d = "\u06db\u06d6\u06d6\u06d6\u06e5\u06e0\u06e0\u06e0\u06e5\u06db\u06dc\u06d8\u06dc\u06d6\u06d9\u06d6\u06e6\u06db\u06e7\u06e0\u06e7\u06db\u06d6\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06ec\u06ec\u06df\u06da\u06d8\u06e0\u06dc\u06e1\u06e6\u06d8\u06ec\u06df\u06da\u06d7\u06dc\u06d9\u06d8\u06d8\u06eb\u06df\u06d8\u06da";
        // Each step picks the next one through the hash of the state string
        while (true) {
            switch (d.hashCode() ^ 0x336 ^ 0x304 ^ 0x331 ^ 0xc53ed2f2) {
                // State-only step with no other effect.
                case -765763764:
                    d = "\u06e8\u06e2\u06e5\u06e4\u06e5\u06ec\u06e4\u06e2\u06eb\u06d6\u06eb\u06ec\u06dc\u06eb\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06d9\u06e2\u06e8\u06e0\u06e0\u06da\u06d8\u06db\u06dc\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06e7\u06e1\u06e2\u06d9\u06d8\u06e5\u06e7\u06ec\u06e5\u06dc\u06dc\u06d6\u06e6\u06df\u06e5\u06d6\u06e5\u06d8\u06df\u06e4\u06e8\u06d8";
                    break;
                case -66711415:
                    d = "\u06ec\u06da\u06e0\u06df\u06ec\u06da\u06e6\u06db\u06e8\u06d8\u06e1\u06e2\u06e7\u06e4\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06ec\u06d8\u06e1\u06e0\u06db\u06e4\u06dc\u06df\u06e8\u06d8\u06e8\u06e2\u06e6\u06e2\u06ec\u06e4\u06e6\u06e4\u06e1\u06d8\u06e5\u06e4\u06e0\u06e0\u06d8\u06d6\u06d8\u06d6\u06e4\u06e4\u06e2\u06e6\u06d7";
                    break;
                case 1336780905:
                    // The single side effect of this callback. Calling invoke again calls dismiss
                    // again on the same dialog.
                    this.dialog.dismiss();
                    d = "\u06d8\u06e6\u06e7\u06d8\u06e5\u06df\u06e5\u06e1\u06db\u06d8\u06da\u06e8\u06d9\u06dc\u06db\u06e6\u06d8\u06e1\u06e6\u06eb\u06e6\u06ec\u06e8\u06d8\u06ec\u06e0\u06e6\u06d6\u06d6\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8";
                    break;
                case 2102094044:
                    d = "\u06e4\u06df\u06df\u06db\u06d9\u06e7\u06da\u06e2\u06d8\u06da\u06df\u06eb\u06ec\u06e6\u06e8\u06d8\u06d7\u06d7\u06d9\u06ec\u06e1\u06d7\u06ec\u06d6\u06e8\u06e1\u06d9\u06e2\u06ec\u06ec\u06e1\u06dc\u06e4\u06d9\u06da\u06e8";
                    break;
                case 2137430828:
                    // The only normal exit from the loop.
                    return Unit.INSTANCE;
            }
        }
    }
}
