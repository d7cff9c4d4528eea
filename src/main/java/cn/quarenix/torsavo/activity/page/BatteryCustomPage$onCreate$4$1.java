/*
 * Configures a ConfirmDialog to edit the battery height. invoke receives the dialog and sets its
 * title, its message and an edit field prefilled with the stored height as text. It then adds a
 * left button with no listener, a right button handled by BatteryCustomPage$onCreate$4$1$1 with
 * the dialog and the page, and a close listener, BatteryCustomPage$onCreate$4$1$2, that dismisses
 * the dialog. Each call runs in its own case of a switch inside a while(true) loop, and the case
 * returning Unit is the only exit. The local dialog reference is the only state carried between
 * cases.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

/**
 * Lambda of arity one; it holds the page only so the right-button handler can be built with it.
 */
final class BatteryCustomPage$onCreate$4$1 extends Lambda implements Function1 {
    final BatteryCustomPage page;

    BatteryCustomPage$onCreate$4$1(BatteryCustomPage page) {
        super(1);
        this.page = page;
    }

    /**
     * param must be a ConfirmDialog. Any other type makes the cast throw, and null leaves dialog
     * null so the later dialog calls throw NullPointerException.
     */
    @Override
    public final Object invoke(Object param) {
        // Each state string selects the next step through its hash code.
        String s = "\u06e5\u06db\u06e8\u06d8\u06ec\u06e1\u06d7\u06e5\u06e1\u06d6\u06db\u06e0\u06e1\u06dc\u06d8\u06d8\u06d8\u06da\u06df\u06eb\u06eb\u06e8\u06dc\u06d8\u06ec\u06e7\u06d8\u06da\u06da\u06ec\u06e1\u06d8\u06d8\u06d7\u06eb\u06d9\u06dc\u06db\u06d6\u06d6\u06ec\u06d9\u06d7\u06dc\u06d7\u06e1\u06e5\u06dc\u06df\u06ec\u06d7\u06e8\u06e1\u06e1\u06e2\u06ec";
        // Null until the cast case runs, so every case that calls the dialog depends on that case
        // coming earlier.
        ConfirmDialog dialog = null;
        while (true) {
            // The masks fold to one value: 0x218 ^ 0x2dd = 0x0c5, then ^ 0x34a = 0x38f, then ^
            // 0x9f64a965 = 0x9f64aaea.
            switch (s.hashCode() ^ 0x218 ^ 0x2dd ^ 0x34a ^ 0x9f64a965) {
                case -1790677319:
                    // String.valueOf turns the stored height into text for the field; for example,
                    // a height of 12 shows as "12". "0" and 28 go in as the other arguments, and
                    // the dialog is passed explicitly as the first.
                    ConfirmDialog.setEditText(dialog, String.valueOf(SettingsHolder.getInstance().getBatteryHeight()), "0", 28);
                    s = "\u06e7\u06db\u06d9\u06e5\u06dc\u06e8\u06e4\u06d6\u06e6\u06e0\u06e7\u06d9\u06db\u06e2\u06e8\u06e5\u06e4\u06e5\u06d8\u06e7\u06e2\u06e0\u06e0\u06d6\u06e7\u06d8\u06d9\u06df\u06d9\u06d6\u06db\u06eb";
                    continue;
                case -1728215076:
                    // The right-button handler gets both the dialog and the captured page.
                    dialog.setRightButton(2131624037, true, new BatteryCustomPage$onCreate$4$1$1(dialog, this.page));
                    s = "\u06e8\u06d7\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e8\u06e4\u06df\u06d6\u06dc\u06e7\u06ec\u06ec\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06d8\u06d8\u06da\u06e1\u06dc\u06e6\u06e1\u06d6\u06df\u06e6\u06e1\u06e2\u06d8\u06e2\u06e6\u06ec\u06da\u06e2\u06dc\u06d6\u06e7\u06d8\u06e4\u06e1\u06dc\u06e0\u06d8\u06e1\u06d9\u06d6\u06e1\u06d6\u06e0\u06e1\u06d8\u06df\u06e8\u06eb";
                    continue;
                case -863839880:
                    // Pure transition with no effect on the dialog.
                    s = "\u06e2\u06e5\u06e1\u06e4\u06e1\u06e5\u06e1\u06db\u06e6\u06d8\u06e2\u06da\u06e2\u06d6\u06df\u06e1\u06d8\u06ec\u06e6\u06db\u06e7\u06e5\u06e7\u06d8\u06d7\u06dc\u06dc\u06d8\u06e1\u06d9\u06e5\u06df\u06df\u06db\u06d9\u06dc\u06e5\u06e4\u06e7\u06e4";
                    continue;
                case 400815712:
                    // The message resource id here differs from the one used by the battery color
                    // dialog.
                    dialog.setMessage(2131623956, true);
                    s = "\u06e7\u06da\u06da\u06d6\u06e7\u06d6\u06d8\u06df\u06dc\u06db\u06e1\u06e4\u06d8\u06eb\u06e6\u06e1\u06df\u06d8\u06e7\u06e8\u06e5\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06ec\u06e4\u06e1\u06dc\u06d8\u06e5";
                    continue;
                case 778612415:
                    // Same left-button resource id as the color dialog, and likewise no listener.
                    dialog.setLeftButton(2131623963, true, null);
                    s = "\u06e0\u06e5\u06e8\u06d8\u06d6\u06e7\u06df\u06e4\u06e2\u06da\u06e5\u06e8\u06e1\u06d8\u06df\u06d8\u06d9\u06d7\u06e6\u06e8\u06dc\u06dc\u06e7\u06df\u06d9\u06d6\u06d9\u06d7\u06e1\u06e8\u06dc\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06e6\u06e2\u06e2";
                    continue;
                case 1053653726:
                    // Only exit from the loop.
                    return Unit.INSTANCE;
                case 1149674545:
                    // Binds the dialog that every later dialog call in this method uses.
                    dialog = (ConfirmDialog) param;
                    s = "\u06e7\u06d8\u06e1\u06d8\u06da\u06e4\u06d8\u06df\u06d8\u06e7\u06d8\u06e4\u06eb\u06e1\u06d8\u06da\u06d9\u06e8\u06d7\u06ec\u06e1\u06d8\u06d9\u06d6\u06e6\u06e4\u06d8\u06d6\u06d8\u06e2\u06dc\u06db\u06df\u06d8\u06df\u06da\u06e7\u06e5\u06d7\u06df\u06df";
                    continue;
                case 1190312918:
                    // The title resource id differs from the one used by the color dialog.
                    dialog.setTitle(2131623950);
                    s = "\u06db\u06df\u06db\u06e4\u06e2\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06d9\u06e1\u06eb\u06df\u06df\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06e6\u06da\u06e5\u06e8\u06d9\u06d6\u06e7\u06e2\u06d8\u06d8\u06e5\u06d8\u06ec\u06e6\u06e6\u06d6\u06d8\u06df\u06e1\u06d6\u06d6\u06e4\u06e6\u06d8\u06ec\u06e6\u06dc\u06da\u06dc\u06dc\u06e7\u06e7\u06dc\u06dc\u06e0";
                    continue;
                case 1593370050:
                    // Installs the handler that dismisses this same dialog when it is closed.
                    dialog.setCloseListener(new BatteryCustomPage$onCreate$4$1$2(dialog));
                    s = "\u06e7\u06d8\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06d6\u06e8\u06e7\u06d7\u06e4\u06e5\u06e1\u06e5\u06d8\u06df\u06e6\u06e7\u06df\u06ec\u06dc\u06d6\u06df\u06eb\u06e7\u06e2\u06e0\u06e2\u06df\u06e1\u06df\u06d7\u06e2\u06d9\u06d8\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06ec\u06db\u06d6\u06e1\u06ec\u06e2\u06df\u06d9\u06e7\u06e7\u06d8";
                    continue;
                case 1899543833:
                    {
                        SettingsHolder mode = SettingsHolder.INSTANCE;
                        s = "\u06dc\u06db\u06d8\u06d8\u06df\u06db\u06d6\u06dc\u06e5\u06dc\u06e7\u06e0\u06eb\u06eb\u06da\u06e4\u06e7\u06d8\u06e6\u06e8\u06e0\u06e0\u06dc\u06e2\u06e2\u06d8\u06db\u06e1\u06e6\u06e0\u06e0\u06e4\u06e2\u06e1\u06d9\u06e4\u06eb";
                        continue;
                    }
                case 2106495872:
                    // Pure transition that only replaces the state string.
                    s = "\u06d6\u06d7\u06d8\u06d8\u06d9\u06d9\u06e1\u06db\u06e4\u06ec\u06d6\u06e8\u06d9\u06d9\u06da\u06e2\u06e4\u06d7\u06e6\u06e0\u06e2\u06e5\u06d8\u06e2\u06df\u06ec\u06eb\u06e4\u06e1\u06df\u06e6\u06db\u06e6\u06da\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06d8\u06e1\u06e5\u06e4\u06e5\u06d6\u06e7\u06dc\u06eb\u06eb\u06e8\u06e6\u06d8\u06e6\u06d8\u06d8\u06df\u06e7\u06eb";
                    continue;
                // An unmatched hash keeps s as it is and loops again.
                default:
                    continue;
            }
        }
    }
}
