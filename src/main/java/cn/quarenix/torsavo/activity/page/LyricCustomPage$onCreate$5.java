/*
 * Shows a ConfirmDialog on the page's activity when invoked with no arguments, and returns Unit.
 * The dialog gets a LyricCustomPage$onCreate$5$1 callback that holds the page. The steps run in a
 * loop in which the hash of a state string, XORed with constants, picks the case. The local page
 * starts as null, so the case that copies this.page must run before the case that builds the
 * dialog.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.jvm.functions.Function0;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class LyricCustomPage$onCreate$5 extends Lambda implements Function0 {
    /**
     * The page that supplies the activity and that the setup callback keeps.
     */
    final LyricCustomPage page;

    LyricCustomPage$onCreate$5(LyricCustomPage lyricCustomPage) {
        super(0);
        this.page = lyricCustomPage;
    }

    @Override
    public final Object invoke() {
        LyricCustomPage lyricCustomPage = null;
        String str = "\u06ec\u06da\u06ec\u06db\u06e6\u06d8\u06e2\u06da\u06db\u06e4\u06da\u06db\u06d8\u06db\u06d6\u06e0\u06e7\u06e4\u06e1\u06e4\u06d7\u06d9\u06d8\u06dc\u06df\u06d8\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06eb\u06e2\u06d8\u06d8\u06d8\u06ec\u06ec\u06e1\u06d9\u06eb\u06d8\u06db\u06d9\u06e8\u06d6\u06db\u06ec\u06da";
        // Each step picks the next one through the state string's hash.
        while (true) {
            // Values that match none of the four cases go to default, which changes nothing.
            switch (str.hashCode() ^ 0x22d ^ 0x20 ^ 0x1c2 ^ 0x4eda6492) {
                case -1875591010:
                    str = "\u06e2\u06d7\u06e7\u06d6\u06dc\u06da\u06da\u06e8\u06d7\u06ec\u06e8\u06e0\u06e0\u06e5\u06d8\u06d8\u06e0\u06e4\u06d7\u06e5\u06d9\u06e8\u06e6\u06eb\u06e1\u06d8\u06df\u06d6\u06d8\u06d6\u06e5\u06d9";
                    // getActivity is called on the local copy, which throws NullPointerException
                    // if that copy has not yet been set.
                    new ConfirmDialog(lyricCustomPage.getActivity(), new LyricCustomPage$onCreate$5$1(lyricCustomPage)).show();
                    break;
                case 400176312:
                    lyricCustomPage = this.page;
                    str = "\u06e1\u06d9\u06d6\u06d8\u06db\u06e4\u06dc\u06eb\u06df\u06eb\u06da\u06e4\u06e1\u06d6\u06e6\u06e7\u06d8\u06e6\u06e4\u06e1\u06d8\u06e8\u06dc\u06e2\u06e8\u06e1\u06d8\u06e2\u06e4\u06e2\u06ec\u06e4\u06dc\u06d8\u06df\u06ec\u06df\u06d6\u06dc\u06e7";
                    break;
                case 1717501628:
                    str = "\u06d8\u06eb\u06e6\u06d8\u06db\u06e0\u06d9\u06da\u06d7\u06dc\u06d8\u06e2\u06e5\u06e1\u06dc\u06e5\u06e5\u06ec\u06ec\u06e1\u06d8\u06eb\u06e0\u06da\u06d6\u06e6\u06eb\u06df\u06d6\u06e5\u06df\u06d6\u06e5\u06d8";
                    break;
                case 1822273077:
                    // The loop's only exit returns the Kotlin Unit value, since this lambda has no
                    // result.
                    return Unit.INSTANCE;
                default:
                    break;
            }
        }
    }
}
