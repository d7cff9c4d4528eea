/*
 * Fills in a ConfirmDialog that arrives as the lambda's single argument. It sets a title, a
 * message, an edit field seeded with the current text size from SettingsHolder, and a left and
 * right button. The right button's callback is built with both the dialog and the owning page; the
 * left one gets only the dialog. All steps run inside a hash-keyed state loop, and every dialog
 * call depends on the step that casts the argument having run first.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

final class MIUIPage$onCreate$1$1 extends Lambda implements Function1 {
    /**
     * Owning page; it is handed only to the right-button callback.
     */
    final MIUIPage page;

    MIUIPage$onCreate$1$1(MIUIPage page) {
        // Arity 1 tells the Kotlin Lambda base class that invoke takes exactly one argument.
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object object) {
        // Stays null until the cast step assigns it, so any dialog call reached before that step
        // would throw NullPointerException.
        ConfirmDialog confirmDialog = null;
        String s = "\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06df\u06d9\u06e8\u06d8\u06dc\u06da\u06db\u06d8\u06df\u06e6\u06d9\u06dc\u06e4\u06e7\u06ec\u06d6\u06d8\u06dc\u06e7\u06d8\u06db\u06e6\u06d8\u06eb\u06d8\u06d8\u06da\u06e6\u06db\u06d9\u06e1\u06d6\u06d8";
        // Each step is selected by the hash of the current state string
        while (true) {
            // The state string's hash, XORed with fixed constants, picks the case. Each case
            // stores a new string whose hash selects the next step. A hash that matches no case
            // leaves s as it is and the loop runs again.
            switch (s.hashCode() ^ 0xaa ^ 0xa7 ^ 0x154 ^ 0x1a4299b4) {
                case -335562868: {
                    // The right-button callback captures both the dialog and the page, while the
                    // left one captures the dialog alone.
                    confirmDialog.setRightButton(2131624037, true, new MIUIPage$onCreate$1$1$1(confirmDialog, this.page));
                    s = "\u06e8\u06ec\u06e7\u06e8\u06e4\u06e7\u06eb\u06e7\u06e1\u06e7\u06df\u06d8\u06e5\u06da\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06e4\u06df\u06d9\u06da\u06df\u06e7\u06e5\u06e7\u06d8";
                    continue;
                }
                case -1107909536: {
                    confirmDialog.setTitle(2131624023);
                    s = "\u06e1\u06d8\u06e5\u06e0\u06e1\u06e6\u06e5\u06d6\u06d7\u06db\u06e4\u06db\u06e5\u06e8\u06e2\u06e7\u06eb\u06e1\u06d8\u06e0\u06e1\u06dc\u06e0\u06e4\u06e8\u06ec\u06e1\u06db\u06da\u06e5\u06e5\u06df\u06e1\u06d8\u06d8\u06d6\u06e1\u06df\u06db\u06d9\u06d6\u06ec\u06d9\u06e2\u06e5\u06e0\u06d8\u06d8";
                    continue;
                }
                case -1646517983: {
                    // Converts the current text size from SettingsHolder to its decimal text with
                    // String.valueOf, so the edit field opens showing the stored value.
                    String string = String.valueOf(SettingsHolder.getInstance().getTextSize());
                    // Static helper that takes the dialog as its first argument; the remaining two
                    // arguments are constants that this code never varies.
                    ConfirmDialog.setEditText(confirmDialog, string, "15", 28);
                    s = "\u06e4\u06e1\u06ec\u06db\u06d6\u06e5\u06d9\u06e8\u06e7\u06ec\u06eb\u06e1\u06d8\u06e7\u06d6\u06d6\u06da\u06ec\u06ec\u06df\u06d8\u06dc\u06d8\u06da\u06e7\u06d7\u06da\u06db\u06e2\u06ec\u06e6\u06d7\u06ec\u06d7\u06df\u06dc\u06d9\u06db\u06da\u06db\u06dc\u06d8\u06df\u06da\u06d7\u06df\u06d9\u06e2\u06e8\u06d7\u06e1\u06d9\u06e5\u06e1\u06eb\u06eb";
                    continue;
                }
                case -288320842: {
                    s = "\u06d7\u06e0\u06e1\u06e6\u06ec\u06e7\u06d6\u06d9\u06e0\u06d6\u06db\u06d8\u06d8\u06db\u06e6\u06d7\u06e5\u06e7\u06d8\u06dc\u06df\u06eb\u06e5\u06d6\u06ec\u06e5\u06d7\u06e8\u06e4\u06e1\u06df\u06e6\u06da\u06e7\u06e1\u06d7\u06e4\u06e2\u06e2\u06db\u06d7\u06d8\u06e2\u06d6\u06e2\u06e2\u06d6\u06d8\u06e4";
                    continue;
                }
                case -643397796: {
                    // The left-button callback is built with the dialog only and gets no reference
                    // to the page.
                    confirmDialog.setLeftButton(2131623963, true, new MIUIPage$onCreate$1$1$2(confirmDialog));
                    s = "\u06e1\u06e1\u06d6\u06d8\u06e7\u06e7\u06e5\u06e6\u06df\u06da\u06d6\u06d7\u06df\u06db\u06df\u06e0\u06db\u06d7\u06d6\u06d6\u06e8\u06e8\u06dc\u06e7\u06dc\u06d8\u06eb\u06ec\u06d7\u06eb\u06e4\u06e1\u06d8\u06d7\u06e4\u06ec\u06e0\u06e8\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06eb\u06ec\u06db";
                    continue;
                }
                case 1055801761: {
                    SettingsHolder n = SettingsHolder.INSTANCE;
                    s = "\u06e6\u06d8\u06e5\u06d8\u06e0\u06e2\u06e0\u06dc\u06d9\u06eb\u06da\u06e7\u06da\u06eb\u06eb\u06d8\u06d8\u06dc\u06db\u06d8\u06e7\u06df\u06da\u06ec\u06d9\u06dc\u06e5\u06d8\u06d7\u06e2\u06e8\u06ec\u06e1\u06dc\u06d8\u06d6\u06db\u06d7\u06e4\u06df\u06e8\u06dc\u06e0\u06dc\u06d8\u06e8\u06e0\u06e8\u06e2\u06d6\u06d9\u06ec\u06e6\u06e1\u06d8\u06e0\u06df\u06d9";
                    continue;
                }
                case 2019571636: {
                    s = "\u06d6\u06e7\u06db\u06da\u06dc\u06da\u06e5\u06e1\u06d6\u06e7\u06e2\u06db\u06e2\u06dc\u06e1\u06d8\u06e6\u06e4\u06db\u06db\u06dc\u06dc\u06dc\u06d8\u06d6\u06e2\u06db\u06d8\u06df\u06e5\u06eb\u06ec\u06e2\u06e5\u06d8\u06d7\u06d7\u06eb\u06e6\u06e1\u06eb\u06da\u06e4\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8";
                    continue;
                }
                case -1816790917: {
                    // Sets the message by id and passes the true flag to ConfirmDialog as it
                    // stands.
                    confirmDialog.setMessage(2131624011, true);
                    s = "\u06e2\u06d8\u06e6\u06d8\u06e5\u06ec\u06d9\u06e1\u06e0\u06d6\u06dc\u06d6\u06e6\u06e5\u06e7\u06e7\u06e4\u06e4\u06d9\u06d9\u06df\u06e0\u06eb\u06df\u06e8\u06d8\u06e2\u06e8\u06d6\u06e5\u06df\u06d6\u06d8\u06d6\u06ec\u06eb\u06eb\u06d9\u06da\u06e4\u06d8\u06e0\u06df\u06db\u06d7\u06db\u06db\u06da\u06e5\u06e2\u06dc";
                    continue;
                }
                case -1382236966: {
                    // The only exit from the loop; Unit.INSTANCE is the object a Unit-returning
                    // Kotlin lambda must give back.
                    return Unit.INSTANCE;
                }
                case -617227742: {
                    // Casts the argument; a value of another type throws ClassCastException, and a
                    // null argument leaves confirmDialog null.
                    confirmDialog = (ConfirmDialog) object;
                    s = "\u06e1\u06eb\u06d7\u06e5\u06da\u06da\u06e8\u06dc\u06d6\u06d8\u06e5\u06d9\u06e7\u06e1\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e2\u06da\u06e0\u06eb\u06df\u06d8\u06d8\u06e0\u06d6\u06e6\u06da\u06e6\u06d8\u06dc\u06d9\u06d8\u06d9\u06e5\u06eb\u06e1\u06e4\u06e6\u06d8\u06d9\u06e4";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
