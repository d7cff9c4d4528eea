/*
 * Opens a confirmation dialog for the enclosing MenuPage when it is invoked with no arguments. It
 * copies the page into a local, builds a ConfirmDialog from the page's activity and a
 * MenuPage$onCreate$2$1 that sets up the dialog, calls show, and returns Unit. The copy step has
 * to come before the dialog step, because the dialog step reads the local.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class MenuPage$onCreate$2 extends Lambda implements Function0 {
    final MenuPage this$0;

    MenuPage$onCreate$2(MenuPage menuPage) {
        super(0);
        this.this$0 = menuPage;
    }

    @Override
    public final Object invoke() {
        // The local stays null until the case that copies this$0 runs, and the dialog case
        // dereferences it.
        MenuPage menuPage = null;
        // each step stores the next state; the string's hash selects the following case
        String str = "\u06d6\u06e7\u06d8\u06db\u06df\u06e7\u06e2\u06d6\u06e7\u06d8\u06d7\u06df\u06e1\u06df\u06e1\u06e1\u06e2\u06d6\u06e6\u06d8\u06d8\u06d8\u06ec\u06d7\u06e1\u06e8\u06e8\u06da\u06e0\u06d7\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x24e ^ 0x345 ^ 0x23b ^ 0xc6e39990) {
                case -935538905:
                    return Unit.INSTANCE;
                case -660117447:
                    // The first constructor argument comes from the page's getActivity. The same
                    // page goes to MenuPage$onCreate$2$1, so the right-button handler built there
                    // can reach it.
                    new ConfirmDialog(menuPage.getActivity(), new MenuPage$onCreate$2$1(menuPage)).show();
                    str = "\u06e0\u06e8\u06ec\u06e2\u06e4\u06e2\u06e5\u06d7\u06e8\u06e0\u06d6\u06eb\u06d9\u06e1\u06d8\u06e4\u06e0\u06d8\u06dc\u06e0\u06e5\u06e8\u06e0\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06e0\u06ec\u06da\u06ec\u06dc\u06e4\u06d6\u06e5\u06df";
                    continue;
                case 1027239333:
                    // The captured page is moved into the local that the dialog case reads.
                    menuPage = this.this$0;
                    str = "\u06eb\u06e8\u06e5\u06e4\u06e2\u06eb\u06d7\u06d8\u06d8\u06d8\u06d9\u06d8\u06e2\u06d9\u06dc\u06ec\u06e1\u06db\u06e5\u06d8\u06eb\u06e0\u06df\u06e6\u06e7\u06d9\u06da\u06d6\u06d9\u06d9\u06ec\u06e8\u06d8";
                    continue;
                case 1058119598:
                    str = "\u06e7\u06dc\u06da\u06ec\u06e7\u06e6\u06d8\u06e1\u06da\u06e8\u06da\u06db\u06e1\u06d8\u06e7\u06d9\u06df\u06db\u06da\u06e8\u06d6\u06db\u06d7\u06d6\u06dc\u06e2\u06e8\u06e6\u06e0\u06e6\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
