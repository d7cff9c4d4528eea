/*
 * Opens the lyric page's confirmation dialog. When invoked with no arguments, it builds a
 * ConfirmDialog from the page's getActivity() and the setup lambda that takes the dialog as its
 * argument, calls show() and returns Unit. Each step is selected by the hash of a state string
 * XORed with constants, inside a loop that ends at the case returning Unit.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument Kotlin lambda; super(0) records an arity of zero, matching invoke().
 */
final class LyricCustomPage$onCreate$2 extends Lambda implements Function0 {
    final LyricCustomPage activity;

    LyricCustomPage$onCreate$2(LyricCustomPage activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Null until the case that copies the captured page runs; the dialog-building case
        // dereferences it, so that case has to come later.
        LyricCustomPage lyricCustomPage = null;
        String str = "\u06e1\u06d7\u06e4\u06e1\u06d8\u06e0\u06e7\u06e8\u06e1\u06d8\u06df\u06e0\u06e7\u06df\u06e6\u06e7\u06d7\u06dc\u06d8\u06d8\u06d7\u06ec\u06df\u06e8\u06d8\u06d8\u06ec\u06e5\u06e7\u06ec\u06eb\u06e1\u06d8\u06d7\u06d6\u06e8\u06df\u06e8\u06e2\u06e6\u06e5\u06d7\u06e6\u06e2\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x3be ^ 0x18e ^ 0x2a4 ^ 0x94e005fa) {
                case -2055411225:
                    str = "\u06e2\u06df\u06e7\u06eb\u06db\u06e8\u06d8\u06e7\u06d9\u06d6\u06df\u06ec\u06e8\u06d8\u06e5\u06dc\u06ec\u06db\u06e5\u06dc\u06e7\u06e7\u06ec\u06e8\u06d8\u06e5\u06e4\u06e2\u06da\u06db\u06d7";
                    continue;
                case -1313002308:
                    // A new setup lambda is created on each invocation and given the same page
                    // this lambda captured.
                    new ConfirmDialog(lyricCustomPage.getActivity(), new LyricCustomPage$onCreate$2$1(lyricCustomPage)).show();
                    str = "\u06d9\u06d8\u06ec\u06d6\u06e1\u06e7\u06dc\u06da\u06df\u06e6\u06e8\u06e0\u06e7\u06db\u06e7\u06e2\u06df\u06d6\u06da\u06d9\u06e2\u06eb\u06d9\u06dc\u06db\u06e1\u06da\u06d8\u06e5\u06dc\u06e6\u06da\u06e5\u06d8\u06e1\u06d8\u06e7\u06e6\u06e8\u06e6\u06d8\u06e0\u06e2\u06d7\u06e8\u06ec\u06e0\u06eb\u06e7\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8";
                    continue;
                case -54520683:
                    lyricCustomPage = this.activity;
                    str = "\u06e4\u06dc\u06e0\u06d6\u06d9\u06d6\u06df\u06ec\u06dc\u06e5\u06e6\u06e0\u06e4\u06d7\u06dc\u06d8\u06ec\u06e8\u06da\u06e2\u06e2\u06e2\u06e6\u06d9\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06db\u06db";
                    continue;
                case 75362904:
                    return Unit.INSTANCE;
                default:
                    continue;
            }
        }
    }
}
