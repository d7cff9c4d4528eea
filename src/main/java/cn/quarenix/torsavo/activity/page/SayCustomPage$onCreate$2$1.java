/*
 * Sets up a confirm dialog for picking a color, passed in as the single argument, and wires its
 * two buttons. It sets a title and message, prefills the edit field with the stored color and a
 * "#FFFFFF" default, and attaches the save handler to the right button and the cancel handler to
 * the left. Steps run through a string state whose hash, XORed with constants, picks each case.
 * The dialog variable starts null and is set by one case, so the cases that call methods on it
 * rely on that case having run first.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

/**
 * One-argument function object that configures the dialog handed to it, keeping the page so the
 * save handler can use it.
 */
final class SayCustomPage$onCreate$2$1 extends Lambda implements Function1 {
    /**
     * Page passed on to the save handler, which uses it for its toast text.
     */
    final SayCustomPage page;

    SayCustomPage$onCreate$2$1(SayCustomPage sayCustomPage) {
        super(1);
        this.page = sayCustomPage;
    }

    /**
     * Receives the dialog to configure and returns Unit once setup is done.
     */
    @Override
    public final Object invoke(Object arg) {
        // Null until the cast case assigns it; a case calling a method on it before that would
        // throw NullPointerException.
        ConfirmDialog confirmDialog = null;
        String state = "\u06db\u06e7\u06e0\u06e7\u06e5\u06dc\u06eb\u06eb\u06e4\u06dc\u06d6\u06dc\u06e5\u06eb\u06db\u06d9\u06e4\u06da\u06da\u06df\u06e5\u06e2\u06d7\u06e8\u06d8\u06eb\u06e4\u06d6\u06da\u06e0\u06db\u06d7\u06e1\u06d7\u06d7\u06e6\u06dc\u06e4\u06eb\u06d6\u06d8\u06dc\u06df\u06db\u06d8\u06e0\u06df\u06e8\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06d6\u06e4\u06d9";
        while (true) {
            // Case selection is the state string's hash XORed with the constant chain; unmatched
            // hashes loop again with the same state.
            switch (state.hashCode() ^ 0x1a6 ^ 0x2af ^ 0x37d ^ 0x83945c44) {
                case -1046227515:
                    state = "\u06e1\u06df\u06e6\u06db\u06e4\u06e4\u06ec\u06eb\u06d8\u06d8\u06db\u06dc\u06e2\u06eb\u06eb\u06d6\u06d8\u06e0\u06db\u06e7\u06d6\u06dc\u06d8\u06d9\u06e0\u06dc\u06e2\u06dc\u06d8\u06e8\u06d8\u06e6\u06e7\u06db\u06e6\u06eb\u06e7\u06db\u06d6\u06e7\u06e4\u06e7\u06d8\u06d9\u06e6\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8";
                    continue;
                case -510087005:
                    // Title comes from a string resource id.
                    confirmDialog.setTitle(2131624066);
                    state = "\u06e2\u06e7\u06dc\u06d9\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06db\u06e2\u06dc\u06df\u06e4\u06e2\u06d6\u06e5\u06d8\u06d8\u06e8\u06ec\u06d9\u06da\u06d8\u06e7\u06da\u06d7\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case -124664911:
                    // Message from a string resource id, with a flag passed as true.
                    confirmDialog.setMessage(2131624004, true);
                    state = "\u06eb\u06dc\u06e2\u06df\u06d7\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e4\u06e1\u06dc\u06da\u06e1\u06e6\u06db\u06da\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06e4\u06ec\u06d9\u06e5\u06da\u06dc\u06e8\u06eb\u06d8\u06e8\u06d8\u06e6\u06d9\u06e2\u06dc\u06ec\u06df\u06da\u06eb\u06e5\u06e4\u06d7\u06e1\u06e8\u06e6\u06d8";
                    continue;
                case 501690945:
                    // The edit field starts with the currently stored color; "#FFFFFF" is the same
                    // value the save handler falls back to, and 28 is passed through unchanged.
                    ConfirmDialog.setEditText(confirmDialog, SettingsHolder.getInstance().getColor(), "#FFFFFF", 28);
                    state = "\u06e4\u06e0\u06ec\u06e5\u06dc\u06e1\u06d8\u06db\u06eb\u06e7\u06e6\u06d9\u06e1\u06db\u06da\u06d8\u06e5\u06e0\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06d7\u06ec\u06e8\u06e4\u06d7\u06ec\u06dc\u06e7\u06d7\u06e4\u06d7\u06db\u06dc\u06e8";
                    continue;
                case 586104799:
                    state = "\u06da\u06e0\u06d7\u06e0\u06d8\u06e1\u06d8\u06e6\u06d7\u06e1\u06e5\u06e8\u06e1\u06e8\u06da\u06e6\u06db\u06e0\u06e5\u06db\u06e0\u06ec\u06d7\u06d9\u06e1\u06d7\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06e1\u06db\u06e6\u06e4\u06e0\u06d6\u06d8";
                    continue;
                case 598777393:
                    {
                        SettingsHolder ignored = SettingsHolder.INSTANCE;
                        state = "\u06eb\u06d6\u06e8\u06d8\u06e2\u06d6\u06ec\u06e2\u06e5\u06d7\u06d9\u06d7\u06dc\u06d9\u06d8\u06d9\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e8\u06e0\u06db\u06e5\u06d8\u06d6\u06e8\u06eb\u06e4\u06e7\u06e2\u06eb\u06d7\u06dc\u06e8\u06e8\u06e6\u06e2\u06dc\u06dc\u06d8\u06db\u06df\u06e4";
                        continue;
                    }
                case 611106449:
                    // Only exit; the dialog is returned to its caller's control with no result
                    // value.
                    return Unit.INSTANCE;
                case 760457457:
                    // The argument must be a ConfirmDialog, or the cast throws ClassCastException
                    // before any setup runs.
                    confirmDialog = (ConfirmDialog) arg;
                    state = "\u06dc\u06e1\u06d8\u06d8\u06ec\u06d8\u06dc\u06dc\u06e0\u06d9\u06d7\u06e4\u06d9\u06e7\u06db\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e0\u06db\u06ec\u06d6\u06e1\u06d7\u06e5\u06e0\u06d9\u06e5\u06da\u06db\u06e2\u06d9\u06e0\u06e4\u06e8\u06da\u06df\u06d9\u06da\u06e6\u06da\u06d7\u06e0\u06db\u06e8\u06d8\u06eb\u06e6\u06d6\u06df\u06db\u06e6";
                    continue;
                case 846907541:
                    // The right button gets the save handler, built with this dialog and the page,
                    // so it can read the input, toast and dismiss.
                    confirmDialog.setRightButton(2131624037, true, new SayCustomPage$onCreate$2$1$1(confirmDialog, this.page));
                    state = "\u06e2\u06e1\u06dc\u06e6\u06e8\u06d9\u06da\u06e1\u06d9\u06e4\u06df\u06e2\u06e0\u06d8\u06e6\u06e0\u06dc\u06e5\u06d8\u06e8\u06e1\u06eb\u06e5\u06e0\u06e1\u06e7\u06df\u06d7\u06df\u06dc\u06db";
                    continue;
                case 1939187409:
                    // The left button gets the handler that only dismisses, so it needs the dialog
                    // and not the page.
                    confirmDialog.setLeftButton(2131623963, true, new SayCustomPage$onCreate$2$1$2(confirmDialog));
                    state = "\u06e1\u06e2\u06e8\u06d8\u06da\u06e2\u06e7\u06ec\u06e1\u06d8\u06e4\u06d8\u06e6\u06e0\u06d8\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06d7\u06ec\u06d6\u06eb\u06e2\u06e4\u06d8\u06d9\u06e6\u06e0\u06e8\u06e6\u06eb\u06e4\u06d8\u06d8\u06d8\u06da\u06e6\u06d6\u06ec\u06e5\u06e2\u06d6\u06d9\u06db\u06db\u06e8\u06d8\u06e5\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
