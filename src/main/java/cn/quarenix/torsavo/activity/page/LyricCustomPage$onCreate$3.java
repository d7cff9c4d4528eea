/*
 * Opens the page's confirmation dialog when it is invoked with no arguments. It builds a
 * ConfirmDialog on the captured page's activity and shows it at once. The configuring function
 * LyricCustomPage$onCreate$3$1 receives the same page, so the buttons set up there refer back to
 * this page.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * A no-argument Kotlin function object that opens the dialog.
 */
final class LyricCustomPage$onCreate$3 extends Lambda implements Function0 {
    final LyricCustomPage page;

    LyricCustomPage$onCreate$3(LyricCustomPage page) {
        // Arity 0 tells the Lambda base class that this object takes no arguments, matching
        // Function0.
        super(0);
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // The local stays null until it is copied from the field. The dialog step dereferences it,
        // so the copy has to run first.
        LyricCustomPage page = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06db\u06ec\u06dc\u06dc\u06e6\u06e8\u06db\u06dc\u06dc\u06d8\u06e1\u06d7\u06d7\u06dc\u06d9\u06e4\u06d8\u06e5\u06e1\u06d8\u06e2\u06d7\u06d8\u06e5\u06e8\u06e4\u06eb\u06eb\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e1\u06df\u06e2\u06d7\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x222 ^ 0x3cf ^ 0xad ^ 0xda72ab60) {
                case -1956897166:
                    s = "\u06df\u06d7\u06e5\u06ec\u06e6\u06d9\u06e0\u06db\u06ec\u06df\u06d6\u06da\u06e0\u06e2\u06d9\u06e5\u06d6\u06e6\u06db\u06e7\u06e0\u06e7\u06ec\u06da\u06e8\u06d8\u06e5\u06d9\u06d8\u06e1\u06df\u06e2\u06db\u06e2\u06e6\u06d6\u06d9\u06eb\u06e4\u06d7\u06d7\u06eb\u06e1\u06df\u06ec\u06e8\u06d7";
                    continue;
                case 85846490:
                    page = this.page;
                    s = "\u06d8\u06eb\u06ec\u06e6\u06e5\u06e0\u06da\u06e0\u06db\u06db\u06e8\u06da\u06e6\u06e1\u06e7\u06d6\u06e1\u06ec\u06d8\u06ec\u06e0\u06eb\u06e1\u06eb\u06d6\u06e1\u06da\u06e4\u06e1\u06da\u06da\u06d6\u06d6\u06da\u06d7\u06ec\u06dc\u06e4\u06ec\u06d7\u06d6\u06d8";
                    continue;
                case 519926886:
                    return Unit.INSTANCE;
                case 1448207862:
                    // The page's activity is used as the dialog's host. Show is called right after
                    // construction, so any setup done by the configurator has to happen inside the
                    // ConfirmDialog constructor or during show.
                    new ConfirmDialog(page.getActivity(), new LyricCustomPage$onCreate$3$1(page)).show();
                    s = "\u06e8\u06dc\u06e8\u06df\u06db\u06df\u06e7\u06e2\u06e0\u06da\u06dc\u06d8\u06dc\u06eb\u06db\u06e4\u06df\u06e6\u06eb\u06dc\u06e7\u06d8\u06d9\u06d7\u06e7\u06d6\u06dc\u06d7\u06e8\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
