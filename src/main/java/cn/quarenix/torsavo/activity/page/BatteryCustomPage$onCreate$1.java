package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Click handler passed to addTextWithArrow in onCreate. Each click builds and shows a fresh
 * ConfirmDialog, so nothing from one dialog carries over to the next.
 */
final class BatteryCustomPage$onCreate$1 extends Lambda implements Function0 {
    final BatteryCustomPage page;

    BatteryCustomPage$onCreate$1(BatteryCustomPage page) {
        super(0);
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // page is copied from the field in its own state. That state must come before the one
        // calling getActivity, which would otherwise dereference null.
        BatteryCustomPage page = null;
        String s = "\u06e0\u06e1\u06e8\u06eb\u06ec\u06d6\u06e0\u06e7\u06e6\u06e5\u06eb\u06e1\u06e0\u06db\u06e6\u06e5\u06e0\u06e6\u06e4\u06dc\u06d9\u06e4\u06d7\u06eb\u06e5\u06db\u06e1\u06d7\u06d8\u06d6\u06d6\u06e1\u06d9\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06eb\u06df\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x263 ^ 0x3b ^ 0x239 ^ 0x9ef6e8b8) {
                case 1207423108:
                    page = this.page;
                    s = "\u06e7\u06da\u06dc\u06d8\u06dc\u06eb\u06d6\u06e5\u06df\u06e6\u06e6\u06e4\u06eb\u06e5\u06d6\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06e4\u06d6\u06e2\u06e5\u06e0\u06e7\u06d6\u06e1\u06d8\u06db\u06e6\u06e8\u06e7\u06ec\u06eb\u06d9\u06e0\u06e0\u06e2\u06d9\u06e5\u06e8\u06e6\u06d8\u06e6\u06e4\u06d6\u06e1\u06d8\u06df\u06d6\u06eb\u06d8\u06e2";
                    continue;
                case 1392160800:
                    // The builder callback receives the page, so the buttons it creates can reach
                    // the page later.
                    new ConfirmDialog(page.getActivity(), new BatteryCustomPage$onCreate$1$1(page)).show();
                    s = "\u06d7\u06e2\u06d8\u06d8\u06e7\u06e1\u06da\u06e8\u06e7\u06d7\u06d9\u06e6\u06da\u06e4\u06df\u06d7\u06d6\u06e7\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06e8\u06eb\u06e8\u06db\u06da\u06e5";
                    continue;
                case 1574666280:
                    return Unit.INSTANCE;
                case 1938198484:
                    s = "\u06d6\u06d9\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06e8\u06e8\u06e8\u06e7\u06d8\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06eb\u06d9\u06e2\u06da\u06d7\u06d7\u06e1\u06e7\u06e7\u06d8\u06dc\u06dc\u06e4\u06e7\u06dc\u06d8\u06d6\u06e4\u06d8\u06d9\u06e4\u06df\u06e1\u06d9\u06e5\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
