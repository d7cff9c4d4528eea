/*
 * Sets up the ConfirmDialog it receives as its one argument and returns Unit. It casts the
 * argument, then sets a title, a message, a left button with no handler, a right button whose
 * handler is a MenuPage$onCreate$2$1$1 built around the enclosing page, and a close listener that
 * holds the same dialog. MenuPage$onCreate$2 creates this object and passes it to the
 * ConfirmDialog constructor. Every setter works on the one confirmDialog local, so the cast case
 * has to run before any of them.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * A one-argument function, as declared by super(1). It holds only the page that the right button's
 * handler needs.
 */
final class MenuPage$onCreate$2$1 extends Lambda implements Function1 {
    /**
     * This is the page captured at construction, and it is used only to build the right button's
     * handler.
     */
    final MenuPage this$0;

    MenuPage$onCreate$2$1(MenuPage menuPage) {
        super(1);
        this.this$0 = menuPage;
    }

    @Override
    public final Object invoke(Object obj) {
        // each step stores the next state; the string's hash selects the following case
        String str = "\u06df\u06e0\u06db\u06e7\u06e8\u06df\u06db\u06db\u06dc\u06e8\u06db\u06e8\u06e0\u06db\u06db\u06e4\u06e8\u06d8\u06e0\u06dc\u06db\u06e8\u06ec\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06d7\u06e0\u06e1\u06ec\u06d6\u06d9";
        // Only the cast case assigns this variable. If a setter case ran while it was still null,
        // it would throw a NullPointerException.
        ConfirmDialog confirmDialog = null;
        while (true) {
            // The switch key is the hash of str, mixed by XOR with four fixed constants. Each
            // working case stores a new str, so the next pass of the loop matches a different
            // label.
            switch (str.hashCode() ^ 0xd2 ^ 0x22a ^ 0xb ^ 0xcc488a36) {
                case -1752138473:
                    // This case does no work. It only moves the loop on to another state.
                    str = "\u06e5\u06d9\u06e7\u06d8\u06ec\u06e6\u06ec\u06e4\u06d8\u06dc\u06e8\u06df\u06e4\u06eb\u06d6\u06d8\u06e0\u06e0\u06d6\u06e5\u06e1\u06e8\u06d6\u06e8\u06e6\u06e6\u06e7\u06dc\u06d8\u06e4\u06dc\u06e5\u06ec\u06e0\u06e7\u06df\u06d9\u06eb\u06d7\u06d6\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06db\u06e6\u06e7\u06dc\u06d9\u06d9\u06e1\u06d8\u06e5\u06d8\u06d8\u06d7";
                    continue;
                case -1245679087:
                    // The handler is a MenuPage$onCreate$2$1$1 built around this.this$0, so
                    // pressing the right button reaches the page that opened the dialog.
                    confirmDialog.setRightButton(2131624037, true, new MenuPage$onCreate$2$1$1(this.this$0));
                    str = "\u06e0\u06ec\u06d6\u06d8\u06e1\u06e6\u06db\u06e2\u06db\u06d9\u06df\u06eb\u06d9\u06e5\u06eb\u06d6\u06e7\u06df\u06d6\u06d6\u06dc\u06dc\u06df\u06da\u06df\u06eb\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06df\u06df\u06df\u06d6\u06ec\u06e1\u06e5\u06e4\u06e5\u06d8\u06e6\u06e7\u06d6\u06db\u06d7\u06e4\u06d8\u06e0\u06e2\u06db\u06d8\u06ec\u06dc\u06dc\u06e7";
                    continue;
                case -8436284:
                    // The integer and the true flag are passed unchanged to
                    // ConfirmDialog.setMessage.
                    confirmDialog.setMessage(2131624058, true);
                    str = "\u06d9\u06e2\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06e2\u06e7\u06d8\u06e5\u06da\u06e8\u06d8\u06e0\u06e8\u06d6\u06eb\u06ec\u06d6\u06dc\u06e5\u06d8\u06e8\u06ec\u06e5\u06df\u06dc\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e1\u06e0\u06da\u06e6\u06d8\u06da\u06e2\u06ec\u06d9";
                    continue;
                case 92252263:
                    str = "\u06e6\u06e0\u06d6\u06d6\u06db\u06df\u06d7\u06e7\u06d9\u06dc\u06d6\u06d7\u06dc\u06d8\u06dc\u06eb\u06da\u06da\u06d9\u06e5\u06e8\u06d9\u06dc\u06e8\u06d8\u06d8\u06e4\u06df\u06e4\u06e2\u06e0\u06e2\u06db\u06e4\u06dc";
                    continue;
                case 137951365:
                    // This is the only exit from the loop. It returns Unit, the result of a
                    // function with nothing to return.
                    return Unit.INSTANCE;
                case 931348793:
                    // The listener is given this same dialog instance, so it acts on the dialog
                    // that is being set up here.
                    confirmDialog.setCloseListener(new MenuPage$onCreate$2$1$2(confirmDialog));
                    str = "\u06dc\u06ec\u06d7\u06d8\u06d9\u06e8\u06d6\u06eb\u06d8\u06dc\u06ec\u06d9\u06e5\u06e6\u06d7\u06d9\u06e7\u06e4\u06d8\u06dc\u06db\u06dc\u06e0\u06e2\u06e7\u06da\u06e0\u06e0\u06d8\u06d8";
                    continue;
                case 1323944330:
                    // A null handler is passed, so this code attaches no action to the left
                    // button.
                    confirmDialog.setLeftButton(2131623963, true, null);
                    str = "\u06d9\u06df\u06e5\u06d6\u06d6\u06d9\u06d8\u06d6\u06ec\u06da\u06d6\u06d8\u06e6\u06e7\u06e4\u06e1\u06e1\u06d6\u06df\u06e1\u06e0\u06da\u06eb\u06e2\u06e5\u06df\u06e7\u06d8\u06e4\u06e1\u06e5\u06e7\u06e6\u06d8\u06d7\u06e2\u06eb\u06ec\u06e8\u06db\u06eb\u06e5\u06e5\u06e0\u06e6\u06e1\u06e2\u06db\u06e8\u06d8\u06e6\u06e8\u06da\u06e1\u06e5\u06d6\u06d8";
                    continue;
                case 1336978556:
                    // The argument is cast without a check. Anything that is not a ConfirmDialog
                    // throws a ClassCastException here, before any setter runs.
                    confirmDialog = (ConfirmDialog) obj;
                    str = "\u06d6\u06d9\u06db\u06d8\u06e1\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06ec\u06eb\u06eb\u06e6\u06d6\u06d9\u06e2\u06e1\u06da\u06e2\u06ec\u06e0\u06da\u06dc\u06e7\u06ec\u06e0\u06d7\u06d9\u06e2\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06da\u06e6\u06df\u06da\u06d7\u06e4\u06db\u06dc\u06e0\u06e6\u06db\u06e1";
                    continue;
                case 1889313197:
                    confirmDialog.setTitle(2131624057);
                    str = "\u06d9\u06ec\u06da\u06d9\u06e8\u06e2\u06e8\u06e0\u06e6\u06d9\u06e1\u06e6\u06d8\u06e6\u06e1\u06d7\u06eb\u06e7\u06e1\u06db\u06d8\u06ec\u06e7\u06d7\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06e8\u06dc\u06da\u06d6\u06e4\u06eb\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
