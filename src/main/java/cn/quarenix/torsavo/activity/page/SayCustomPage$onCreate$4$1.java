/*
 * Fills in a ConfirmDialog that it receives as the argument of invoke. It sets a title, a message,
 * a text field prefilled from SettingsHolder, and two buttons, then returns Unit.INSTANCE. The
 * page held in this$0 goes, together with the dialog, to the right-button handler
 * SayCustomPage$onCreate$4$1$1. The left button gets SayCustomPage$onCreate$4$1$2, which only
 * dismisses the dialog. SayCustomPage$onCreate$4 creates the dialog with this object, so the page
 * and this configurer are tied together.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.Unit;

import z.SettingsHolder;

import kotlin.jvm.functions.Function1;

import dialog.ConfirmDialog;

import kotlin.jvm.internal.Lambda;

/**
 * Sets up the ConfirmDialog passed to invoke for editing the numeric value, with a title, a message, a
 * prefilled text field and two buttons. It keeps the page so the confirm action can reach it.
 */
final class SayCustomPage$onCreate$4$1 extends Lambda implements Function1 {

    /**
     * The page captured when the configurer is created; it is used only when building the
     * right-button handler.
     */
    final SayCustomPage this$0;

    SayCustomPage$onCreate$4$1(final SayCustomPage sayCustomPage) {
        super(1);
        this.this$0 = sayCustomPage;
    }

