/*
 * Fills in a freshly built ConfirmDialog for editing the battery text size. The click handler in
 * onCreate passes an instance of this class, holding the page, to the ConfirmDialog constructor.
 * invoke receives the dialog as its argument and runs a string-keyed state machine. Its states set
 * the title and message, an edit field prefilled with the current size from SettingsHolder, a left
 * button with no listener, a right button whose handler gets both dialog and page, and a close
 * listener that dismisses the dialog, and one returns Unit.INSTANCE.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

final class BatteryCustomPage$onCreate$1$1 extends Lambda implements Function1 {
    /**
     * Kept only to hand to the right button's handler, which receives this page together with the
     * dialog.
     */
    final BatteryCustomPage page;

    BatteryCustomPage$onCreate$1$1(BatteryCustomPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object o) {
        String s = "\u06d7\u06e7\u06e6\u06d8\u06d8\u06e6\u06eb\u06dc\u06e5\u06d6\u06d8\u06d9\u06e6\u06db\u06e7\u06e4\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06e0\u06e0\u06e4\u06e4\u06e8\u06d6\u06e7\u06e2\u06d6\u06d8\u06e7\u06e6\u06e4\u06ec\u06e8\u06e1\u06e7\u06e4\u06da";
        // Starts null and is assigned in the state that casts o. That state must run before every
        // state that calls a method on dialog, or those calls throw NullPointerException.
        ConfirmDialog dialog = null;
        while (true) {
            switch (s.hashCode() ^ 0x2ba ^ 0xbe ^ 0x362 ^ 0xc3686d65) {
                case -1792699671:
                    // The listener captures this same dialog, so closing runs dismiss on it.
                    dialog.setCloseListener(new BatteryCustomPage$onCreate$1$1$2(dialog));
                    s = "\u06dc\u06e8\u06e4\u06e6\u06e0\u06df\u06e6\u06e6\u06e8\u06d6\u06e6\u06e8\u06e4\u06e6\u06db\u06e2\u06e7\u06e0\u06e5\u06e7\u06eb\u06e7\u06dc\u06dc\u06e6\u06dc\u06e2\u06e6\u06da\u06e1\u06d8";
                    continue;
                case -1699253909:
                    // Throws ClassCastException if the argument is not a ConfirmDialog.
                    dialog = (ConfirmDialog) o;
                    s = "\u06ec\u06d7\u06d9\u06db\u06e2\u06e7\u06e0\u06d7\u06e7\u06da\u06db\u06dc\u06d8\u06e2\u06dc\u06db\u06d8\u06da\u06db\u06d9\u06db\u06ec\u06d6\u06d6\u06e2\u06e2\u06db\u06e8\u06d8\u06eb\u06e2\u06da\u06df\u06df\u06d7\u06df\u06e4\u06d8\u06ec\u06d6\u06d8\u06e4\u06d8\u06df\u06e4\u06e8\u06dc\u06d8\u06e5\u06e6\u06ec\u06e6\u06dc\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8";
                    continue;
                case -1568141929:
                    // The listener is null, so the left button gets no click handler of its own
                    // here.
                    dialog.setLeftButton(2131623963, true, null);
                    s = "\u06e4\u06d7\u06da\u06d9\u06d7\u06da\u06d6\u06e8\u06e4\u06e7\u06dc\u06db\u06d7\u06ec\u06d9\u06dc\u06d9\u06db\u06d9\u06e4\u06e5\u06d8\u06e8\u06df\u06e1\u06e4\u06df\u06e2\u06eb\u06d8\u06d6\u06ec\u06da\u06e5\u06d6\u06e1\u06e2\u06db\u06da\u06e0\u06e5\u06d9";
                    continue;
                case -739615863:
                    // The stored size is read each time a dialog is built and turned into text
                    // with String.valueOf. The field therefore shows the value saved when this
                    // dialog opened.
                    ConfirmDialog.setEditText(dialog, String.valueOf(SettingsHolder.getInstance().getBatteryTextSize()), "0", 28);
                    s = "\u06da\u06e5\u06d6\u06eb\u06d6\u06dc\u06d8\u06e0\u06dc\u06e0\u06e7\u06d9\u06e8\u06d8\u06e7\u06db\u06db\u06e7\u06e1\u06d8\u06e6\u06e4\u06eb\u06eb\u06dc\u06d8\u06e0\u06d6\u06d8\u06dc\u06d7\u06e1\u06d9\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e7\u06d7\u06d8\u06da\u06e5\u06db";
                    continue;
                case -586910354:
                    dialog.setMessage(2131624011, true);
                    s = "\u06e4\u06d9\u06eb\u06ec\u06e5\u06e5\u06da\u06da\u06e6\u06da\u06e6\u06eb\u06db\u06e4\u06ec\u06e8\u06e8\u06e5\u06eb\u06e2\u06e1\u06d9\u06e8\u06e6\u06d8\u06e7\u06d7\u06e4\u06eb\u06ec\u06e6";
                    continue;
                case -254832211:
                    s = "\u06d9\u06e0\u06d7\u06e4\u06df\u06dc\u06d7\u06dc\u06e5\u06ec\u06df\u06df\u06e7\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e6\u06e8\u06e8\u06ec\u06e0\u06d9\u06d8\u06e7\u06d8\u06da\u06d8\u06d7\u06e8\u06d8\u06e8\u06e2\u06d8\u06d9\u06e8\u06e7\u06d8\u06df\u06e0\u06d9\u06df\u06dc\u06d8\u06dc\u06da\u06d7";
                    continue;
                case 233454297:
                    return Unit.INSTANCE;
                case 325431838:
                    // Gets both the dialog and the outer page, unlike the close listener, which
                    // gets the dialog alone.
                    dialog.setRightButton(2131624037, true, new BatteryCustomPage$onCreate$1$1$1(dialog, this.page));
                    s = "\u06db\u06da\u06e6\u06e6\u06e5\u06e1\u06d8\u06e5\u06da\u06e0\u06d8\u06ec\u06d8\u06d7\u06ec\u06d7\u06da\u06e7\u06d6\u06d8\u06da\u06eb\u06da\u06e4\u06e4\u06d9\u06dc\u06d7\u06da\u06d7\u06e0\u06ec\u06eb\u06e0\u06dc\u06eb\u06df\u06d7\u06e2\u06e4\u06eb\u06d7\u06ec\u06d7\u06e4\u06eb\u06dc\u06d8\u06da\u06dc\u06d7\u06e1\u06d6\u06db\u06db\u06da\u06eb";
                    continue;
                case 1046634403:
                    // Uses the same int as the text of the arrow entry in onCreate whose handler
                    // opens this dialog.
                    dialog.setTitle(2131623953);
                    s = "\u06e4\u06eb\u06e4\u06db\u06e1\u06df\u06d7\u06e1\u06dc\u06e4\u06db\u06e7\u06e2\u06d8\u06df\u06dc\u06d8\u06df\u06e2\u06eb\u06e8\u06d8\u06d9\u06e1\u06e6\u06e4\u06e7\u06d8\u06eb\u06dc\u06e4\u06d9\u06e1\u06d7\u06d8\u06e7\u06df\u06e4\u06e6\u06db\u06df\u06e0\u06e1\u06d8\u06e5\u06d8\u06eb\u06d9\u06df\u06e8\u06d8";
                    continue;
                case 1667049112:
                    s = "\u06db\u06eb\u06e0\u06e8\u06e8\u06e8\u06ec\u06ec\u06e6\u06d8\u06e4\u06d9\u06d9\u06e1\u06e2\u06db\u06e7\u06ec\u06e5\u06e4\u06d7\u06e6\u06d6\u06e6\u06d8\u06d9\u06d7\u06e7\u06db\u06e1\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06e8\u06d7\u06d6\u06e5\u06e0\u06eb\u06d8\u06e5\u06e4";
                    continue;
                case 1875128808:
                    {
                        SettingsHolder state = SettingsHolder.INSTANCE;
                        s = "\u06d7\u06df\u06da\u06d6\u06ec\u06e4\u06da\u06db\u06e1\u06e5\u06e4\u06e8\u06d8\u06d6\u06e8\u06e4\u06da\u06da\u06ec\u06dc\u06d6\u06d8\u06d7\u06d7\u06db\u06e6\u06d8\u06d8\u06e7\u06df\u06d7\u06e2\u06e7\u06e1\u06e4\u06d9\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
