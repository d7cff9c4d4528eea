/*
 * Callback for the lyric page that runs a small state loop. It takes the page captured at
 * construction, builds a ConfirmDialog from that page's activity with a nested callback that also
 * holds the page, shows the dialog, and returns Unit.INSTANCE.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Callback that opens a ConfirmDialog for the page and returns Unit.INSTANCE once the dialog is shown.
 */
final class LyricCustomPage$onCreate$13 extends Lambda implements Function0 {
    /**
     * Set once by the constructor. It is the only source of the page the dialog is built for.
     */
    final LyricCustomPage page;

    LyricCustomPage$onCreate$13(LyricCustomPage page) {
        // Arity 0 is passed to Lambda, matching the no-argument invoke of Function0.
        super(0);
        this.page = page;
    }

    @Override
    public final Object invoke() {
        String state = "\u06ec\u06e6\u06e6\u06d8\u06db\u06e5\u06e5\u06db\u06dc\u06ec\u06db\u06e2\u06e8\u06d8\u06d9\u06e0\u06e0\u06e4\u06e8\u06e6\u06e2\u06e8\u06eb\u06da\u06d7\u06e6\u06d8\u06e8\u06eb\u06e1\u06e6\u06d8\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06e8\u06dc\u06e7\u06e1\u06d6\u06d6\u06da\u06eb\u06e6\u06e7\u06e6\u06e8\u06d6\u06d6\u06d8";
        // Starts as null, so the step that copies this.page has to run before the step that builds
        // the dialog. Otherwise page.getActivity() throws a NullPointerException.
        LyricCustomPage page = null;
        while (true) {
            // Each pass picks a case from the current state string's hashCode mixed with fixed XOR
            // constants. String.hashCode depends only on the characters, so the route through the
            // cases is the same on every call.
            switch (state.hashCode() ^ 0x1bb ^ 0x1a2 ^ 0x2a7 ^ 0xab924ceb) {
                case -1390462074:
                    return Unit.INSTANCE;
                case -832850383:
                    // The nested callback gets the local page, so it sees whatever the copy step
                    // stored there.
                    new ConfirmDialog(page.getActivity(), new LyricCustomPage$onCreate$13$1(page)).show();
                    state = "\u06df\u06e7\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06e1\u06db\u06da\u06db\u06e6\u06d8\u06eb\u06e7\u06e0\u06e5\u06d8\u06e8\u06da\u06da\u06df\u06db\u06d8\u06eb\u06e4\u06d8\u06e8\u06e5\u06e1\u06d8\u06d7\u06e7\u06e8\u06e2\u06db\u06e2";
                    break;
                case 64908656:
                    state = "\u06e5\u06e8\u06e4\u06e6\u06d6\u06e1\u06d8\u06da\u06d6\u06e5\u06d7\u06e2\u06e8\u06db\u06df\u06ec\u06d6\u06df\u06d8\u06d8\u06d6\u06eb\u06e4\u06e1\u06d9\u06eb\u06eb\u06d9\u06e6\u06d7\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06d6\u06e4\u06db";
                    break;
                case 1195042230:
                    page = this.page;
                    state = "\u06dc\u06e1\u06d6\u06e2\u06d6\u06d6\u06d8\u06d8\u06dc\u06d8\u06e4\u06d6\u06d6\u06e7\u06d7\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06d6\u06d8\u06db\u06e0\u06df\u06e1\u06e0\u06e0\u06eb\u06e6\u06eb\u06dc";
                    break;
            }
        }
    }
}
