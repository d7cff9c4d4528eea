/*
 * Configures a ConfirmDialog to edit the battery color. invoke takes the dialog as its single
 * argument and sets a title, a message and an edit field prefilled with the stored color. It then
 * adds a left button with no listener, a right button handled by BatteryCustomPage$onCreate$3$1$1
 * and a close listener from BatteryCustomPage$onCreate$3$1$2. Each call sits in its own case of a
 * switch inside a while(true) loop, and the case returning Unit is the only way out. The local
 * dialog reference is the only state carried from case to case.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

/**
 * Kotlin lambda of arity one, as the super(1) call declares; it captures the page only so the
 * right-button handler can be built with it.
 */
final class BatteryCustomPage$onCreate$3$1 extends Lambda implements Function1 {
    final BatteryCustomPage page;

    BatteryCustomPage$onCreate$3$1(BatteryCustomPage page) {
        super(1);
        this.page = page;
    }

    /**
     * param must be a ConfirmDialog: any other type makes the cast throw ClassCastException, and a
     * null param passes the cast, leaving dialog null so later dialog calls throw
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object param) {
        // Each state string selects the next step through its hash code.
        String s = "\u06e1\u06d8\u06db\u06d6\u06eb\u06eb\u06e2\u06d6\u06e1\u06d8\u06e1\u06db\u06e5\u06d9\u06d6\u06e2\u06e8\u06e2\u06e5\u06d8\u06e2\u06db\u06e7\u06db\u06db\u06e2\u06e5\u06d9\u06ec\u06e7\u06eb\u06db\u06df\u06e8\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06e5\u06db\u06db\u06dc\u06da\u06dc\u06e5\u06d8\u06dc\u06d8";
        // Stays null until the case that casts param runs, so every case that calls a dialog
        // method relies on that case having run earlier in the sequence.
        ConfirmDialog dialog = null;
        while (true) {
            // The four XOR constants fold into one mask: 0x2f1 ^ 0x2a7 = 0x056, then ^ 0x2d7 =
            // 0x281, then ^ 0x7fec0f0 = 0x7fec271. Each case label is therefore a string hash
            // XORed with 0x7fec271.
            switch (s.hashCode() ^ 0x2f1 ^ 0x2a7 ^ 0x2d7 ^ 0x7fec0f0) {
                case -1988665785:
                    dialog.setMessage(2131624004, true);
                    s = "\u06e2\u06d6\u06d7\u06e2\u06eb\u06e5\u06da\u06eb\u06db\u06e2\u06eb\u06e2\u06dc\u06e4\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e2\u06d6\u06e6\u06dc\u06d9\u06d6\u06d8\u06eb\u06e1\u06e1\u06eb\u06e4\u06da\u06da\u06ec\u06e1\u06d8\u06e2\u06e0\u06eb\u06e2\u06dc\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06db\u06d9\u06d8\u06d9\u06db\u06e0";
                    continue;
                case -1556598799:
                    // The edit field starts with the battery color read from the SettingsHolder
                    // instance. This static call takes the dialog explicitly as its first
                    // argument, with "#00000000" and 28 passed alongside.
                    ConfirmDialog.setEditText(dialog, SettingsHolder.getInstance().getBatteryColor(), "#00000000", 28);
                    s = "\u06e5\u06d6\u06e4\u06df\u06e7\u06e5\u06d8\u06e0\u06db\u06e4\u06d9\u06e2\u06e4\u06e8\u06eb\u06dc\u06d8\u06ec\u06e7\u06da\u06d6\u06d6\u06d8\u06d9\u06d7\u06e8\u06d7\u06dc\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06e8\u06ec\u06d9\u06ec\u06e1\u06d9";
                    continue;
                case -876320456:
                    dialog.setTitle(2131623947);
                    s = "\u06da\u06da\u06dc\u06d8\u06d7\u06e5\u06da\u06e2\u06e8\u06ec\u06e8\u06e8\u06d8\u06e7\u06d6\u06dc\u06e1\u06e7\u06d8\u06e7\u06e6\u06e7\u06d9\u06dc\u06e6\u06eb\u06e5\u06e7\u06d8\u06d9\u06e2\u06e0\u06e6\u06ec\u06ec\u06dc\u06e4\u06e8\u06d7\u06db\u06d8\u06d8\u06da\u06e1\u06e5\u06e8\u06e4\u06e5\u06e1\u06e8\u06e5\u06d8\u06e7\u06eb\u06d6\u06db\u06e6\u06e6";
                    continue;
                case -699150305:
                    // Pure transition that changes only the state string and does nothing to the
                    // dialog.
                    s = "\u06e8\u06d8\u06e8\u06d8\u06e5\u06e0\u06dc\u06e6\u06e1\u06d9\u06db\u06db\u06d8\u06d8\u06df\u06d8\u06d8\u06db\u06dc\u06db\u06e1\u06eb\u06d6\u06e1\u06e7\u06d9\u06d6\u06db\u06e6\u06e6\u06d7\u06e1\u06d8\u06e1\u06dc\u06df\u06e1\u06dc\u06e6\u06d8\u06d9\u06d7\u06ec\u06d7\u06d6\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06e6\u06eb\u06e1\u06d8\u06dc\u06e8\u06e7\u06e2\u06e6\u06ec";
                    continue;
                case -510696938:
                    // The right-button handler is given both the dialog and the captured page,
                    // unlike the close listener.
                    dialog.setRightButton(2131624037, true, new BatteryCustomPage$onCreate$3$1$1(dialog, this.page));
                    s = "\u06da\u06d7\u06ec\u06df\u06e6\u06dc\u06d8\u06e2\u06eb\u06d9\u06ec\u06dc\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06ec\u06d9\u06dc\u06d9\u06e5\u06d8\u06d8\u06df\u06d9\u06e7\u06e1\u06dc\u06d8\u06d8\u06da\u06d6\u06d8";
                    continue;
                case -438164074:
                    dialog = (ConfirmDialog) param;
                    s = "\u06db\u06d8\u06db\u06df\u06dc\u06e1\u06e5\u06e2\u06d8\u06da\u06db\u06d7\u06db\u06dc\u06df\u06e7\u06e0\u06da\u06ec\u06db\u06d7\u06df\u06e5\u06e6\u06da\u06d7\u06e4\u06e6\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06ec\u06e2\u06da";
                    continue;
                case -260506235:
                    // Only exit from the loop; Unit.INSTANCE is the result returned to the caller.
                    return Unit.INSTANCE;
                case 443581497:
                    {
                        SettingsHolder mode = SettingsHolder.INSTANCE;
                        s = "\u06d9\u06e6\u06e7\u06d8\u06e7\u06d9\u06e7\u06e8\u06e4\u06e6\u06df\u06d9\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06eb\u06ec\u06eb\u06e1\u06df\u06e1\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06e6\u06d8\u06da\u06e4\u06e5\u06df\u06e6\u06db\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06dc\u06db\u06ec";
                        continue;
                    }
                case 712673132:
                    // Another pure transition with no effect on the dialog.
                    s = "\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06e7\u06ec\u06d8\u06e4\u06e6\u06db\u06e7\u06d8\u06ec\u06e5\u06e4\u06df\u06e8\u06e5\u06e5\u06d6\u06e1\u06d6\u06d8\u06db\u06ec\u06e8\u06da\u06e6\u06eb\u06dc\u06e2\u06e5\u06e2\u06db\u06e4\u06e8\u06e6\u06d8\u06d8\u06df\u06d6\u06e6\u06db\u06e5\u06e5\u06eb\u06e8";
                    continue;
                case 880023788:
                    // The close listener receives only the dialog, not the page.
                    dialog.setCloseListener(new BatteryCustomPage$onCreate$3$1$2(dialog));
                    s = "\u06d7\u06e4\u06d9\u06e4\u06df\u06db\u06e2\u06e1\u06d8\u06e7\u06da\u06db\u06da\u06e4\u06d9\u06e6\u06e5\u06e0\u06ec\u06e6\u06dc\u06d6\u06db\u06e1\u06db\u06ec\u06eb\u06e2\u06e7\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06db\u06d9\u06e4\u06df\u06e7\u06e5\u06e0\u06e8\u06da";
                    continue;
                case 989288010:
                    // The left button gets null where the right button gets a handler object.
                    dialog.setLeftButton(2131623963, true, null);
                    s = "\u06dc\u06d9\u06e5\u06d8\u06e6\u06df\u06e7\u06e2\u06e6\u06d8\u06d8\u06d7\u06da\u06e5\u06d9\u06e2\u06e2\u06ec\u06da\u06e6\u06e8\u06d6\u06e7\u06e0\u06eb\u06e7\u06df\u06e5\u06df\u06da\u06d6\u06d8\u06ec\u06df\u06e8\u06e0\u06d8\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06dc\u06df\u06df\u06e0\u06df\u06e8\u06ec\u06e4\u06e0";
                    continue;
                // A hash that matches no case leaves s unchanged and goes round the loop again.
                default:
                    continue;
            }
        }
    }
}
