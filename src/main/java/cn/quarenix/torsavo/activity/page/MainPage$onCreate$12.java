/*
 * Zero-argument Kotlin callback bound to one MainPage. Invoking it steps through a hash-keyed loop
 * whose one page action is showPage(AboutPage.class) on that page, and then returns Unit.INSTANCE.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class MainPage$onCreate$12 extends Lambda implements Function0 {
    /**
     * Page captured at construction; the callback never replaces it.
     */
    final MainPage mainPage;

    MainPage$onCreate$12(MainPage page) {
        // super(0) gives the Lambda an arity of zero, as Function0 requires.
        super(0);
        this.mainPage = page;
    }

    @Override
    public final Object invoke() {
        // Each state string selects the next step through its hash.
        String str = "\u06d6\u06e7\u06e1\u06d8\u06e0\u06e0\u06df\u06e8\u06e2\u06da\u06d9\u06d6\u06e7\u06d8\u06da\u06d9\u06e1\u06d6\u06d7\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06d9\u06dc\u06e4\u06e0\u06e7\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06df\u06e4\u06e0\u06e2\u06dc\u06e1\u06d8\u06e4\u06e4\u06db\u06d6\u06db\u06d8\u06db\u06e6\u06e5\u06e5\u06e8\u06d8";
        while (true) {
            // The four constants fold into a single mask, so each label equals a target hash XOR
            // that mask. Changing any constant changes which strings reach which case.
            switch (str.hashCode() ^ 0x1e2 ^ 0x2dc ^ 0x146 ^ 0x8196e394) {
                case -1645542217:
                    // Passes the page's class object rather than an instance.
                    mainPage.showPage(AboutPage.class);
                    str = "\u06e4\u06e4\u06e1\u06db\u06e7\u06e1\u06df\u06d8\u06d8\u06d8\u06e0\u06dc\u06e7\u06e2\u06e1\u06d8\u06e8\u06e8\u06d8\u06e1\u06d8\u06d8\u06e1\u06da\u06da\u06d7\u06d7\u06d7\u06df\u06df\u06df\u06e2\u06e5\u06e7\u06e1\u06dc\u06d6\u06d9\u06d8\u06e0\u06e8\u06da\u06da\u06e5\u06e6\u06da\u06e0\u06e5\u06d8\u06d8\u06d8\u06e4\u06d6\u06e2\u06e0\u06d6\u06d8";
                    continue;
                case 400916291:
                    // Exit path; Unit.INSTANCE is the value Function0 callers receive.
                    return Unit.INSTANCE;
                case 1862501698:
                    str = "\u06df\u06d6\u06dc\u06d8\u06d6\u06db\u06ec\u06e6\u06dc\u06da\u06e4\u06e0\u06e7\u06e7\u06e5\u06e2\u06d9\u06db\u06e7\u06d6\u06d8\u06d7\u06d6\u06d6\u06db\u06d7\u06e8\u06dc\u06eb\u06d6\u06d8\u06e4\u06e0\u06e2\u06d6\u06eb\u06e8\u06d6\u06d9\u06e5\u06e2\u06e5\u06d7\u06e2\u06e5\u06d8\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
