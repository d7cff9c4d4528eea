/*
 * Builds a ConfirmDialog on the page's activity, gives it a LyricCustomPage$onCreate$14$1 bound to
 * the same page, shows it and returns Unit.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.jvm.functions.Function0;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class LyricCustomPage$onCreate$14 extends Lambda implements Function0 {
    /**
     * Page captured at construction and handed on to both the dialog and its setup callback.
     */
    final LyricCustomPage lyricPage;

    LyricCustomPage$onCreate$14(LyricCustomPage page) {
        // Arity 0 matches Function0, so invoke takes no argument.
        super(0);
        this.lyricPage = page;
    }

    @Override
    public final Object invoke() {
        // Starting state; lyricPage2 stays null until the copy step runs.
        String d = "\u06e1\u06df\u06e8\u06d8\u06eb\u06df\u06eb\u06d8\u06d6\u06da\u06d9\u06df\u06e8\u06e7\u06d7\u06db\u06e7\u06d6\u06ec\u06da\u06d6\u06ec\u06d6\u06eb\u06dc\u06e4\u06e8\u06e5\u06e6\u06d9";
        LyricCustomPage lyricPage2 = null;
        // Each step picks the next one through the hash of the state string
        while (true) {
            switch (d.hashCode() ^ 0x333 ^ 0x132 ^ 0x39 ^ 0x3a2aa83a) {
                case -2072921506:
                    d = "\u06d9\u06db\u06e7\u06e4\u06e2\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06d8\u06eb\u06e6\u06e0\u06e6\u06e7\u06d8\u06e2\u06e2\u06d6\u06d8\u06e8\u06e1\u06e6\u06e6\u06dc\u06e6\u06d8\u06e8\u06e2\u06e4\u06eb\u06e1\u06e0\u06da\u06e4\u06db\u06e2\u06da\u06d8\u06d6\u06da\u06e4\u06d6\u06d8\u06e5\u06d7\u06e2\u06e4\u06e2\u06e7\u06d8\u06e1\u06e6\u06e6\u06d6\u06e8\u06df";
                    break;
                case -582419777:
                    // The only normal exit; the other cases loop again.
                    return Unit.INSTANCE;
                case 1368685044:
                    // The dialog step reads lyricPage2, so this copy must happen before it or
                    // getActivity throws NullPointerException.
                    lyricPage2 = this.lyricPage;
                    d = "\u06e2\u06df\u06e1\u06d8\u06d8\u06da\u06da\u06eb\u06e7\u06e8\u06db\u06eb\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06ec\u06dc\u06df\u06d8\u06d8\u06d7\u06d8\u06df\u06d6\u06e5\u06db\u06d8\u06e1\u06e6\u06d6";
                    break;
                case 1622385777:
                    // Each call creates a fresh dialog and setup callback, so calling invoke twice
                    // shows two separate dialogs.
                    new ConfirmDialog(lyricPage2.getActivity(), new LyricCustomPage$onCreate$14$1(lyricPage2)).show();
                    d = "\u06e6\u06d7\u06e4\u06e5\u06e4\u06db\u06e4\u06d9\u06d9\u06da\u06e5\u06e5\u06dc\u06e6\u06e2\u06da\u06df\u06eb\u06db\u06dc\u06e2\u06db\u06e0\u06da\u06d9\u06e5\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8";
                    break;
            }
        }
    }
}
