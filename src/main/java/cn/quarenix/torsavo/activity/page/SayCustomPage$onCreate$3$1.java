/*
 * Fills in a ConfirmDialog it receives as the argument of invoke, and returns Unit.INSTANCE. The
 * dialog gets a title, a message, a text field prefilled from SettingsHolder, a left button and a
 * right button. The owning SayCustomPage is captured at construction and is handed on, together
 * with the dialog, to the right-button handler. The handler for the left button gets only the
 * dialog. The loop runs one step per case and leaves only through the case that returns.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.Unit;

import z.SettingsHolder;

import kotlin.jvm.functions.Function1;

import dialog.ConfirmDialog;

import kotlin.jvm.internal.Lambda;

/**
 * Sets up the ConfirmDialog passed to invoke with a title, a message, a prefilled text field and two
 * buttons. It keeps the owning page so the confirm action can reach it.
 */
final class SayCustomPage$onCreate$3$1 extends Lambda implements Function1 {

    /**
     * The page captured at construction; it is passed on to the right-button handler object built
     * in invoke.
     */
    final SayCustomPage this$0;

    /**
     * The 1 given to the Lambda constructor is the arity and matches the single argument taken by
     * Function1.invoke.
     */
    SayCustomPage$onCreate$3$1(final SayCustomPage sayCustomPage) {
        super(1);
        this.this$0 = sayCustomPage;
    }

