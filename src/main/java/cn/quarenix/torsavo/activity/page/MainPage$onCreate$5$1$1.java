/*
 * One-argument click callback that sends its page to the VIP page. It takes the clicked item as an
 * untyped value, casts it to View inside the state loop and then returns Unit. The dialog setup in
 * this package passes it as a button handler, together with the page that owns that dialog.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class MainPage$onCreate$5$1$1 extends Lambda implements Function1 {
    /**
     * Page that performs the navigation; captured when the dialog is built.
     */
    final MainPage page;

    MainPage$onCreate$5$1$1(MainPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object value) {
        String s = "\u06db\u06e6\u06e7\u06d7\u06d9\u06d6\u06d8\u06e0\u06db\u06e2\u06e0\u06d8\u06d6\u06e1\u06df\u06e8\u06e2\u06e6\u06e6\u06d8\u06d8\u06d7\u06d6\u06db\u06ec\u06e0\u06e7\u06d6\u06e8\u06da\u06ec\u06d6\u06e2\u06e2\u06db\u06d9\u06d9\u06d9";
        while (true) {
            // Each case either does one piece of work and sets the next state string or returns;
            // unmatched hashes just loop again.
            switch (s.hashCode() ^ 0x1e0 ^ 0x264 ^ 0x3d6 ^ 0x11f8830c) {
                case -1560213783:
                    // Switching goes through showPage on the captured page, which picks the target
                    // by its class object.
                    page.showPage(VipPage.class);
                    s = "\u06e2\u06e2\u06e4\u06eb\u06dc\u06e5\u06e8\u06e7\u06e8\u06da\u06e5\u06e0\u06eb\u06e2\u06e4\u06db\u06d8\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06d6\u06d9\u06e4\u06d9\u06e1\u06df\u06e6\u06d7\u06ec\u06e6\u06da\u06e2\u06dc\u06d8\u06d8";
                    continue;
                case -1317979706:
                    s = "\u06e5\u06e6\u06e2\u06e2\u06d7\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e8\u06df\u06e6\u06e7\u06dc\u06d9\u06e2\u06d7\u06d7\u06df\u06da\u06dc\u06d8\u06e5\u06e7\u06d7\u06d7\u06e4\u06e8\u06db\u06db\u06df\u06e7\u06da\u06e1\u06e8\u06ec\u06e7";
                    continue;
                case 14534804:
                    s = "\u06e8\u06e7\u06e0\u06df\u06d7\u06e1\u06e8\u06eb\u06e2\u06e2\u06e6\u06d6\u06e2\u06e1\u06d8\u06e5\u06e6\u06eb\u06ec\u06e8\u06e0\u06e7\u06da\u06da\u06ec\u06d6\u06d8\u06e7\u06d8\u06ec\u06ec\u06d9\u06dc\u06d8\u06e5\u06db\u06da\u06df\u06eb\u06dc\u06d8\u06e1\u06db\u06e1\u06d8";
                    continue;
                case 218372553:
                    // The cast fails with ClassCastException if the argument is anything other
                    // than a View; null passes the cast.
                    View view = (View) value;
                    s = "\u06df\u06e4\u06d7\u06da\u06d8\u06dc\u06e5\u06e4\u06dc\u06eb\u06da\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e0\u06d7\u06d9\u06e1\u06d7\u06df\u06ec\u06d8\u06d8\u06eb\u06e5\u06e7\u06e4\u06e5\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06e8\u06d6\u06dc\u06e0\u06df\u06eb\u06ec\u06df\u06eb";
                    continue;
                case 1339944310:
                    // Unit is returned because the Function1 contract expects a result object even
                    // though there is nothing to report.
                    return Unit.INSTANCE;
                default:
                    continue;
            }
        }
    }
}
