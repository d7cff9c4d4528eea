/*
 * Zero-argument callback that builds a ConfirmDialog on the page's activity, hands its setup to
 * SayCustomPage$onCreate$6$1 together with the page, and shows it. The invoke loop moves between
 * its cases by reassigning the state string, and its only exit is the case that returns
 * Unit.INSTANCE.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class SayCustomPage$onCreate$6 extends Lambda implements Function0 {
    /**
     * The page whose activity hosts the dialog; invoke copies it into a local that the dialog case
     * then reads.
     */
    final SayCustomPage page;

    SayCustomPage$onCreate$6(SayCustomPage page) {
        // Arity 0 passed to Lambda matches the no-argument Function0 contract that invoke
        // implements.
        super(0);
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // Starts as null; the case that copies this.page into it has to run before the dialog
        // case, or page.getActivity() would be called on null.
        SayCustomPage page = null;
        // Flattened control flow: the hash of the state string picks the next step
        String s = "\u06dc\u06d6\u06dc\u06e5\u06d6\u06e0\u06df\u06e2\u06dc\u06e8\u06e0\u06e8\u06eb\u06ec\u06e6\u06e7\u06e0\u06d8\u06d8\u06d8\u06d8\u06d7\u06da\u06d9\u06e8\u06dc\u06dc\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e2\u06d6\u06ec\u06e1\u06e0\u06d8\u06db\u06ec\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06da\u06e4\u06e6\u06dc\u06e8\u06e8";
        while (true) {
            // The state string's hashCode is XORed with four fixed constants to form the case key;
            // a key that matches no case falls to default, which loops again with the same string.
            switch (s.hashCode() ^ 0x34f ^ 0x229 ^ 0x1d6 ^ 0x3507c237) {
                case -1274710453:
                    page = this.page;
                    s = "\u06d7\u06e1\u06e0\u06df\u06e4\u06d6\u06e2\u06e7\u06d6\u06d8\u06e6\u06d8\u06d7\u06e6\u06eb\u06d9\u06df\u06d8\u06e6\u06d8\u06da\u06e0\u06ec\u06d7\u06e0\u06d6\u06eb\u06eb\u06eb\u06eb\u06e2\u06ec\u06d8\u06e6\u06dc\u06e8\u06d8\u06d6\u06d8\u06d8\u06e5\u06e0\u06e5\u06db\u06d6\u06d8\u06e1\u06df\u06da\u06e2\u06e2";
                    continue;
                case -632147613:
                    // The setup callback gets the same page instance, so the dialog it configures
                    // can reach that page's state.
                    new ConfirmDialog(page.getActivity(), new SayCustomPage$onCreate$6$1(page)).show();
                    s = "\u06ec\u06e8\u06dc\u06d8\u06e7\u06db\u06e2\u06e2\u06dc\u06e1\u06d8\u06db\u06e5\u06e6\u06e4\u06d8\u06d7\u06e5\u06d9\u06e5\u06d8\u06e1\u06db\u06e5\u06eb\u06e2\u06e1\u06e6\u06e7\u06d8\u06db\u06e5\u06e6\u06d6\u06e6\u06eb\u06e6\u06e8\u06d9\u06e0\u06e0\u06df\u06e8\u06e0\u06e1";
                    continue;
                case 106350244:
                    s = "\u06d8\u06dc\u06e7\u06df\u06e0\u06e8\u06d9\u06d9\u06d8\u06d8\u06d8\u06d6\u06e7\u06e8\u06db\u06e8\u06e0\u06da\u06d6\u06d8\u06ec\u06d6\u06d8\u06d6\u06e8\u06db\u06da\u06d9\u06e7\u06e2\u06d9\u06df\u06dc\u06e5\u06d6\u06ec\u06d7\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06eb\u06ec\u06ec\u06df\u06e1\u06df\u06e5\u06dc\u06e6\u06e6\u06d8\u06dc\u06da\u06da";
                    continue;
                case 641684440:
                    // Unit.INSTANCE is the result every Kotlin Unit-returning callback gives back
                    // to its caller.
                    return Unit.INSTANCE;
                default:
                    continue;
            }
        }
    }
}
