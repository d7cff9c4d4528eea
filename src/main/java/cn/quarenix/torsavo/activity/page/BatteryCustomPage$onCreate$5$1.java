/*
 * Fills in a ConfirmDialog that is handed to it as the single argument, then returns Unit. It sets
 * the title, a left button with no callback, and a right button whose callback,
 * BatteryCustomPage$onCreate$5$1$1, holds both the dialog and the captured page. It also sets a
 * close listener that dismisses the dialog, and puts the current battery value from SettingsHolder
 * into the dialog's edit text. BatteryCustomPage$onCreate$5 passes a new instance of this class to
 * the ConfirmDialog it creates and shows. Each step is one state of a single loop, with the cast
 * state filling the dialog local that the others use.
 */
package cn.quarenix.torsavo.activity.page;

import z.SettingsHolder;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class BatteryCustomPage$onCreate$5$1 extends Lambda implements Function1 {
    /**
     * Passed on to the right-button callback; invoke does not read it for anything else.
     */
    final BatteryCustomPage page;

    BatteryCustomPage$onCreate$5$1(BatteryCustomPage batteryCustomPage) {
        super(1);
        this.page = batteryCustomPage;
    }

    @Override
    public final Object invoke(Object obj) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String s = "\u06e2\u06e4\u06e0\u06d7\u06e5\u06eb\u06e2\u06ec\u06e8\u06d8\u06e1\u06e1\u06df\u06ec\u06d9\u06e2\u06d8\u06d9\u06e8\u06d8\u06d6\u06e4\u06d8\u06dc\u06d7\u06df\u06e2\u06ec\u06dc\u06d7\u06d8\u06eb\u06e5\u06e0\u06e6\u06e2\u06eb\u06e0\u06d7\u06eb\u06d6\u06e2\u06da\u06db\u06e4\u06d6\u06df\u06d9\u06d6\u06d8";
        // Null until the state that casts the argument runs; every state that calls a method on it
        // depends on that state having run first.
        ConfirmDialog dialog = null;
        while (true) {
            // Each matched case does one step, stores the next state string and loops; the return
            // case alone exits.
            switch (s.hashCode() ^ 0x380 ^ 0x386 ^ 0x25c ^ 0xc7eaaa61) {
                case -1728813658:
                    dialog.setTitle(2131623983);
                    s = "\u06d6\u06e6\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06ec\u06eb\u06d9\u06d7\u06da\u06dc\u06e4\u06e4\u06e8\u06db\u06db\u06dc\u06e8\u06d8\u06db\u06d8\u06d9\u06d7\u06d8\u06dc\u06db\u06e1\u06d7\u06dc\u06e2\u06d6\u06e0\u06eb\u06e6\u06d8\u06e6\u06e2\u06db\u06d7\u06dc\u06df\u06d8\u06da\u06dc\u06e0\u06e1\u06da\u06d7\u06e5\u06da\u06ec\u06d8\u06d6\u06d8";
                    continue;
                case -1568104723:
                    // The listener gets this same dialog, so its invoke calls dismiss on this
                    // instance.
                    dialog.setCloseListener(new BatteryCustomPage$onCreate$5$1$2(dialog));
                    s = "\u06e4\u06dc\u06df\u06ec\u06ec\u06d6\u06d8\u06e2\u06df\u06da\u06dc\u06e0\u06d6\u06e4\u06dc\u06e8\u06d6\u06df\u06eb\u06da\u06dc\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06dc\u06d9\u06d7\u06e7\u06d7\u06d8";
                    continue;
                case -1434985034:
                    s = "\u06e0\u06d7\u06e1\u06d9\u06e4\u06da\u06eb\u06e0\u06dc\u06db\u06da\u06e6\u06d8\u06e1\u06d7\u06ec\u06e2\u06eb\u06d8\u06d6\u06dc\u06d8\u06e8\u06e1\u06e5\u06e7\u06db\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e1\u06e6\u06da\u06e0\u06e0\u06e4\u06db\u06e4\u06e8\u06e4\u06ec\u06df";
                    continue;
                case -329560909:
                    // The true flag is passed as is and no click callback is given, unlike the
                    // right button.
                    dialog.setLeftButton(2131623963, true, null);
                    s = "\u06d8\u06df\u06dc\u06d8\u06dc\u06e5\u06d6\u06d9\u06dc\u06d8\u06d8\u06da\u06d9\u06e7\u06e8\u06e5\u06e0\u06e4\u06e6\u06d8\u06e5\u06e0\u06da\u06db\u06df\u06e5\u06e6\u06d7\u06e2\u06d8\u06e0\u06da\u06d8\u06e5\u06e8\u06e5\u06d9\u06db\u06d6\u06e5\u06e5\u06d8\u06d8\u06e8\u06eb\u06e6\u06d6\u06e5\u06d8\u06e2\u06e1\u06d9\u06df\u06eb\u06d9\u06dc\u06e0";
                    continue;
                case -76327537:
                    // Throws ClassCastException if the argument is not a ConfirmDialog; null
                    // passes the cast and fails at the first method call on it.
                    dialog = (ConfirmDialog) obj;
                    s = "\u06e8\u06e5\u06e2\u06e2\u06e4\u06d6\u06d8\u06ec\u06e2\u06dc\u06ec\u06e1\u06e4\u06e7\u06d8\u06d7\u06d6\u06db\u06e1\u06e5\u06e6\u06d6\u06e8\u06e4\u06e8\u06e4\u06dc\u06db\u06e1";
                    continue;
                case -4049739:
                    s = "\u06e0\u06e0\u06e0\u06e0\u06e1\u06eb\u06d9\u06e4\u06d8\u06d6\u06db\u06dc\u06d6\u06e6\u06d8\u06d8\u06ec\u06e2\u06eb\u06e2\u06da\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06d7\u06df\u06d8\u06e0\u06e2\u06d9";
                    continue;
                case 316200067:
                    // This button's callback receives both the dialog and the page, so it can act
                    // on either.
                    dialog.setRightButton(2131624037, true, new BatteryCustomPage$onCreate$5$1$1(dialog, this.page));
                    s = "\u06e2\u06e1\u06d8\u06e4\u06e8\u06d8\u06e7\u06e6\u06e1\u06d9\u06d8\u06e6\u06d8\u06e2\u06d8\u06da\u06d9\u06e0\u06d8\u06d7\u06d6\u06ec\u06d8\u06df\u06df\u06e5\u06d6\u06da\u06e1\u06e8\u06d6\u06d6\u06e2\u06dc\u06d8\u06d7\u06d6\u06d6\u06d6\u06e6\u06d7\u06e6\u06d8\u06e5\u06df\u06da\u06d7\u06e8\u06df\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06d8\u06da";
                    continue;
                case 634931059:
                    return Unit.INSTANCE;
                case 1333302179:
                    // The battery value is turned into text with String.valueOf, so a battery
                    // value of 80 becomes "80"; the "0" and 28 arguments are passed unchanged.
                    ConfirmDialog.setEditText(dialog, String.valueOf(SettingsHolder.getInstance().getBatteryValue()), "0", 28);
                    s = "\u06e0\u06db\u06e7\u06d7\u06d7\u06e1\u06d8\u06d9\u06e4\u06e1\u06da\u06e5\u06db\u06e2\u06db\u06e2\u06da\u06e2\u06d9\u06df\u06e4\u06e7\u06d7\u06eb\u06e1\u06e4\u06e6\u06ec\u06e0\u06e7\u06e1\u06d8";
                    continue;
                case 1974132367:
                    {
                        SettingsHolder flags = SettingsHolder.INSTANCE;
                        s = "\u06e6\u06e6\u06dc\u06d8\u06e1\u06e6\u06e2\u06d7\u06dc\u06ec\u06db\u06d6\u06e2\u06e5\u06eb\u06e0\u06e0\u06e4\u06e6\u06eb\u06d9\u06e5\u06d7\u06e2\u06d6\u06d7\u06e4\u06eb\u06e5\u06ec\u06d9\u06e0\u06d6\u06e6\u06d8\u06d6\u06d9\u06e8\u06e0\u06eb\u06e4\u06dc\u06eb\u06d7\u06d6\u06e7\u06d7\u06e6\u06e0\u06e6\u06d8\u06eb\u06dc\u06e8\u06da\u06e1\u06e7\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