    /**
     * The argument must be a ConfirmDialog, or the cast throws ClassCastException. The only exit
     * from the loop returns Unit.INSTANCE, so the caller gets the same value whatever the dialog shows.
     */
    @Override
    public final Object invoke(Object o) {
        // Starts as null, so every case that calls a method on confirmDialog depends on the cast
        // case having run first in that call of invoke.
        ConfirmDialog confirmDialog = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String s = "\u06dc\u06db\u06d7\u06d6\u06e1\u06eb\u06e2\u06e2\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06e1\u06e2\u06db\u06e7\u06da\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06d6\u06d9\u06e2\u06da\u06d9\u06dc\u06d8\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06e4\u06ec\u06e1\u06e0\u06e8\u06e7\u06e6\u06d6";
        while (true) {
            // The chained XOR constants fold into one fixed mask over the hash, so a given state
            // string selects at most one case label.
            switch (s.hashCode() ^ 0x36b ^ 0x1a4 ^ 0x20f ^ 0x74035fca) {
                case -1863344745:
                    s = "\u06e0\u06da\u06e6\u06ec\u06d6\u06dc\u06d8\u06d6\u06da\u06df\u06e6\u06e0\u06eb\u06d9\u06e1\u06d9\u06e6\u06ec\u06e0\u06ec\u06d7\u06e2\u06e0\u06e7\u06e1\u06d8\u06d6\u06da\u06d9\u06df\u06e7\u06e7\u06e6\u06d6\u06e7\u06d9\u06d6\u06e8";
                    continue;
                case -1771944623:
                    s = "\u06df\u06e5\u06da\u06e4\u06d7\u06eb\u06da\u06d8\u06d8\u06dc\u06e0\u06df\u06d7\u06e7\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06eb\u06e6\u06e4\u06e4\u06da\u06e1\u06d7\u06d6\u06df";
                    continue;
                case -1531960396:
                    // Unit.INSTANCE is the result expected from a Kotlin function that returns no
                    // value.
                    return Unit.INSTANCE;
                case -1139984666:
                    // Passing both the dialog and this$0 to the handler object lets it act on the
                    // dialog and on the page.
                    confirmDialog.setRightButton(2131624037, true, new SayCustomPage$onCreate$3$1$1(confirmDialog, this.this$0));
                    s = "\u06da\u06e7\u06d8\u06e1\u06e1\u06eb\u06e6\u06ec\u06dc\u06e2\u06d9\u06e5\u06e7\u06d9\u06da\u06e8\u06e2\u06e0\u06ec\u06df\u06e6\u06ec\u06da\u06e1\u06d7\u06df\u06d9\u06e0\u06ec\u06e2\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06d6\u06e8\u06d8\u06ec\u06ec\u06e6\u06e8\u06d9\u06e7\u06e2\u06e6\u06d8";
                    continue;
                case -322987845:
                    // The title is given as an int constant instead of a literal string.
                    confirmDialog.setTitle(2131623947);
                    s = "\u06df\u06eb\u06e1\u06d8\u06d9\u06e5\u06e7\u06d7\u06e5\u06d6\u06d7\u06eb\u06df\u06eb\u06e8\u06db\u06e4\u06e2\u06dc\u06dc\u06df\u06e6\u06e5\u06da\u06db\u06d8\u06df\u06d8\u06e2\u06e0\u06e8\u06e5\u06e6\u06d8\u06dc\u06e4\u06e5\u06d6\u06df\u06e2\u06e6\u06d7\u06dc\u06d7\u06eb\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06eb\u06db\u06e4\u06ec\u06e2\u06e8\u06d8";
                    continue;
                case -26304344:
                    // This is the only assignment from the argument, and it fails with
                    // ClassCastException unless o is a ConfirmDialog.
                    confirmDialog = (ConfirmDialog) o;
                    s = "\u06e7\u06df\u06dc\u06e7\u06e5\u06e1\u06e4\u06db\u06d8\u06d7\u06dc\u06e6\u06e8\u06d8\u06d8\u06db\u06e0\u06d7\u06db\u06e5\u06e7\u06ec\u06df\u06e1\u06dc\u06e7\u06df\u06d9\u06d8\u06e8\u06d8\u06e4\u06e4\u06d7\u06e6\u06d9\u06e8\u06d8";
                    continue;
                case 737420215:
                    // The prefill comes from getColorValue on the SettingsHolder instance, and it
                    // is passed with the literal "#00000000" and 28 through the static setEditText
                    // helper.
                    ConfirmDialog.setEditText(confirmDialog, SettingsHolder.getInstance().getColorValue(), "#00000000", 28);
                    s = "\u06db\u06e4\u06d7\u06d6\u06e1\u06ec\u06e2\u06d8\u06e6\u06d8\u06eb\u06e8\u06d6\u06e4\u06da\u06eb\u06d8\u06db\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e1\u06eb\u06ec\u06d9\u06e8\u06e6\u06d7\u06dc\u06e8\u06d8";
                    continue;
                case 1031330577:
                    {
                        SettingsHolder state = SettingsHolder.INSTANCE;
                        s = "\u06e2\u06dc\u06e4\u06e1\u06d8\u06db\u06d6\u06e6\u06e1\u06dc\u06db\u06d8\u06da\u06db\u06dc\u06e0\u06e5\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e1\u06e2\u06da\u06e5\u06e6\u06e1";
                        continue;
                    }
                case 1158462438:
                    // Unlike the right button, the handler here captures only the dialog and not
                    // the page.
                    confirmDialog.setLeftButton(2131623963, true, new SayCustomPage$onCreate$3$1$2(confirmDialog));
                    s = "\u06d7\u06d8\u06e1\u06df\u06e0\u06ec\u06d6\u06e4\u06e0\u06da\u06dc\u06e7\u06ec\u06e1\u06d8\u06e2\u06e4\u06d6\u06d7\u06dc\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06e7\u06e5\u06e2\u06eb\u06da\u06d6\u06d8\u06e5\u06eb\u06df\u06e0\u06e8\u06df";
                    continue;
                case 1259690764:
                    // The message is set from an int constant, and true is passed as its second
                    // argument.
                    confirmDialog.setMessage(2131624004, true);
                    s = "\u06d6\u06e0\u06dc\u06d8\u06ec\u06dc\u06db\u06dc\u06db\u06e0\u06eb\u06e8\u06ec\u06d6\u06e4\u06e1\u06e5\u06da\u06dc\u06ec\u06d7\u06e0\u06e0\u06e2\u06e6\u06d8\u06d6\u06e0\u06db\u06e0\u06df\u06e2\u06e2\u06ec\u06dc\u06d8\u06e2\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e5\u06e4\u06e1\u06d9\u06d9\u06d6\u06d6\u06db\u06e7\u06d8\u06ec\u06d8\u06e6\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