    /**
     * The argument must be a ConfirmDialog, or the cast throws ClassCastException. The only exit
     * from the loop returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o) {
        // Starts as null; each step that uses confirmDialog needs the cast step to have run
        // earlier in the same call.
        ConfirmDialog confirmDialog = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String s = "\u06ec\u06e5\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06dc\u06e7\u06e5\u06e8\u06e2\u06eb\u06e6\u06e7\u06e8\u06e1\u06d6\u06e2\u06eb\u06dc\u06ec\u06eb\u06dc\u06d8\u06d7\u06d8\u06d7\u06d6\u06d9\u06db\u06eb\u06d8\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06e6\u06e0\u06e2\u06d7\u06d8\u06db\u06e2\u06e1\u06eb\u06dc\u06da\u06d6\u06d8\u06df\u06e7\u06df";
        while (true) {
            switch (s.hashCode() ^ 0xe5 ^ 0x34b ^ 0x255 ^ 0x798d37d5) {
                case -2033154305:
                    // The numeric setting is turned into text with String.valueOf before it is put
                    // in the field; for example, a stored 12 shows as "12". The literal "0" and 28
                    // are passed after it.
                    ConfirmDialog.setEditText(confirmDialog, String.valueOf(SettingsHolder.getInstance().getNumericValue()), "0", 28);
                    s = "\u06ec\u06e1\u06e4\u06db\u06dc\u06e0\u06e7\u06eb\u06d8\u06d8\u06e6\u06e7\u06e0\u06d7\u06d7\u06df\u06d8\u06e6\u06e0\u06df\u06d9\u06ec\u06dc\u06e5\u06dc\u06e7\u06e6\u06d6\u06d8\u06e0\u06dc\u06d8";
                    continue;
                case -1686400817:
                    // The title comes from an int constant that differs from the one used by the
                    // color dialog in SayCustomPage$onCreate$3$1.
                    confirmDialog.setTitle(2131624065);
                    s = "\u06e0\u06db\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06db\u06dc\u06dc\u06e0\u06d6\u06e7\u06e7\u06e0\u06eb\u06d6\u06e5\u06d8\u06e1\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06d7\u06e5\u06d8\u06db\u06eb\u06da\u06d9\u06e4\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e1\u06d7\u06e2\u06ec\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06eb\u06e1\u06d7";
                    continue;
                case -855895409:
                    // The message is likewise an int constant, passed with true as its second
                    // argument.
                    confirmDialog.setMessage(2131623956, true);
                    s = "\u06e8\u06dc\u06da\u06e5\u06da\u06e6\u06d8\u06eb\u06d8\u06df\u06e5\u06dc\u06dc\u06d8\u06d9\u06e1\u06e8\u06e4\u06eb\u06eb\u06d8\u06eb\u06e5\u06db\u06e6\u06ec\u06e1\u06e6\u06d8\u06e0\u06da\u06d7\u06d8\u06e8\u06eb\u06e0\u06e6\u06e8\u06d9\u06db\u06e0\u06e1\u06e2\u06e8\u06eb\u06e0\u06e6\u06e4\u06e4\u06e2\u06d7\u06d6\u06e7";
                    continue;
                case -744008653:
                    s = "\u06eb\u06df\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06e0\u06e1\u06df\u06da\u06e2\u06e6\u06d8\u06eb\u06e5\u06e7\u06eb\u06e0\u06e1\u06d8\u06e2\u06d7\u06e8\u06d6\u06e0\u06e5\u06e0\u06e0\u06e7\u06e0\u06db\u06e4\u06db\u06d6\u06d8\u06e2\u06d7\u06eb\u06e2\u06e8\u06d8\u06e8\u06df\u06d9\u06da\u06da\u06df\u06ec\u06e8";
                    continue;
                case -209057129:
                    s = "\u06d9\u06dc\u06df\u06d7\u06eb\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06eb\u06da\u06e5\u06e5\u06e1\u06e1\u06e1\u06e0\u06e4\u06df\u06ec\u06ec\u06d9\u06e5\u06d8\u06e0\u06e8\u06d7\u06eb\u06e4\u06e2\u06d8\u06e6\u06e5\u06dc\u06d8\u06eb";
                    continue;
                case 42877660:
                    {
                        // SettingsHolder.INSTANCE is read into a local here, while the prefill
                        // step reads the value through getInstance.
                        SettingsHolder state = SettingsHolder.INSTANCE;
                        s = "\u06db\u06e4\u06d7\u06dc\u06d9\u06eb\u06e5\u06e2\u06e2\u06ec\u06e5\u06dc\u06d6\u06d8\u06e4\u06e0\u06d9\u06df\u06d9\u06dc\u06e5\u06e1\u06e2\u06dc\u06dc\u06e4\u06e6\u06d8\u06e1\u06df\u06eb\u06db\u06d7\u06d6\u06e8\u06eb\u06df\u06e5\u06e4\u06e7\u06da\u06db\u06d9\u06d9\u06e5\u06dc\u06d7\u06d6\u06d6";
                        continue;
                    }
                case 257728841:
                    // This handler, defined in SayCustomPage$onCreate$4$1$2, dismisses the dialog
                    // on click and touches nothing else.
                    confirmDialog.setLeftButton(2131623963, true, new SayCustomPage$onCreate$4$1$2(confirmDialog));
                    s = "\u06e4\u06da\u06da\u06d9\u06d6\u06e5\u06e1\u06e8\u06e1\u06d7\u06df\u06e5\u06ec\u06d9\u06d8\u06e4\u06d9\u06e2\u06d6\u06e2\u06e8\u06ec\u06e5\u06e8\u06e2\u06e7\u06d6\u06d6\u06d8\u06ec\u06d7\u06d9\u06d9\u06e0\u06e8\u06d8";
                    continue;
                case 1372926674:
                    // The right-button handler gets both the dialog and the page, so it can read
                    // the field and act on the page.
                    confirmDialog.setRightButton(2131624037, true, new SayCustomPage$onCreate$4$1$1(confirmDialog, this.this$0));
                    s = "\u06dc\u06e5\u06d7\u06eb\u06e7\u06ec\u06db\u06eb\u06df\u06da\u06eb\u06e7\u06d8\u06da\u06e7\u06e1\u06d7\u06d7\u06e5\u06e4\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06e0\u06e8\u06d9\u06e5\u06db\u06e5\u06eb\u06e8\u06eb\u06df\u06da\u06d9\u06e8\u06e2\u06e4\u06d7\u06d9\u06da\u06e4\u06e6\u06e6\u06d8\u06e7\u06e1\u06e5";
                    continue;
                case 1742086087:
                    // The cast requires a ConfirmDialog argument; any other type throws
                    // ClassCastException before the dialog is configured.
                    confirmDialog = (ConfirmDialog) o;
                    s = "\u06da\u06e2\u06dc\u06da\u06e4\u06df\u06da\u06e0\u06e8\u06e2\u06e6\u06e8\u06d8\u06e1\u06dc\u06e2\u06eb\u06ec\u06d6\u06e7\u06d7\u06d6\u06d8\u06db\u06db\u06eb\u06da\u06d6\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e1\u06d6\u06db\u06db\u06e5\u06d9\u06eb\u06e6\u06e8\u06e7\u06d8\u06d6";
                    continue;
                case 2106623136:
                    // The loop is left only here, with Unit.INSTANCE as the result.
                    return Unit.INSTANCE;
                default:
                    continue;
            }
        }
    }
}
