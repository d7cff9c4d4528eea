/*
 * Shows a confirmation dialog for the page this callback was built with, then returns Unit. The
 * page is stored when the callback is built, and invoke() reads it back. The work is split into
 * steps inside a loop, and each step picks the next one by setting a state string. The dialog
 * receives the page's activity and a nested callback that holds the same page.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.jvm.functions.Function0;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Callback taking no arguments; invoke() opens a confirmation dialog for the page it was created with.
 */
final class SayCustomPage$onCreate$9 extends Lambda implements Function0 {
    /**
     * Set once by the constructor. invoke() reads it to get both the activity and the page for the
     * nested callback.
     */
    final SayCustomPage this$0;

    SayCustomPage$onCreate$9(SayCustomPage SayCustomPage) {
        // Arity 0 matches Function0, whose invoke() takes no arguments.
        super(0);
        this.this$0 = SayCustomPage;
    }

    @Override
    public final Object invoke() {
        String state = "\u06dc\u06e1\u06da\u06da\u06df\u06d9\u06e5\u06e1\u06e8\u06ec\u06d8\u06da\u06e2\u06d7\u06eb\u06dc\u06e6\u06d6\u06eb\u06e6\u06da\u06ec\u06e5\u06d6\u06e5\u06e0\u06eb\u06e1\u06d6\u06e7\u06eb\u06df\u06eb\u06e8\u06e0\u06e5\u06dc\u06d7\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06ec\u06eb\u06e5\u06e6\u06db\u06ec\u06eb\u06dc\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8";
        // Starts as null and is set from this$0 in one step. The dialog step calls getActivity()
        // on it, so it needs that assignment to have run first.
        SayCustomPage SayCustomPage = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            // The case key is the state string's hashCode XORed with fixed constants. Each case
            // sets a new state and continues the loop.
            switch (state.hashCode() ^ 0x386 ^ 0x1b7 ^ 0x1c ^ 0x77be98d4) {
                case -630249104:
                    state = "\u06e4\u06eb\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06e8\u06da\u06e5\u06df\u06eb\u06d6\u06d9\u06d8\u06e6\u06e1\u06e4\u06d9\u06e7\u06e8\u06e6\u06df\u06eb\u06e6\u06d8\u06e1\u06d7\u06da\u06ec\u06e7\u06e4\u06d7\u06da\u06db\u06e7\u06e5\u06eb\u06d7\u06dc\u06eb\u06d9\u06d9\u06d6\u06d8";
                    continue;
                case 1283231325:
                    SayCustomPage = this.this$0;
                    state = "\u06da\u06e5\u06d8\u06d9\u06d7\u06d6\u06d6\u06e8\u06eb\u06e6\u06df\u06d8\u06dc\u06d6\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06db\u06e6\u06e8\u06d8\u06da\u06e8\u06d9\u06e1\u06e2\u06eb\u06d8\u06e1\u06e4\u06da\u06d9\u06e0\u06da\u06e0\u06e1\u06dc\u06df\u06e7\u06e5\u06e1\u06eb\u06e2\u06e0\u06df\u06e8\u06ec\u06e8\u06e5\u06e5\u06dc\u06d9\u06d9\u06eb";
                    continue;
                case -1869634879:
                    // What happens on confirmation depends on SayCustomPage$onCreate$9$1, which
                    // gets the same page.
                    new ConfirmDialog(SayCustomPage.getActivity(), new SayCustomPage$onCreate$9$1(SayCustomPage)).show();
                    state = "\u06d9\u06e6\u06ec\u06e4\u06e4\u06e8\u06d8\u06eb\u06e0\u06e6\u06d6\u06e4\u06e4\u06e2\u06e8\u06e1\u06d8\u06db\u06da\u06e0\u06e7\u06e0\u06e5\u06ec\u06e0\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06dc\u06db\u06e1\u06d8";
                    continue;
                case -730509014:
                    // This is the only way out of the loop; the callback always yields Unit.INSTANCE,
                    // never a computed value.
                    return Unit.INSTANCE;
                // A key that matches no case leaves the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
