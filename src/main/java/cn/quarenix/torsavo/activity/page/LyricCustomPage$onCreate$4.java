/*
 * Opens a confirmation dialog for a LyricCustomPage and returns Unit. The no-argument invoke runs
 * a loop that hashes a state string, XORs the hash with fixed constants and switches on the
 * result. One case copies the page into a local. Another builds and shows a ConfirmDialog from the
 * page's activity, with a nested callback that receives the same page. A last case returns. The
 * local starts as null, so the copying case must run before the dialog case.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.jvm.functions.Function0;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class LyricCustomPage$onCreate$4 extends Lambda implements Function0 {
    /**
     * The page whose activity hosts the dialog; it is also handed to the dialog's nested callback.
     */
    final LyricCustomPage page;

    LyricCustomPage$onCreate$4(LyricCustomPage lyricCustomPage) {
        super(0);
        this.page = lyricCustomPage;
    }

    @Override
    public final Object invoke() {
        String str = "\u06d9\u06eb\u06dc\u06e6\u06ec\u06e1\u06d8\u06d7\u06eb\u06d9\u06db\u06eb\u06e5\u06eb\u06e6\u06d6\u06e0\u06d7\u06ec\u06e2\u06df\u06e0\u06d6\u06d9\u06d8\u06d6\u06e0\u06dc\u06da\u06dc\u06e2\u06da\u06e2\u06e2\u06e5\u06d6\u06d7\u06e6\u06d8\u06e0\u06dc\u06e2";
        LyricCustomPage lyricCustomPage = null;
        // Each step picks the next one through the state string's hash.
        while (true) {
            // Only the four listed results change anything; any other value goes to default, which
            // leaves str as it is.
            switch (str.hashCode() ^ 0x8b ^ 0x1df ^ 0xe9 ^ 0xf156596a) {
                case -829631211:
                    str = "\u06d8\u06e8\u06da\u06db\u06d8\u06d6\u06d9\u06d6\u06db\u06d8\u06db\u06e5\u06ec\u06d9\u06eb\u06ec\u06e8\u06e8\u06df\u06e1\u06d7\u06d6\u06eb\u06df\u06e2\u06e0\u06d7\u06e0\u06df\u06e5\u06d6\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06e7\u06e8\u06e6\u06e5\u06d8\u06da\u06e0\u06e5\u06e8\u06d8\u06e1\u06eb";
                    lyricCustomPage = this.page;
                    break;
                case 884213376:
                    str = "\u06eb\u06e7\u06eb\u06d6\u06e7\u06e8\u06e8\u06e5\u06eb\u06d7\u06d7\u06e0\u06eb\u06e4\u06e5\u06da\u06e4\u06d8\u06d8\u06e0\u06d9\u06e7\u06da\u06dc\u06e7\u06da\u06e1\u06d8\u06e2\u06e7\u06e4\u06e2\u06e4\u06e2\u06e1\u06e8\u06e8";
                    break;
                case 909981944:
                    str = "\u06e4\u06dc\u06d6\u06d8\u06d9\u06dc\u06e4\u06d7\u06e7\u06ec\u06e2\u06e5\u06da\u06d8\u06e7\u06db\u06e0\u06db\u06e1\u06ec\u06dc\u06d6\u06d8\u06dc\u06e4\u06d7\u06e6\u06e1\u06e8\u06d8\u06e1\u06e6\u06da";
                    // Each case sets the next state string before acting, so the loop advances
                    // even though the dialog call follows the assignment.
                    new ConfirmDialog(lyricCustomPage.getActivity(), new LyricCustomPage$onCreate$4$1(lyricCustomPage)).show();
                    break;
                case 919325790:
                    // Unit.INSTANCE is the result of a Kotlin lambda that has no value; this
                    // return is the only way out of the loop.
                    return Unit.INSTANCE;
                default:
                    break;
            }
        }
    }
}
