/*
 * Shows a ConfirmDialog for the captured BatteryCustomPage when invoked with no arguments, then
 * returns Unit. The dialog gets the page's activity and a BatteryCustomPage$onCreate$5$1 callback,
 * which sets up its title, buttons, close listener and edit text. invoke is a state loop with
 * separate states that copy the page into a local, build and show the dialog, and return; one more
 * state only switches to another state.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class BatteryCustomPage$onCreate$5 extends Lambda implements Function0 {
    /**
     * Captured at construction and handed on to the dialog callback.
     */
    final BatteryCustomPage page;

    BatteryCustomPage$onCreate$5(BatteryCustomPage batteryCustomPage) {
        super(0);
        this.page = batteryCustomPage;
    }

    @Override
    public final Object invoke() {
        // Null until the copying state runs, so building the dialog depends on that state coming
        // first.
        BatteryCustomPage page = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String s = "\u06e6\u06e7\u06da\u06d9\u06eb\u06e6\u06d8\u06e0\u06e7\u06e6\u06d8\u06da\u06da\u06eb\u06e8\u06d8\u06d8\u06e4\u06d6\u06d7\u06d7\u06dc\u06e5\u06d8\u06e8\u06dc\u06db\u06e2\u06e0\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2da ^ 0x14 ^ 0x50 ^ 0xdfb267d1) {
                case -136971955:
                    s = "\u06db\u06e5\u06d8\u06df\u06d7\u06d6\u06e5\u06df\u06d7\u06e1\u06db\u06d8\u06d8\u06e8\u06db\u06da\u06e2\u06df\u06d8\u06e4\u06e7\u06e8\u06e6\u06d9\u06da\u06da\u06ec\u06e7\u06e5\u06e6\u06e2\u06da\u06e1\u06e1\u06e0\u06e0\u06e1\u06d8";
                    continue;
                case 45040973:
                    // A new dialog is made on every call, and this class keeps no reference to it.
                    new ConfirmDialog(page.getActivity(), new BatteryCustomPage$onCreate$5$1(page)).show();
                    s = "\u06ec\u06df\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06e0\u06e8\u06d8\u06d7\u06dc\u06e5\u06df\u06e5\u06e1\u06db\u06e5\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06d9\u06dc\u06e6";
                    continue;
                case 221156935:
                    page = this.page;
                    s = "\u06e1\u06d7\u06dc\u06d8\u06e6\u06d7\u06e5\u06da\u06d8\u06da\u06e0\u06e5\u06e8\u06ec\u06d8\u06df\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06e6\u06e4\u06e4\u06d6\u06dc\u06e7\u06e2\u06e8\u06db\u06e5\u06e8\u06db\u06eb\u06d7\u06d8\u06e4\u06d8\u06e6\u06df\u06d7\u06d8";
                    continue;
                case 1445607190:
                    return Unit.INSTANCE;
                default:
                    continue;
            }
        }
    }
}
