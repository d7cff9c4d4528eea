/*
 * Opens the battery color dialog. invoke copies the captured page into a local, creates a
 * ConfirmDialog bound to that page's activity together with a BatteryCustomPage$onCreate$3$1
 * lambda built from the same page, shows it and returns Unit.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin lambda of arity zero; it keeps the page so the dialog can be tied to the page's activity.
 */
final class BatteryCustomPage$onCreate$3 extends Lambda implements Function0 {
    final BatteryCustomPage page;

    BatteryCustomPage$onCreate$3(BatteryCustomPage page) {
        super(0);
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // Null until the case that copies this.page runs; the case that creates the dialog calls
        // page.getActivity() and so depends on that copy having run first.
        BatteryCustomPage page = null;
        // Each state string selects the next step through its hash code.
        String s = "\u06eb\u06df\u06e1\u06e5\u06ec\u06db\u06e6\u06d8\u06e6\u06dc\u06e1\u06d7\u06e2\u06d9\u06e5\u06e1\u06e5\u06d8\u06e4\u06db\u06e8\u06e1\u06db\u06df\u06e6\u06e6\u06e6\u06e4\u06db\u06e6\u06db\u06e0\u06e7\u06da\u06db\u06e6\u06d8";
        while (true) {
            // The masks fold to one value: 0x315 ^ 0x2ea = 0x1ff, then ^ 0xd0 = 0x12f, then ^
            // 0xf96c669f = 0xf96c67b0.
            switch (s.hashCode() ^ 0x315 ^ 0x2ea ^ 0xd0 ^ 0xf96c669f) {
                case -1988562009:
                    // The same page supplies both the activity and the lambda that configures the
                    // dialog. show() is called on the new dialog at once, and no reference to the
                    // dialog is kept.
                    new ConfirmDialog(page.getActivity(), new BatteryCustomPage$onCreate$3$1(page)).show();
                    s = "\u06d9\u06d9\u06e8\u06d8\u06e1\u06dc\u06e0\u06e2\u06e8\u06d6\u06d8\u06eb\u06e6\u06e4\u06d8\u06e6\u06db\u06d9\u06e7\u06e6\u06d8\u06e8\u06ec\u06d7\u06e4\u06d7\u06df\u06e4\u06e7\u06e5\u06da\u06d9\u06e8\u06eb\u06da\u06da\u06dc\u06e6\u06d7\u06d7\u06e5\u06d8\u06e2\u06df\u06e4\u06e5\u06e2\u06df\u06e5\u06dc\u06eb";
                    continue;
                case -1775470238:
                    // Only exit from the loop.
                    return Unit.INSTANCE;
                case -388115749:
                    page = this.page;
                    s = "\u06e4\u06e6\u06d9\u06e7\u06eb\u06d7\u06d6\u06ec\u06e8\u06d8\u06e7\u06df\u06e1\u06e8\u06d9\u06d6\u06d7\u06e7\u06d6\u06d8\u06ec\u06df\u06e4\u06e0\u06d8\u06e5\u06d8\u06e1\u06e2\u06eb\u06da\u06d6\u06eb\u06e7\u06d7\u06e2\u06d8\u06ec\u06e6\u06e2\u06da\u06e5\u06e5\u06e5\u06df\u06d9\u06da\u06d7\u06df\u06da\u06e5";
                    continue;
                case 1943474109:
                    // Pure transition that only moves to the next state string.
                    s = "\u06d9\u06db\u06df\u06d6\u06e4\u06e6\u06e6\u06ec\u06da\u06df\u06dc\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06db\u06ec\u06e4\u06e7\u06dc\u06d6\u06d8\u06eb\u06da\u06e7\u06d7\u06d8\u06d6\u06d8\u06d8\u06d7\u06da\u06da\u06d9\u06dc\u06d8\u06e8\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
