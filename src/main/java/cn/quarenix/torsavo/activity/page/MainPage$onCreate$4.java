/*
 * Zero-argument callback held for a main page. When invoked, it asks that page to show the VIP
 * page and then returns Unit, stepping through a small string-driven state loop to get there.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class MainPage$onCreate$4 extends Lambda implements Function0 {
    /**
     * Page asked to switch views; set once in the constructor and never reassigned.
     */
    final MainPage page;

    MainPage$onCreate$4(MainPage page) {
        super(0);
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // State string: the switch hashes it, mixes in fixed constants, and runs the matching
        // case, which then stores the next state string.
        String s = "\u06e6\u06da\u06dc\u06d8\u06d8\u06e2\u06e8\u06e5\u06e0\u06d8\u06da\u06e7\u06d6\u06da\u06dc\u06d8\u06e4\u06e1\u06da\u06e4\u06e0\u06da\u06e1\u06df\u06dc\u06e0\u06e8\u06df\u06d6\u06da\u06e4\u06e4\u06ec\u06e4\u06e7\u06eb\u06d7\u06e1\u06d8\u06e4\u06e7\u06e0\u06db\u06da\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06e4\u06e4\u06e4\u06da\u06e8\u06e1\u06d8";
        while (true) {
            // Cases that match no step continue without changing anything; only the Unit case ends
            // the loop.
            switch (s.hashCode() ^ 0x11c ^ 0x252 ^ 0x27f ^ 0xc57ac215) {
                case -1870828413:
                    // Navigation goes through the page's own showPage with the class object, so
                    // this callback never creates the target page itself.
                    page.showPage(VipPage.class);
                    s = "\u06e2\u06d8\u06e8\u06ec\u06da\u06e5\u06d8\u06df\u06e0\u06e8\u06eb\u06d9\u06da\u06d8\u06eb\u06dc\u06d7\u06e0\u06db\u06e5\u06e6\u06e2\u06e1\u06db\u06e4\u06e8\u06eb\u06dc\u06d8\u06e5\u06e1\u06d7\u06df\u06db\u06e1\u06d8\u06e0\u06d7\u06d6";
                    continue;
                case -1469071490:
                    return Unit.INSTANCE;
                case 1199844909:
                    s = "\u06e8\u06e5\u06e8\u06da\u06d9\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e4\u06d8\u06e2\u06e7\u06ec\u06ec\u06da\u06d6\u06dc\u06df\u06e1\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06db\u06e1\u06e7\u06d9\u06e1\u06e7\u06d8\u06d9\u06eb\u06e6\u06d8\u06da\u06d7\u06df\u06dc\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
