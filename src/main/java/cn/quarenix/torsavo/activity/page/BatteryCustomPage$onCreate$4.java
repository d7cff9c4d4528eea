/*
 * Shows a confirmation dialog for the captured BatteryCustomPage when invoked with no arguments,
 * then returns Unit. The dialog is built from the page's activity and a
 * BatteryCustomPage$onCreate$4$1 callback that holds the same page. invoke steps through a state
 * loop with separate states: one copies the page field into a local, one creates and shows the
 * dialog, one only moves on to the next state, and one ends the call.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class BatteryCustomPage$onCreate$4 extends Lambda implements Function0 {
    /**
     * Set once by the constructor and read on every invoke.
     */
    final BatteryCustomPage page;

    BatteryCustomPage$onCreate$4(BatteryCustomPage page) {
        super(0);
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // Starts null, so the state that builds the dialog relies on the state that copies the
        // field having run before it.
        BatteryCustomPage page = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String s = "\u06e6\u06e4\u06e6\u06ec\u06e5\u06d9\u06eb\u06e4\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e8\u06db\u06e6\u06e2\u06e8\u06df\u06e8\u06e1\u06d8\u06d7\u06da\u06da\u06e6\u06e7\u06e5\u06d8\u06e4\u06e4\u06e7\u06da\u06dc\u06e2\u06e2\u06e6\u06da\u06d6\u06df\u06e5\u06ec\u06db\u06dc\u06e6\u06dc\u06e6\u06d6\u06db\u06d6\u06d8";
        while (true) {
            // Each case stores the next state string and loops again; only the return case leaves
            // the loop.
            switch (s.hashCode() ^ 0xc3 ^ 0x45 ^ 0x228 ^ 0xbc9c0f53) {
                case -1940707645:
                    new ConfirmDialog(page.getActivity(), new BatteryCustomPage$onCreate$4$1(page)).show();
                    s = "\u06e7\u06e0\u06e4\u06e1\u06e7\u06d9\u06df\u06da\u06e6\u06d8\u06e6\u06db\u06da\u06e2\u06e7\u06e4\u06d9\u06d6\u06d6\u06e4\u06e5\u06df\u06d9\u06e0\u06e2\u06e4\u06eb\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06d6\u06e8\u06e5\u06e6\u06e8\u06d8\u06d8\u06d9\u06eb\u06e8\u06e7\u06d7\u06e5\u06eb\u06d6\u06dc\u06d8\u06e6\u06d8\u06e6";
                    continue;
                case 903136744:
                    s = "\u06d8\u06e4\u06d7\u06e1\u06e5\u06ec\u06d8\u06d8\u06db\u06e4\u06e4\u06dc\u06d8\u06e0\u06e7\u06eb\u06e2\u06e4\u06e7\u06d6\u06e6\u06e5\u06d8\u06d6\u06e7\u06d8\u06e0\u06d9\u06e2\u06df\u06e0\u06e0";
                    continue;
                case 1094548242:
                    return Unit.INSTANCE;
                case 1655974786:
                    page = this.page;
                    s = "\u06d7\u06d6\u06dc\u06e8\u06da\u06e5\u06e6\u06e1\u06d8\u06dc\u06e5\u06e2\u06df\u06e7\u06dc\u06d9\u06e2\u06e1\u06dc\u06e4\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06d9\u06df\u06e4\u06dc\u06e2\u06d7\u06db\u06e5\u06d8\u06e2\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
