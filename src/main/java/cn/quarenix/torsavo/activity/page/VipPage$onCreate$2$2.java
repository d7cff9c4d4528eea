/*
 * Configures the ConfirmDialog passed in as the one argument of a Kotlin function object;
 * VipPage$onCreate$2 gives an instance of this class to the ConfirmDialog constructor for the VIP
 * dialog. A string-keyed state loop runs the steps. Its cases cast the argument, then set an edit
 * field, title, message, cancel and OK buttons, and a close listener, all on that same dialog
 * object. The OK listener also receives the outer VipPage held in this$0.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class VipPage$onCreate$2$2 extends Lambda implements Function1 {
    /**
     * The page captured at construction; it is read only when building the OK-button listener.
     */
    final VipPage this$0;

    VipPage$onCreate$2$2(VipPage $receiver) {
        // An arity of 1 tells the Kotlin Lambda base class that invoke takes one argument.
        super(1);
        this.this$0 = $receiver;
    }

    // Sets up the dialog passed in: title, message, buttons and dismiss handler.
    @Override
    public final Object invoke(Object it) {
        // The method runs as a loop over a state string. Each case does one step and stores the
        // next string, whose hash selects the following case. The only way out is the return of
        // Unit.INSTANCE.
        String str = "\u06e6\u06e0\u06dc\u06ec\u06eb\u06e5\u06df\u06d8\u06e0\u06e7\u06d8\u06d8\u06e0\u06e0\u06e1\u06e8\u06d7\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06d9\u06e6\u06e5\u06eb\u06e5\u06da\u06df\u06df\u06d6\u06ec\u06e8\u06e5\u06d8\u06e0\u06dc\u06d6\u06e1\u06d7\u06e4\u06ec\u06e4\u06e6\u06d9\u06e8\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06e1\u06d9\u06e2";
        // Starts null and is set only by the cast case. Every other working case dereferences it,
        // so the cast has to run before them or a NullPointerException follows.
        ConfirmDialog confirmDialog = null;
        while (true) {
            // Every string stored into str must hash, after these XORs, to one of the case labels.
            // A value that matches none falls to default, which re-enters the loop with str
            // unchanged and never ends.
            switch (str.hashCode() ^ 0x1ad ^ 0x35a ^ 0x59 ^ 0x900b8921) {
                // A transit state that only replaces str and does no other work.
                case -1529838860:
                    str = "\u06e4\u06d6\u06d8\u06df\u06e7\u06e5\u06e2\u06d8\u06e6\u06da\u06e5\u06e6\u06d8\u06d8\u06df\u06d6\u06e4\u06db\u06e1\u06d8\u06d6\u06d6\u06e6\u06ec\u06dc\u06d9\u06d9\u06d9\u06dc\u06e8\u06ec\u06d8\u06d7\u06e0\u06d8\u06eb\u06e6\u06e8\u06e0\u06e7\u06e1\u06d8\u06eb\u06d9\u06d8";
                    continue;
                case -1432864596:
                    return Unit.INSTANCE;
                case -1147450517:
                    // The close listener receives only the dialog, not the page.
                    confirmDialog.setCloseListener(new VipPage$onCreate$2$2$2(confirmDialog));
                    str = "\u06e0\u06e5\u06e6\u06e6\u06e5\u06d9\u06e4\u06df\u06da\u06e4\u06e6\u06e1\u06d7\u06d7\u06e7\u06e0\u06d7\u06e6\u06e2\u06e2\u06e7\u06e6\u06d8\u06e7\u06d7\u06e8\u06df\u06d8\u06e7\u06df\u06e5\u06e6\u06e7\u06d8\u06e5\u06e1\u06dc\u06e5\u06e2\u06db\u06e5\u06e8\u06d9\u06e5\u06db\u06e1\u06e0\u06e4\u06e7\u06d8\u06e8\u06e0";
                    continue;
                case -1004340082:
                    confirmDialog.setTitle(cn.quarenix.torsavo.R.string.title_welcome);
                    str = "\u06df\u06d6\u06e5\u06d8\u06d8\u06da\u06e4\u06d6\u06e5\u06e4\u06e7\u06d7\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06df\u06e2\u06da\u06e2\u06e0\u06d8\u06e7\u06d7\u06e6\u06e0\u06e2\u06d9\u06d8\u06d9\u06eb\u06d7\u06e4\u06e4\u06eb\u06e8\u06e8\u06d6\u06e7\u06da\u06d6\u06ec\u06e0\u06e7\u06df\u06e8\u06e7\u06e1\u06eb\u06e1\u06e5\u06d8\u06da\u06e7\u06e1\u06d8";
                    continue;
                case -193487345:
                    confirmDialog.setMessage(cn.quarenix.torsavo.R.string.dialog_auth, true);
                    str = "\u06e7\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06da\u06e4\u06e4\u06e5\u06e2\u06e8\u06d7\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06e8\u06d9\u06d9\u06e6\u06e1\u06e7\u06d8\u06dc\u06e1\u06e6\u06e5\u06e8\u06db\u06e0\u06e7\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8";
                    continue;
                case 517976256:
                    // The OK listener is given both the dialog and the page, so its handler can
                    // act on either. The true flag is passed here as it is for the cancel button.
                    confirmDialog.setRightButton(cn.quarenix.torsavo.R.string.dialog_ok, true, new VipPage$onCreate$2$2$1(confirmDialog, this.this$0));
                    str = "\u06df\u06e5\u06e1\u06db\u06dc\u06e8\u06d8\u06e4\u06e8\u06e5\u06da\u06e7\u06e8\u06db\u06e5\u06eb\u06e0\u06e7\u06d6\u06e0\u06e6\u06dc\u06d8\u06e1\u06e5\u06ec\u06dc\u06e7\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06d8\u06db\u06da\u06e5\u06eb\u06e8\u06d8";
                    continue;
                case 613032766:
                    // The cast throws ClassCastException if the argument is not a ConfirmDialog.
                    // Otherwise every later setter changes this same object in place.
                    confirmDialog = (ConfirmDialog) it;
                    str = "\u06e1\u06e4\u06da\u06d9\u06db\u06d6\u06d8\u06ec\u06e5\u06eb\u06dc\u06df\u06e5\u06da\u06d9\u06da\u06e4\u06d6\u06dc\u06d8\u06d9\u06e0\u06d9\u06eb\u06dc\u06e6\u06d8\u06d6\u06e7\u06eb\u06ec\u06d9\u06eb\u06e4\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8";
                    continue;
                case 717282293:
                    ConfirmDialog.setEditText(confirmDialog, "", "", 28);
                    str = "\u06e6\u06ec\u06d9\u06da\u06ec\u06e8\u06e0\u06e5\u06eb\u06e2\u06d6\u06e5\u06d8\u06da\u06db\u06e4\u06eb\u06e2\u06db\u06e6\u06e8\u06d7\u06d7\u06d8\u06e8\u06e1\u06e6\u06d8\u06d8\u06df\u06ec";
                    continue;
                case 1032913090:
                    // A null listener means this code attaches no handler of its own to the cancel
                    // button.
                    confirmDialog.setLeftButton(cn.quarenix.torsavo.R.string.dialog_cancel, true, null);
                    str = "\u06db\u06db\u06eb\u06e6\u06d6\u06e4\u06ec\u06d6\u06e7\u06e6\u06e7\u06e8\u06db\u06e4\u06d8\u06d8\u06ec\u06e5\u06e4\u06df\u06da\u06e4\u06d9\u06da\u06e0\u06ec\u06dc\u06d6\u06d8\u06db\u06e8";
                    continue;
                case 1248868291:
                    str = "\u06d9\u06ec\u06dc\u06db\u06ec\u06d7\u06db\u06e5\u06dc\u06d8\u06df\u06df\u06d6\u06db\u06e1\u06e1\u06d8\u06e2\u06e8\u06e4\u06d6\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06e7\u06da\u06e7\u06e2\u06ec\u06dc\u06d8\u06e1\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
