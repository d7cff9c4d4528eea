/*
 * A no-argument Kotlin lambda bound to one MenuPage. When invoked, it builds a ConfirmDialog from
 * the page's activity and the shared configurator MenuPage$onCreate$4$1.INSTANCE, shows it and
 * returns Unit. Its steps run through a string-keyed state loop like the other lambdas here.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class MenuPage$onCreate$4 extends Lambda implements Function0 {
    /**
     * Page captured at construction; invoke reads its activity on each call, so the dialog uses
     * whatever activity the page holds at that moment.
     */
    final MenuPage page;

    MenuPage$onCreate$4(MenuPage menuPage) {
        super(0);
        this.page = menuPage;
    }

    @Override
    public final Object invoke() {
        String state = "\u06d8\u06dc\u06ec\u06d7\u06e4\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06d9\u06d6\u06d9\u06e0\u06e7\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06e0\u06e7\u06e7\u06e4\u06d6\u06ec\u06d6\u06d8\u06e4\u06d8\u06d9\u06e0\u06d9\u06db\u06e0\u06da\u06eb\u06e5\u06d8\u06eb\u06df";
        while(true) {
            // Each case writes the next state string and loops, and only the Unit case leaves.
            switch(state.hashCode() ^ 0x3E7 ^ 0x1E6 ^ 0x2A8 ^ 0x7908461) {
                case -2140038481: {
                    return Unit.INSTANCE;
                }
                case -632171952: {
                    // The dialog is shown and then dropped; this lambda keeps no reference to it.
                    ConfirmDialog dialog = new ConfirmDialog(this.page.getActivity(), MenuPage$onCreate$4$1.INSTANCE);
                    dialog.show();
                    state = "\u06e5\u06df\u06e6\u06d8\u06ec\u06e6\u06e2\u06dc\u06d8\u06e7\u06d7\u06e8\u06dc\u06dc\u06e4\u06df\u06d7\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06db\u06e7\u06da\u06da\u06dc\u06d8\u06da\u06e8\u06e8\u06db\u06d6\u06ec\u06e2\u06ec\u06d8\u06d8";
                    continue;
                }
                case -253788145: {
                    state = "\u06e4\u06ec\u06d6\u06d8\u06d6\u06e6\u06e0\u06e4\u06e0\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06eb\u06ec\u06e8\u06e0\u06d7\u06d9\u06d7\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8\u06d7\u06eb\u06d7\u06d6\u06e4\u06da\u06e2\u06df\u06d8\u06da\u06e5\u06d8\u06e6\u06d7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
