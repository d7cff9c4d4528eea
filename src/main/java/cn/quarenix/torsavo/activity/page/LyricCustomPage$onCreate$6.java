/*
 * Creates a ConfirmDialog on the stored page's activity, hands it the configuring callback from
 * LyricCustomPage$onCreate$6$1 built with the same page, and shows it. The page is copied into a
 * local in one case and dereferenced in another, so the copy has to come earlier in the chain of s
 * values.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.jvm.functions.Function0;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * No-argument callback that opens the value-editing dialog on the page's activity. It always
 * returns Unit.INSTANCE.
 */
final class LyricCustomPage$onCreate$6 extends Lambda implements Function0 {
    final LyricCustomPage page;

    LyricCustomPage$onCreate$6(LyricCustomPage page) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // Null until the case that copies this.page runs; the dialog case calls getActivity on it.
        LyricCustomPage page = null;
        String s = "\u06df\u06e8\u06eb\u06eb\u06d8\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06e8\u06df\u06d9\u06e5\u06df\u06e2\u06e5\u06e7\u06e4\u06d9\u06e1\u06d8\u06e4\u06e4\u06d7\u06e0\u06e8\u06d7\u06dc\u06d9\u06e1\u06d8\u06e1\u06dc\u06ec\u06e0\u06e4\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06e6\u06ec\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x3c9 ^ 0x3fb ^ 0x1d2 ^ 0x613d5261) {
                case -1785885281:
                    // The activity and the configuring callback both come from the same page, and
                    // show is called right after construction.
                    new ConfirmDialog(page.getActivity(), new LyricCustomPage$onCreate$6$1(page)).show();
                    s = "\u06e6\u06e6\u06e4\u06d6\u06d8\u06e1\u06d8\u06e5\u06e7\u06eb\u06e1\u06d6\u06e5\u06e8\u06e2\u06e6\u06e1\u06df\u06e0\u06d7\u06df\u06e6\u06e0\u06d7\u06e7\u06e5\u06e1\u06d8\u06d9\u06da\u06db\u06dc\u06e4\u06d6\u06d7\u06e4\u06eb";
                    break;
                case -1662853780:
                    page = this.page;
                    s = "\u06d9\u06da\u06e8\u06e8\u06e2\u06e1\u06e8\u06e8\u06d9\u06d8\u06d6\u06db\u06e8\u06df\u06e5\u06d8\u06dc\u06db\u06e0\u06d9\u06e0\u06e5\u06db\u06e6\u06e1\u06d8\u06e4\u06da\u06df\u06e4\u06eb\u06e0\u06d7\u06e4\u06e6\u06eb\u06d6\u06e1\u06d8";
                    break;
                case 1183174299:
                    // The loop's only exit.
                    return Unit.INSTANCE;
                case 1869427010:
                    s = "\u06df\u06e1\u06d8\u06d8\u06df\u06eb\u06e2\u06d8\u06e5\u06e5\u06d8\u06d7\u06dc\u06d8\u06dc\u06e2\u06df\u06d6\u06df\u06d9\u06e1\u06e5\u06e2\u06dc\u06db\u06d9\u06e2\u06e0\u06d8\u06d7\u06d9\u06d7";
                    break;
            }
        }
    }
}
