/*
 * Sets up a ConfirmDialog passed in as the only argument, and returns Unit. It sets a title and a
 * message, and fills an edit field with the lyric setting read from the SettingsHolder instance.
 * It adds a left button with no listener and a right button whose callback gets both the dialog
 * and the page. It also installs a close listener that dismisses the dialog. The steps run in a
 * hash-driven loop. The local dialog starts as null, so the case that casts the argument must come
 * before every setter case.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

final class LyricCustomPage$onCreate$5$1 extends Lambda implements Function1 {
    /**
     * The page handed on to the right button's callback, together with the dialog.
     */
    final LyricCustomPage page;

    LyricCustomPage$onCreate$5$1(LyricCustomPage lyricCustomPage) {
        super(1);
        this.page = lyricCustomPage;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = "\u06e6\u06e7\u06e8\u06d8\u06d9\u06d7\u06ec\u06e8\u06d9\u06e8\u06d8\u06e2\u06da\u06d9\u06e5\u06df\u06e7\u06e0\u06df\u06d6\u06d8\u06e5\u06e8\u06d7\u06e5\u06e0\u06ec\u06d9\u06e2\u06d8\u06d8\u06eb\u06e5\u06e1\u06db\u06d9\u06e6\u06ec\u06d6\u06e7\u06d8\u06df\u06da\u06eb\u06db\u06e4\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06e6\u06ec\u06df\u06df\u06d9\u06e5\u06d8\u06e2\u06e0\u06da";
        ConfirmDialog confirmDialog = null;
        // Each step picks the next one through the state string's hash.
        while (true) {
            // The switch value is the state string's hash XORed with four constants; unmatched
            // values fall to default and leave str unchanged.
            switch (str.hashCode() ^ 0x18c ^ 0x6b ^ 0x141 ^ 0x7f169c87) {
                case -1246037917:
                    // Like every setter case, this dereferences confirmDialog and so depends on
                    // the cast case having stored it first.
                    confirmDialog.setMessage(2131623956, true);
                    str = "\u06d9\u06e4\u06db\u06da\u06da\u06df\u06e6\u06ec\u06e1\u06df\u06dc\u06d9\u06db\u06d6\u06e5\u06eb\u06d9\u06da\u06e5\u06eb\u06e1\u06dc\u06d6\u06eb\u06da\u06e1\u06d8\u06e0\u06ec\u06dc\u06d6\u06e7\u06e8\u06db\u06d7\u06e7\u06e5\u06e2\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06db\u06d6\u06e5\u06db\u06db";
                    break;
                case -1065038934:
                    // A null listener is passed, so this code attaches no action to the left
                    // button; whatever its true flag does is up to ConfirmDialog.
                    confirmDialog.setLeftButton(2131623963, true, null);
                    str = "\u06d6\u06e0\u06e4\u06da\u06eb\u06df\u06e7\u06da\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06db\u06eb\u06d8\u06d9\u06e5\u06e1\u06d6\u06d6\u06e7\u06d8\u06e2\u06e0\u06d8\u06d8\u06e0\u06d6\u06d9\u06e5\u06db\u06d9\u06dc\u06eb\u06e5\u06e4\u06dc\u06e0\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06e4\u06e2\u06d6\u06e8\u06e1\u06e1\u06d8";
                    break;
                case -286159968:
                    // The callback is built with both the dialog and the page, so that when the
                    // button fires it can reach the dialog's contents and the page.
                    confirmDialog.setRightButton(2131624037, true, new LyricCustomPage$onCreate$5$1$1(confirmDialog, this.page));
                    str = "\u06d9\u06e7\u06e7\u06df\u06ec\u06e8\u06d8\u06e6\u06d9\u06dc\u06e7\u06e4\u06dc\u06d8\u06e1\u06ec\u06df\u06d8\u06e6\u06dc\u06d8\u06df\u06e2\u06df\u06db\u06d9\u06dc\u06d8\u06d7\u06e7\u06e0\u06d7\u06db\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06e8\u06e1\u06db\u06db\u06ec\u06dc\u06d8\u06d8\u06ec\u06d9";
                    break;
                case -250938076:
                    // The argument is cast without a check, so anything other than a ConfirmDialog
                    // or null throws ClassCastException here.
                    confirmDialog = (ConfirmDialog) obj;
                    str = "\u06e1\u06d7\u06d6\u06eb\u06e6\u06e4\u06e2\u06e6\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06d9\u06d6\u06e7\u06df\u06e7\u06d8\u06df\u06eb\u06e2\u06d7\u06dc\u06e1\u06d8\u06dc\u06da\u06d8\u06e4\u06e7\u06db\u06e6\u06e6\u06da\u06d9\u06d8\u06e8\u06d8";
                    break;
                case -4465327:
                    str = "\u06eb\u06da\u06e1\u06d8\u06df\u06d9\u06e6\u06e2\u06dc\u06e6\u06d8\u06d7\u06ec\u06d7\u06e2\u06ec\u06d6\u06d8\u06da\u06ec\u06e6\u06d6\u06ec\u06e2\u06d9\u06d8\u06e7\u06db\u06db\u06e8\u06eb\u06d9\u06e6\u06d7\u06e2\u06e4\u06db\u06eb";
                    break;
                case 395091889:
                    confirmDialog.setTitle(2131624001);
                    str = "\u06d6\u06d7\u06e6\u06e6\u06e1\u06da\u06e2\u06e8\u06da\u06e6\u06e7\u06ec\u06e7\u06e7\u06d8\u06d8\u06e4\u06e2\u06d6\u06e2\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06da\u06d7\u06e1\u06e2\u06e7\u06d6\u06d7\u06d6\u06dc\u06e8\u06e4\u06e7\u06dc\u06e2\u06e0\u06e6\u06e6\u06d8\u06e0\u06d7\u06df\u06da\u06d9\u06e6\u06e8\u06eb\u06eb\u06db\u06e5\u06df";
                    break;
                case 424650051:
                    // The stored lyric setting is turned into text with String.valueOf before it
                    // reaches setEditText, so the field opens with the current value; "0" and 28
                    // are passed through as given.
                    ConfirmDialog.setEditText(confirmDialog, String.valueOf(SettingsHolder.getInstance().getLyricSetting()), "0", 28);
                    str = "\u06e4\u06db\u06eb\u06e5\u06e5\u06e5\u06d7\u06d8\u06d7\u06e2\u06e0\u06e7\u06eb\u06eb\u06e8\u06d8\u06db\u06d8\u06e7\u06db\u06dc\u06d6\u06d8\u06df\u06e2\u06eb\u06d8\u06e1\u06e8\u06e7\u06e1\u06df\u06d8\u06e6\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e5\u06e8\u06ec\u06df\u06da\u06e8\u06d8";
                    break;
                case 1442114899:
                    str = "\u06da\u06e8\u06d8\u06db\u06d7\u06db\u06db\u06d6\u06d6\u06e6\u06e6\u06df\u06e1\u06da\u06d6\u06d9\u06e2\u06df\u06e0\u06d9\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06e7\u06dc\u06d8\u06e1\u06e1\u06dc\u06e4\u06df\u06d9\u06e8\u06ec\u06dc\u06d8\u06df\u06eb\u06e6\u06d8";
                    break;
                case 1615686899:
                    // The close listener dismisses this same dialog, which ties closing to this
                    // listener.
                    confirmDialog.setCloseListener(new LyricCustomPage$onCreate$5$1$2(confirmDialog));
                    str = "\u06eb\u06e5\u06e4\u06da\u06e5\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06d9\u06d9\u06e1\u06d7\u06ec\u06e5\u06d8\u06d8\u06d7\u06d9\u06e6\u06e4\u06e4\u06e8\u06e5\u06d8\u06d8\u06db\u06da\u06dc\u06d6\u06e0\u06e5\u06d6\u06e0\u06df\u06db\u06e1\u06d8\u06e0\u06dc\u06df\u06e2\u06da\u06da";
                    break;
                case 1775700646:
                    // Unit.INSTANCE is returned only here, which ends the loop.
                    return Unit.INSTANCE;
                case 1812449401:
                    SettingsHolder value = SettingsHolder.INSTANCE;
                    str = "\u06d6\u06d6\u06d6\u06e1\u06e6\u06d8\u06e2\u06e8\u06e8\u06ec\u06e0\u06e4\u06da\u06ec\u06e6\u06d8\u06db\u06d6\u06e1\u06ec\u06e4\u06df\u06e7\u06db\u06e6\u06d8\u06e8\u06eb\u06da\u06e0\u06d9\u06eb\u06d9\u06e8\u06dc\u06e8\u06df\u06d6\u06d7\u06e8\u06e1\u06e7\u06e1\u06d8\u06eb\u06e7\u06e2\u06e7\u06db\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
