/*
 * Sets up the ConfirmDialog it receives as its argument for editing the interval setting. It sets
 * a title and a message from resource IDs, pre-fills the input with SettingsHolder's current
 * interval, and attaches a right-button handler that saves the parsed input and a left-button
 * handler that only dismisses. The dialog arrives as an Object and is cast once into a local, and
 * every setter case works on that local, so the cast case has to be reached before any of them.
 * The page is passed on to the save handler, which needs it to look up its error text.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

final class SayCustomPage$onCreate$7$1 extends Lambda implements Function1 {
    /**
     * Kept only to be forwarded to SayCustomPage$onCreate$7$1$1, which loads its toast string
     * through it.
     */
    final SayCustomPage page;

    SayCustomPage$onCreate$7$1(SayCustomPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object o) {
        // Null until the cast case runs; a setter case reached earlier would dereference null.
        ConfirmDialog dialog = null;
        // Flattened control flow: the hash of the state string picks the next step
        String s = "\u06dc\u06eb\u06dc\u06e5\u06df\u06e2\u06e2\u06d6\u06db\u06ec\u06ec\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06d6\u06e6\u06eb\u06d6\u06d8\u06e7\u06e8\u06da\u06e8\u06e6\u06eb\u06d6\u06da\u06df";
        while (true) {
            // Each case reassigns the state string, and its hashCode XORed with these constants
            // selects the next case; an unknown key falls to default with no change.
            switch (s.hashCode() ^ 0x158 ^ 0x1d9 ^ 0x3cb ^ 0x3fb42411) {
                case -2052079512:
                    // The argument is the dialog that SayCustomPage$onCreate$7 constructed with
                    // this object as its setup callback.
                    dialog = (ConfirmDialog) o;
                    s = "\u06dc\u06d7\u06d8\u06dc\u06d9\u06ec\u06e8\u06e5\u06e6\u06d8\u06d6\u06e7\u06d9\u06e2\u06e7\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06df\u06d9\u06e1\u06d6\u06e4\u06ec\u06ec\u06e7\u06eb\u06e5\u06d7\u06e6\u06d8\u06eb\u06e5\u06d6\u06d7\u06e0\u06ec\u06df\u06e0\u06e6\u06e2\u06d8\u06eb\u06d6\u06d8\u06e5\u06da\u06e2\u06d6\u06d9\u06e1\u06da\u06e4\u06d6\u06e8";
                    continue;
                case -1829142342:
                    // Both the dialog and the page are captured: the dialog so the handler can
                    // read its input and dismiss it, and the page for the error toast when parsing
                    // fails.
                    dialog.setRightButton(2131624037, true, new SayCustomPage$onCreate$7$1$1(dialog, this.page));
                    s = "\u06e7\u06ec\u06e5\u06d8\u06e7\u06d9\u06e8\u06ec\u06d6\u06d6\u06e5\u06e7\u06db\u06dc\u06eb\u06df\u06e7\u06dc\u06da\u06d7\u06e5\u06dc\u06ec\u06e8\u06e2\u06eb\u06d6\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06eb\u06dc\u06e8\u06e2\u06dc\u06e7\u06d8\u06e5\u06d7\u06eb\u06e4\u06db\u06d7\u06e2\u06e1\u06d7\u06e0\u06d6\u06d7\u06ec\u06d7\u06e6\u06d6\u06e5\u06db";
                    continue;
                case -1151879861:
                    {
                        SettingsHolder value = SettingsHolder.INSTANCE;
                        s = "\u06da\u06eb\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e1\u06e8\u06e6\u06db\u06e5\u06e8\u06df\u06dc\u06d6\u06d9\u06da\u06d7\u06db\u06d9\u06e2\u06dc\u06db\u06e8\u06d8\u06db\u06e8\u06eb\u06dc\u06e5\u06d8";
                        continue;
                    }
                case -1055737627:
                    // The title, like the message and button labels, is given as a resource ID
                    // that ConfirmDialog resolves.
                    dialog.setTitle(2131624078);
                    s = "\u06db\u06e8\u06e8\u06e1\u06dc\u06e6\u06d9\u06d9\u06e4\u06e2\u06e4\u06e2\u06e0\u06d9\u06d7\u06df\u06e5\u06e6\u06d8\u06e2\u06da\u06d7\u06e1\u06e4\u06d9\u06dc\u06e2\u06d7\u06e5\u06e8\u06df\u06d7\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06e4\u06db\u06e5\u06e6\u06dc\u06d8\u06e6\u06dc\u06eb";
                    continue;
                case -234545401:
                    // The only exit from the loop; a case that was never reached before this
                    // return leaves that part of the dialog unset.
                    return Unit.INSTANCE;
                case 330622846:
                    // The left handler captures only the dialog, because dismissing it is all that
                    // handler does.
                    dialog.setLeftButton(2131623963, true, new SayCustomPage$onCreate$7$1$2(dialog));
                    s = "\u06df\u06db\u06db\u06df\u06d9\u06dc\u06d8\u06e6\u06e7\u06e5\u06d7\u06da\u06e1\u06d8\u06e1\u06eb\u06dc\u06da\u06ec\u06d6\u06d8\u06d6\u06e0\u06d9\u06e4\u06d6\u06e7\u06e2\u06d6\u06ec\u06da\u06ec\u06e6\u06e1\u06e0\u06da\u06d9\u06d9\u06d8\u06d8";
                    continue;
                case 703112829:
                    // The message text comes from a resource ID; the boolean is passed through to
                    // ConfirmDialog, which decides what it does.
                    dialog.setMessage(2131624076, true);
                    s = "\u06e5\u06e2\u06e1\u06df\u06db\u06df\u06ec\u06e5\u06e6\u06e7\u06da\u06e4\u06d9\u06dc\u06da\u06e6\u06e8\u06d8\u06d7\u06db\u06da\u06db\u06e4\u06e8\u06df\u06d6\u06d7\u06e4\u06df";
                    continue;
                case 737229048:
                    s = "\u06e0\u06e1\u06dc\u06d8\u06da\u06dc\u06dc\u06e1\u06d6\u06e7\u06d8\u06e5\u06da\u06d6\u06d8\u06db\u06e1\u06e0\u06e5\u06eb\u06d8\u06d6\u06dc\u06e5\u06d7\u06df\u06e6\u06d8\u06dc\u06ec\u06e5\u06e7\u06d8\u06da\u06ec\u06df\u06e0\u06d9\u06e7\u06e5\u06d8";
                    continue;
                case 1083094969:
                    s = "\u06e5\u06e7\u06e6\u06db\u06da\u06e8\u06df\u06e7\u06e6\u06e7\u06dc\u06e1\u06db\u06df\u06e8\u06e7\u06d7\u06dc\u06d6\u06e1\u06e2\u06eb\u06d7\u06d9\u06e5\u06eb\u06e2\u06e7\u06df";
                    continue;
                case 1302454456:
                    // Called in its static form with the dialog as the first argument. The current
                    // interval is turned into text, so a stored 3600 shows as "3600"; the literal
                    // "3600" and 28 are further arguments whose effect ConfirmDialog decides.
                    ConfirmDialog.setEditText(dialog, String.valueOf(SettingsHolder.getInstance().getInterval()), "3600", 28);
                    s = "\u06e6\u06e8\u06e2\u06eb\u06da\u06e8\u06e1\u06df\u06df\u06db\u06df\u06e6\u06d8\u06e6\u06d9\u06eb\u06eb\u06e6\u06e1\u06d8\u06db\u06e7\u06e5\u06dc\u06e8\u06d8\u06d8\u06da\u06e2\u06db\u06e7\u06da\u06e0\u06db\u06db\u06d8\u06d6\u06e5\u06d8\u06e0\u06e4\u06e2\u06ec\u06da\u06e5\u06d8\u06e1\u06da\u06eb\u06da\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
