/*
 * Opens the confirm dialog for the lyric value. It takes no arguments, builds a ConfirmDialog on
 * the page's activity, gives it a new configuring lambda bound to the page, shows it and returns
 * Unit.INSTANCE. Steps run as cases of a state loop keyed on the hash of a string.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class LyricCustomPage$onCreate$8 extends Lambda implements Function0 {
    /**
     * Page supplied when the lambda is created; it provides the activity for the dialog and is
     * also handed to the configuring lambda.
     */
    final LyricCustomPage lyricPage;

    LyricCustomPage$onCreate$8(LyricCustomPage page) {
        // Arity 0: invoke takes no arguments, matching Function0.
        super(0);
        lyricPage = page;
    }

    @Override
    public final Object invoke() {
        String state = "\u06e4\u06e6\u06da\u06d6\u06e4\u06d7\u06dc\u06e0\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06d7\u06dc\u06d9\u06d7\u06e4\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06da\u06e0\u06e8\u06e7\u06e1\u06df\u06e4\u06ec\u06e5\u06d8\u06e2\u06dc\u06dc\u06df\u06d7\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06e6\u06dc\u06eb";
        // Stays null until the copying case runs; the dialog case calls page.getActivity(), so it
        // must come after.
        LyricCustomPage page = null;
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            switch (state.hashCode() ^ 0x38 ^ 0x136 ^ 0xf5 ^ 0xd07d6680) {
                case -1782652929:
                    page = lyricPage;
                    state = "\u06e5\u06db\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e7\u06d7\u06e4\u06e8\u06df\u06e8\u06d8\u06e5\u06dc\u06e5\u06e2\u06e0\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06db\u06e4\u06df\u06ec\u06e7\u06e0\u06e8\u06e6\u06e1\u06d8\u06d9\u06e0\u06d9\u06e7\u06d9\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e2\u06e0\u06d7\u06df\u06e8\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06e2\u06d8\u06e2\u06d7\u06d7\u06e6";
                    continue;
                case -1736163689:
                    return Unit.INSTANCE;
                case -901300333:
                    // The configuring lambda takes the dialog as the argument of its invoke, and a
                    // new one is made on each call; show is called on the new dialog right away.
                    new ConfirmDialog(
                            page.getActivity(),
                            new LyricCustomPage$onCreate$8$1(page))
                            .show();
                    state = "\u06d8\u06e1\u06e5\u06d8\u06d7\u06e1\u06e0\u06eb\u06ec\u06d6\u06d8\u06d9\u06da\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e8\u06e6\u06e6\u06ec\u06df\u06df\u06e2\u06df\u06e6\u06d6\u06eb\u06e8\u06eb\u06e2\u06e8\u06d6\u06e8\u06d9\u06d8\u06e1\u06d8\u06e7\u06df\u06db\u06e5\u06e7\u06e0";
                    continue;
                case 2047617956:
                    state = "\u06da\u06d7\u06e7\u06e5\u06e7\u06e0\u06eb\u06df\u06d6\u06d8\u06e2\u06ec\u06d8\u06e7\u06e7\u06d9\u06e2\u06e6\u06e8\u06e0\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06db\u06d6\u06e7\u06e7\u06d7\u06d9\u06da\u06e5\u06e7\u06d8\u06d7\u06d6\u06dc\u06d8\u06e6\u06df\u06dc\u06e0\u06db\u06e2\u06dc\u06eb\u06d7\u06ec\u06e6\u06e8\u06d8\u06e6\u06df\u06d9\u06e7\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
