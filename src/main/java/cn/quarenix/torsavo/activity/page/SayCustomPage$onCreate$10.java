/*
 * Opens a confirmation dialog for the page when invoked, as a no-argument Kotlin function object.
 * invoke() walks a string-keyed state loop whose cases either move to another state string, create
 * and show the dialog, or return Unit.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.jvm.functions.Function0;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Callback with no arguments. invoke() opens a confirmation dialog on the page's activity, then returns
 * Unit.INSTANCE.
 */
final class SayCustomPage$onCreate$10 extends Lambda implements Function0 {
    /**
     * Page supplied at construction; invoke() takes both the dialog's host activity and the page
     * handed to the dialog's callback from this field.
     */
    final SayCustomPage page;

    SayCustomPage$onCreate$10(SayCustomPage page) {
        super(0);
        this.page = page;
    }

    @Override
    public final Object invoke() {
        String state = "\u06e5\u06e6\u06e8\u06dc\u06db\u06e2\u06e1\u06e6\u06e5\u06e0\u06db\u06db\u06e7\u06e6\u06d8\u06d9\u06d6\u06e6\u06eb\u06ec\u06dc\u06d8\u06e5\u06e6\u06db\u06d8\u06db\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8";
        SayCustomPage page = null;
        // Each case moves to the next state string until a returning case is hit.
        while (true) {
            // The case key is the state string's hashCode() XORed with four fixed constants, so
            // only exact state strings select a case; default leaves state unchanged.
            switch (((((state.hashCode() ^ 878) ^ 658) ^ 168) ^ -1219800661)) {
                case -1753395217:
                    state = "\u06e4\u06d6\u06da\u06e6\u06df\u06e8\u06d8\u06da\u06df\u06d6\u06d9\u06e7\u06ec\u06e0\u06dc\u06e2\u06e6\u06ec\u06db\u06d8\u06d8\u06e2\u06db\u06e1\u06d6\u06e6\u06e5\u06e8\u06dc\u06db\u06d7\u06d7\u06eb\u06df\u06e8";
                    continue;
                case -758187238:
                    return Unit.INSTANCE;
                case 1478341439:
                    // The dialog gets the page's activity plus a SayCustomPage$onCreate$10$1 built
                    // with the same page, and it is shown here rather than handed back to the
                    // caller.
                    new ConfirmDialog(this.page.getActivity(), new SayCustomPage$onCreate$10$1(this.page)).show();
                    state = "\u06d7\u06eb\u06e1\u06d8\u06df\u06e0\u06e5\u06db\u06db\u06da\u06da\u06df\u06d6\u06e0\u06df\u06d7\u06eb\u06db\u06d6\u06d8\u06da\u06dc\u06da\u06e2\u06e8\u06ec\u06d9\u06e5\u06d6\u06e4\u06d9\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06dc\u06e8";
                    continue;
                case 1915586392:
                    page = this.page;
                    state = "\u06e5\u06e5\u06ec\u06eb\u06df\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06d6\u06e4\u06e1\u06d8\u06d8\u06da\u06d9\u06ec\u06e2\u06e1\u06e5\u06da\u06d8\u06d6\u06e6\u06df\u06dc\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06d9\u06e8\u06e5\u06ec\u06df\u06e8\u06d8\u06e0\u06dc\u06eb\u06e6\u06eb\u06ec\u06ec\u06ec\u06d9\u06dc\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
