/*
 * Configures a ConfirmDialog that arrives as this lambda's argument. It casts the argument, sets a
 * title, fills the edit field with the current level from SettingsHolder, and adds a left button
 * with no handler of its own. It also adds a right button whose handler gets both the dialog and
 * the page, plus a close listener that gets only the dialog. A hash-driven state loop runs these
 * steps; apart from an exception, its only way out is the case that returns Unit.INSTANCE.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

/**
 * One-argument Kotlin lambda (super(1) matches Function1) that receives the dialog being set up,
 * as an untyped Object.
 */
final class BatteryCustomPage$onCreate$6$1 extends Lambda implements Function1 {
    /**
     * The page that opened the dialog, kept so it can be passed on to the right-button handler.
     */
    final BatteryCustomPage page;

    BatteryCustomPage$onCreate$6$1(BatteryCustomPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object object) {
        // Stays null until the cast step runs, so any dialog call reached before that step would
        // throw a NullPointerException.
        ConfirmDialog confirmDialog = null;
        String str = "\u06d8\u06ec\u06e2\u06d8\u06da\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06e1\u06e1\u06ec\u06e2\u06e2\u06d9\u06e2\u06db\u06db\u06d8\u06e8\u06e2\u06ec\u06db\u06d6\u06d6\u06e4\u06e5\u06d8\u06ec\u06e1\u06da\u06d6\u06df\u06d6\u06d8\u06da\u06eb\u06e7\u06e1\u06e6\u06e5\u06d8";
        // Each state string's hash selects the next step of the dialog setup.
        while (true) {
            switch ((str.hashCode() ^ 2 ^ 0x234 ^ 0x268 ^ 0x208f2a70)) {
                case -615847909:
                    // Reads getLevel() from SettingsHolder.getInstance() and turns it into text
                    // with String.valueOf, so a stored level of 80 opens the field showing "80";
                    // the "0" and 28 are passed through unchanged.
                    ConfirmDialog.setEditText(confirmDialog, String.valueOf(SettingsHolder.getInstance().getLevel()), "0", 28);
                    str = "\u06d9\u06db\u06dc\u06e8\u06e0\u06df\u06db\u06d8\u06e7\u06d8\u06e6\u06d8\u06dc\u06d8\u06dc\u06e8\u06da\u06e6\u06da\u06e2\u06d6\u06e1\u06e8\u06d8\u06ec\u06d9\u06e2\u06e4\u06d9\u06e2\u06e5\u06ec\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e6\u06da\u06da\u06da\u06e1\u06d7\u06e4\u06d7\u06e1\u06e5\u06e8\u06ec\u06e6\u06eb\u06df";
                    break;
                case -539328483:
                    SettingsHolder i = SettingsHolder.INSTANCE;
                    str = "\u06d7\u06e1\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06d9\u06e0\u06d6\u06df\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06d9\u06e0\u06e2\u06e8\u06ec\u06d7\u06e8\u06e5\u06dc\u06d8\u06df\u06e8\u06d8\u06dc\u06da\u06db\u06d6\u06e1\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06e4\u06e4\u06db\u06eb\u06e6\u06e8\u06d8";
                    break;
                case -421656950:
                    // Casts the raw Object argument to ConfirmDialog; an argument of any other
                    // type fails here with a ClassCastException.
                    confirmDialog = (ConfirmDialog) object;
                    str = "\u06d8\u06e8\u06dc\u06d6\u06e2\u06d7\u06e2\u06d7\u06da\u06d6\u06d6\u06e5\u06df\u06dc\u06e6\u06d7\u06da\u06e1\u06d8\u06db\u06e4\u06d9\u06dc\u06d9\u06eb\u06db\u06e7\u06d9\u06df\u06e4\u06da\u06e6\u06e2\u06e4\u06e6\u06e7\u06e8\u06d8\u06df\u06e4\u06e4\u06d6\u06eb\u06e5\u06d8\u06db\u06d8\u06eb";
                    break;
                case -59376446:
                    // The handler is built with both the dialog and the page, so the right
                    // button's action can reach the dialog it belongs to and the page that opened
                    // it.
                    confirmDialog.setRightButton(2131624037, true, new BatteryCustomPage$onCreate$6$1$1(confirmDialog, this.page));
                    str = "\u06e0\u06df\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06eb\u06e7\u06da\u06e1\u06df\u06e4\u06e1\u06db\u06ec\u06d7\u06da\u06e6\u06d8\u06e5\u06e4\u06e0\u06d6\u06e0\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06d6\u06d8\u06e8\u06e1\u06e1\u06e1\u06d8\u06d7\u06e0\u06ec\u06e0\u06e4\u06e1\u06d8\u06e0\u06e8\u06dc\u06ec\u06da\u06e2\u06da\u06e0\u06d7\u06e1\u06eb\u06db\u06eb\u06e4\u06e8\u06d8";
                    break;
                case -23955266:
                    str = "\u06df\u06db\u06df\u06e5\u06ec\u06d8\u06d8\u06d9\u06e2\u06d7\u06d9\u06eb\u06e5\u06d8\u06e8\u06e1\u06e5\u06e2\u06ec\u06e0\u06dc\u06da\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06eb\u06df\u06dc\u06d9\u06d6\u06e1";
                    break;
                case 240950648:
                    confirmDialog.setTitle(2131624079);
                    str = "\u06e0\u06d8\u06db\u06db\u06e0\u06db\u06eb\u06dc\u06d8\u06d6\u06d9\u06e1\u06df\u06e7\u06e1\u06e2\u06e1\u06dc\u06db\u06e5\u06d7\u06ec\u06e0\u06d8\u06d8\u06df\u06e5\u06d8\u06e6\u06d6\u06ec\u06dc\u06e1\u06eb\u06e5\u06d8\u06db\u06e6\u06e4\u06d8\u06e0\u06e2\u06e7\u06e7\u06e2\u06d8";
                    break;
                case 819708655:
                    str = "\u06e4\u06da\u06db\u06da\u06e4\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06e8\u06e7\u06dc\u06e2\u06e5\u06e7\u06d8\u06ec\u06d8\u06e5\u06d8\u06ec\u06df\u06d9\u06d7\u06e2\u06eb\u06ec\u06da\u06e6\u06d8\u06db\u06df\u06e1";
                    break;
                case 1167107787:
                    // Passes null instead of a handler, so this button adds no action of its own
                    // on top of what ConfirmDialog does for it.
                    confirmDialog.setLeftButton(2131623963, true, null);
                    str = "\u06da\u06d6\u06d6\u06d8\u06e8\u06d9\u06e1\u06d8\u06dc\u06df\u06df\u06e2\u06d6\u06d9\u06db\u06d6\u06e1\u06d6\u06e7\u06d6\u06d8\u06dc\u06eb\u06d7\u06eb\u06e5\u06d8\u06dc\u06e8\u06dc\u06ec\u06e1\u06db\u06db\u06d9\u06df\u06ec\u06e6\u06d8";
                    break;
                case 1622994697:
                    // Unit.INSTANCE is the Kotlin no-value result that Function1.invoke must
                    // return.
                    return Unit.INSTANCE;
                case 2086160797:
                    // Unlike the right-button handler, the close listener is built from the dialog
                    // alone and gets no reference to the page.
                    confirmDialog.setCloseListener(new BatteryCustomPage$onCreate$6$1$2(confirmDialog));
                    str = "\u06d8\u06dc\u06dc\u06df\u06db\u06e6\u06d8\u06e4\u06e0\u06d9\u06e0\u06d7\u06d9\u06d6\u06e5\u06db\u06d6\u06e5\u06e7\u06d8\u06ec\u06e7\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06df\u06d8\u06d8\u06e8\u06ec\u06dc\u06e1\u06ec\u06d8\u06e6\u06d8\u06d9\u06db\u06db\u06d7\u06d7\u06e8\u06ec\u06e8\u06eb\u06e0\u06df\u06d6\u06d8";
                    break;
            }
        }
    }
}
