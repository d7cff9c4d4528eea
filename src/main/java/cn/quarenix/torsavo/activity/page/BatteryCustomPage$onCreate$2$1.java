/*
 * Configures the ConfirmDialog it receives for editing the custom color. It sets a title and a
 * message from string resources and prefills a text field with the stored color. It also adds a
 * left button, a close listener that dismisses the dialog, and a right button whose handler
 * validates and saves the typed text. Each step sits in its own case of a loop that switches on
 * the state string's hash XORed with folded constants. The dialog reference starts null and is set
 * in one case, which must run before the cases that call methods on it.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

/**
 * Function run with the dialog to configure; it keeps the page so it can pass it on to the
 * right-button handler.
 */
final class BatteryCustomPage$onCreate$2$1 extends Lambda implements Function1 {
    /**
     * Passed unchanged to the right-button lambda, which uses it to look up its toast text.
     */
    final BatteryCustomPage page;

    BatteryCustomPage$onCreate$2$1(BatteryCustomPage batteryCustomPage) {
        super(1);
        this.page = batteryCustomPage;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        String state = "\u06e6\u06d7\u06e5\u06e7\u06d9\u06e1\u06d8\u06d8\u06dc\u06e8\u06e5\u06d9\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06dc\u06e1\u06e1\u06e2\u06e7\u06d9\u06e4\u06dc\u06e4\u06e1\u06df\u06e6\u06d8\u06da\u06d8\u06d9\u06df\u06e7\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06df\u06d6\u06df\u06d9\u06e7\u06e6\u06e8\u06d8";
        // Null until the cast case assigns it; any case that calls a method on it would throw
        // NullPointerException if it ran first.
        ConfirmDialog confirmDialog = null;
        while (true) {
            // The four constants fold into one mask applied to the state hash; an unmatched result
            // continues with the same state.
            switch (state.hashCode() ^ 0x12f ^ 0xf9 ^ 0x3e3 ^ 0x308f8f33) {
                case -2118174691:
                    // Only return of the method, ending the configuration.
                    return Unit.INSTANCE;
                case -1566546909:
                    // The right button gets the handler that parses and saves the text; it
                    // receives this dialog to read the input from and the page for its toast.
                    confirmDialog.setRightButton(2131624037, true, new BatteryCustomPage$onCreate$2$1$1(confirmDialog, this.page));
                    state = "\u06eb\u06da\u06e8\u06d8\u06e2\u06dc\u06d8\u06ec\u06d8\u06df\u06e2\u06d8\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06e1\u06db\u06e2\u06d7\u06da\u06d8\u06e1\u06e4\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06e1\u06e6\u06db\u06d7\u06ec\u06e4\u06da\u06e7\u06d9";
                    continue;
                case -1563019023:
                    // Title text comes from a resource id.
                    confirmDialog.setTitle(2131623951);
                    state = "\u06e2\u06e7\u06dc\u06d8\u06eb\u06e4\u06e2\u06dc\u06da\u06e5\u06d8\u06e4\u06e0\u06e4\u06d9\u06e2\u06e4\u06dc\u06e6\u06e6\u06d8\u06e1\u06d6\u06eb\u06ec\u06e7\u06db\u06da\u06db\u06d6\u06d8\u06dc\u06d6\u06e7\u06eb\u06df\u06d7\u06e2\u06e1\u06e8\u06d8\u06da\u06e8\u06e4\u06e5\u06e8\u06dc\u06d8\u06e8\u06e6\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8";
                    continue;
                case -739898951:
                    // Prefills the field with the color currently held by SettingsHolder and
                    // passes "#FFFFFF" and 28 as the remaining arguments. The setter is called as
                    // a static method, with the dialog as its first argument.
                    ConfirmDialog.setEditText(confirmDialog, SettingsHolder.getInstance().getCustomColor(), "#FFFFFF", 28);
                    state = "\u06e5\u06d6\u06e1\u06d8\u06e8\u06ec\u06eb\u06e8\u06e2\u06d6\u06e1\u06e6\u06e8\u06d7\u06e0\u06d6\u06d8\u06e8\u06e2\u06ec\u06e5\u06d6\u06e5\u06d8\u06d9\u06e4\u06dc\u06eb\u06d7\u06d7\u06e4";
                    continue;
                case 159458222:
                    // The left button is added with no listener here. Its click handling is
                    // attached in its own step through setCloseListener.
                    confirmDialog.setLeftButton(2131623963, true, null);
                    state = "\u06d8\u06e4\u06e5\u06d8\u06e7\u06ec\u06d9\u06e8\u06e4\u06db\u06d6\u06e6\u06e7\u06df\u06e5\u06e7\u06e4\u06db\u06ec\u06eb\u06eb\u06e8\u06dc\u06e7\u06d8\u06d9\u06d8\u06ec\u06d9\u06d9";
                    continue;
                case 610101889:
                    // The close listener gets its own lambda, built with this same dialog, which
                    // dismisses it.
                    confirmDialog.setCloseListener(new BatteryCustomPage$onCreate$2$1$2(confirmDialog));
                    state = "\u06e4\u06e0\u06e1\u06e7\u06e0\u06df\u06e1\u06e1\u06dc\u06d8\u06ec\u06e5\u06db\u06e1\u06d9\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06e7\u06e0\u06e1\u06db\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06ec\u06df\u06df";
                    continue;
                case 687364566:
                    state = "\u06da\u06e2\u06df\u06db\u06e7\u06e2\u06dc\u06d9\u06d8\u06d7\u06df\u06e6\u06d8\u06da\u06e4\u06e0\u06e7\u06df\u06e4\u06e4\u06e8\u06da\u06e5\u06ec\u06e0\u06da\u06db\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06d7\u06e5\u06e1\u06d8\u06df\u06d8";
                    continue;
                case 1147201449:
                    // Casts the argument; an argument of another type throws ClassCastException
                    // here. Every later dialog call depends on this assignment.
                    confirmDialog = (ConfirmDialog) obj;
                    state = "\u06e8\u06e8\u06e1\u06e1\u06db\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06dc\u06d8\u06e7\u06d7\u06dc\u06dc\u06d8\u06e2\u06da\u06e0\u06e0\u06eb\u06d7\u06da\u06eb\u06d7\u06e4\u06e1\u06e5\u06d8\u06d6\u06db\u06e8\u06d9\u06ec\u06dc\u06ec\u06d9\u06e2\u06db\u06d6\u06d8\u06e6\u06da\u06eb";
                    continue;
                case 1224119886:
                    state = "\u06eb\u06e4\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06d7\u06e8\u06e4\u06da\u06dc\u06e6\u06da\u06d6\u06e6\u06d9\u06e8\u06da\u06e5\u06eb\u06df\u06e5\u06e8\u06e0\u06e0\u06e7\u06e5\u06e4\u06e8\u06d8\u06df\u06da\u06d7\u06d9\u06d7\u06e6\u06e2\u06e5\u06d8\u06df\u06e5\u06e1\u06d8";
                    continue;
                case 1441973857:
                    {
                        SettingsHolder flags = SettingsHolder.INSTANCE;
                        state = "\u06e0\u06df\u06e6\u06eb\u06e1\u06db\u06e4\u06e0\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06dc\u06e8\u06e0\u06db\u06e5\u06d8\u06d8\u06da\u06e1\u06e7\u06ec\u06e1\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06e1\u06d6\u06e1\u06e5\u06d7\u06ec\u06d6\u06eb\u06e0\u06d6\u06d7\u06ec";
                        continue;
                    }
                case 1810598452:
                    // Message text comes from a resource id, with true passed as the second
                    // argument.
                    confirmDialog.setMessage(2131624004, true);
                    state = "\u06e6\u06e2\u06ec\u06d7\u06ec\u06d6\u06db\u06e2\u06e5\u06e8\u06db\u06dc\u06e4\u06e2\u06e7\u06e0\u06d8\u06db\u06db\u06d7\u06e7\u06e4\u06eb\u06db\u06e8\u06e6\u06d8\u06e5\u06da\u06e6\u06d9\u06db\u06e5\u06d8\u06e1\u06d6\u06e2\u06d6\u06eb\u06e8\u06ec\u06da\u06e4\u06db\u06dc\u06eb\u06e1\u06e5\u06e7\u06d9\u06d9\u06e2\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
