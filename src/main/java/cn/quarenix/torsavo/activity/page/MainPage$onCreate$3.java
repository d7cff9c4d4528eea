/*
 * Zero-argument callback held for a main page. When invoked, it opens a confirmation dialog on
 * that page's activity, passing the shared handler instance, and then returns Unit.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class MainPage$onCreate$3 extends Lambda implements Function0 {
    /**
     * Page whose activity hosts the dialog; set once in the constructor.
     */
    final MainPage page;

    MainPage$onCreate$3(MainPage page) {
        super(0);
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // State string for the loop below: its hash, mixed with fixed constants, selects the case
        // that runs, and each step stores the string for the next step.
        String s = "\u06d7\u06e8\u06e1\u06d8\u06ec\u06db\u06da\u06db\u06e1\u06e5\u06e8\u06e7\u06e1\u06d8\u06e2\u06e0\u06e7\u06df\u06d9\u06dc\u06dc\u06d6\u06dc\u06e7\u06dc\u06e1\u06eb\u06ec\u06e1\u06d8\u06db\u06d7\u06e6\u06ec\u06e5\u06d6\u06e8\u06e0\u06e1";
        while (true) {
            // Only the case that returns Unit leaves the loop; every other case sets the next
            // state and continues.
            switch (s.hashCode() ^ 0x320 ^ 0x16c ^ 0x118 ^ 0xccbf172e) {
                case -1212186379:
                    return Unit.INSTANCE;
                case -1030052730:
                    // The dialog is created and shown in one step; nothing here keeps a reference
                    // to it.
                    new ConfirmDialog(page.getActivity(), MainPage$onCreate$3$1.instance).show();
                    s = "\u06da\u06d8\u06e5\u06e4\u06dc\u06d8\u06d6\u06e6\u06db\u06e8\u06e5\u06e2\u06dc\u06e5\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06da\u06e2\u06da\u06db\u06d8\u06e1\u06d8\u06e7\u06e6\u06df\u06da\u06dc\u06e4";
                    continue;
                case 1427527987:
                    s = "\u06d6\u06df\u06eb\u06da\u06e8\u06e1\u06e5\u06e6\u06e7\u06ec\u06e7\u06e7\u06db\u06eb\u06d7\u06e2\u06e5\u06d8\u06e1\u06e4\u06e4\u06d6\u06da\u06e4\u06da\u06e7\u06dc\u06db\u06db\u06eb\u06e5\u06d8\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
