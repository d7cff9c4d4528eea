/*
 * Supplies a no-argument callback that shows a ConfirmDialog on the page's activity, passing it a
 * nested callback built from the same page, and then returns Unit. Its steps sit in switch cases
 * chosen by the hash of the state string s. Each case stores the next state in s and loops, and
 * the method ends only in the case that returns Unit.INSTANCE.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class BatteryCustomPage$onCreate$2 extends Lambda implements Function0 {
    /**
     * Page captured at construction; it supplies both the dialog's activity and the argument of
     * the nested callback.
     */
    final BatteryCustomPage page;

    BatteryCustomPage$onCreate$2(BatteryCustomPage page) {
        super(0);
        this.page = page;
    }

    @Override
    public final Object invoke() {
        String s = "\u06dc\u06e0\u06e6\u06d8\u06d8\u06e4\u06db\u06e1\u06d6\u06e8\u06d8\u06e5\u06e5\u06e4\u06d9\u06e7\u06db\u06e6\u06e6\u06e5\u06d8\u06ec\u06e2\u06eb\u06e2\u06e1\u06e6\u06e4\u06dc\u06ec\u06e2\u06e0\u06e5\u06d8\u06d6\u06e0\u06d7\u06e0\u06da\u06d7\u06e6\u06e4\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06e8\u06d6\u06dc";
        // Starts as null and is filled from the field in one case. The dialog case dereferences
        // it, so the copy must happen before that case runs.
        BatteryCustomPage page = null;
        while (true) {
            switch (s.hashCode() ^ 0x9c ^ 0x321 ^ 0x2f0 ^ 0x189f3d5d) {
                case -1769932403:
                    page = this.page;
                    s = "\u06e2\u06d6\u06ec\u06da\u06eb\u06e1\u06e1\u06ec\u06e2\u06e7\u06e2\u06eb\u06e4\u06e7\u06dc\u06d8\u06df\u06da\u06e1\u06e7\u06d7\u06d6\u06d8\u06e8\u06ec\u06d9\u06d8\u06e4\u06e4\u06e8\u06e7\u06da\u06d7\u06ec\u06d6\u06d8\u06db\u06df\u06e8\u06d8";
                    break;
                case -1320495555:
                    return Unit.INSTANCE;
                case 1650537579:
                    new ConfirmDialog(page.getActivity(), new BatteryCustomPage$onCreate$2$1(page)).show();
                    s = "\u06ec\u06e6\u06dc\u06d9\u06e0\u06e1\u06df\u06e4\u06e8\u06d8\u06e7\u06e4\u06eb\u06da\u06dc\u06e8\u06db\u06e4\u06d8\u06e2\u06e1\u06d8\u06e8\u06da\u06d8\u06e0\u06e8\u06e6\u06e5\u06d9\u06e2\u06da\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06e5\u06e1\u06e1\u06e8\u06ec\u06e8\u06d8";
                    break;
                case 1940055903:
                    s = "\u06e0\u06e0\u06e1\u06d8\u06d8\u06db\u06e7\u06ec\u06e5\u06e1\u06d6\u06d9\u06da\u06eb\u06d9\u06da\u06ec\u06e1\u06d8\u06e1\u06df\u06ec\u06ec\u06e5\u06e1\u06d9\u06df\u06d8\u06ec\u06dc\u06e4\u06e5\u06db\u06e2\u06d6\u06e7\u06eb";
                    break;
            }
        }
    }
}
