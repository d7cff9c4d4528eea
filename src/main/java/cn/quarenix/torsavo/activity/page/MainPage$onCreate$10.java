/*
 * Zero-argument Kotlin callback bound to one MainPage. Invoking it runs a loop keyed on the hash
 * of a state string, and its only page action is showPage(VipPage.class) on that page. It then
 * returns Unit.INSTANCE. Besides the current string and the captured page, it keeps no state.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class MainPage$onCreate$10 extends Lambda implements Function0 {
    /**
     * Set once by the constructor; this is the page on which showPage is called.
     */
    final MainPage mainPage;

    MainPage$onCreate$10(MainPage page) {
        // super(0) gives the Kotlin Lambda an arity of zero, matching Function0.
        super(0);
        this.mainPage = page;
    }

    @Override
    public final Object invoke() {
        // Each state string selects the next step through its hash.
        String str = "\u06ec\u06e6\u06d7\u06d8\u06dc\u06e8\u06d9\u06d6\u06e8\u06d8\u06e6\u06df\u06e1\u06d6\u06e4\u06ec\u06db\u06ec\u06d9\u06e5\u06eb\u06da\u06d9\u06e5\u06e1\u06e5\u06e8\u06d7\u06e2\u06eb\u06e4\u06e8\u06d8\u06e1\u06d8\u06d6\u06e5\u06e8\u06ec\u06d8\u06dc\u06e8\u06db\u06d6\u06d7\u06e1\u06e5\u06d6\u06d8\u06dc\u06d8";
        while (true) {
            // The four constants fold into one mask: 0x2d3 ^ 0x30c ^ 0x36a ^ 0x42aeec0a =
            // 0x42aeeebf. So a case label matches only when str.hashCode() ^ 0x42aeeebf equals
            // that label.
            switch (str.hashCode() ^ 0x2d3 ^ 0x30c ^ 0x36a ^ 0x42aeec0a) {
                case -1906903358:
                    mainPage.showPage(VipPage.class);
                    str = "\u06df\u06da\u06d6\u06e1\u06d7\u06dc\u06d8\u06e1\u06da\u06db\u06d9\u06da\u06e8\u06da\u06dc\u06dc\u06e2\u06eb\u06d6\u06d7\u06dc\u06e0\u06e4\u06e6\u06dc\u06db\u06e8\u06d8\u06d9\u06eb\u06eb\u06ec\u06da\u06e7\u06d9\u06da\u06e1\u06d8\u06da\u06e4\u06e0\u06dc\u06d8\u06e2\u06dc\u06df\u06e8\u06dc\u06dc\u06e7";
                    continue;
                case 1448610917:
                    str = "\u06d8\u06d9\u06d7\u06d6\u06e5\u06e2\u06d7\u06d9\u06eb\u06db\u06e4\u06d6\u06eb\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06e2\u06d6\u06e8\u06da\u06e0\u06d6\u06e7\u06d8\u06e1\u06d7\u06e7\u06e2\u06eb\u06d6\u06da\u06d8\u06e7";
                    continue;
                case 1711407854:
                    // The one exit; Function0 callers receive Unit.INSTANCE as the no-value
                    // result.
                    return Unit.INSTANCE;
                default:
                    continue;
            }
        }
    }
}
