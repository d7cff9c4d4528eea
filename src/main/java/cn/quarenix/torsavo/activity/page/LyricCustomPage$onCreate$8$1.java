/*
 * Configures a confirm dialog passed in as the only argument: it sets the title, fills the input
 * field from the stored lyric setting, and attaches left and right buttons and a close listener.
 * The page captured at construction goes to the right button's handler. The dialog itself goes to
 * both that handler and the close listener, so they act on the same instance. Each step is a case
 * in a state loop, and the method ends by returning Unit.INSTANCE.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

final class LyricCustomPage$onCreate$8$1 extends Lambda implements Function1 {
    /**
     * Page from the constructor; here it is used only to build the right-button handler.
     */
    final LyricCustomPage lyricPage;

    LyricCustomPage$onCreate$8$1(LyricCustomPage page) {
        // Arity 1, for the dialog argument.
        super(1);
        lyricPage = page;
    }

    @Override
    public final Object invoke(Object value) {
        String state = "\u06d8\u06e2\u06db\u06d6\u06d7\u06d9\u06da\u06dc\u06e7\u06eb\u06e6\u06e5\u06e7\u06e5\u06e5\u06d8\u06e5\u06e4\u06e5\u06e2\u06df\u06eb\u06d8\u06e4\u06dc\u06e8\u06d9\u06d7\u06e6\u06d6\u06e4\u06e6\u06eb\u06e6\u06e0\u06df\u06e4";
        // Null until the cast case runs; every configuring case dereferences it, so that case has
        // to run first.
        ConfirmDialog dialog = null;
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            // Folded XOR mask over the string hash; a state string whose key misses every label
            // falls into default and stays there.
            switch (state.hashCode() ^ 0x340 ^ 0x28c ^ 0x3c7 ^ 0x81f765ec) {
                case -1898335287:
                    // An argument that is not a ConfirmDialog throws ClassCastException here.
                    dialog = (ConfirmDialog) value;
                    state = "\u06e5\u06d9\u06d7\u06e5\u06e1\u06e7\u06d8\u06e1\u06e0\u06da\u06e7\u06e6\u06da\u06d8\u06df\u06e8\u06da\u06df\u06e8\u06d8\u06d6\u06eb\u06e7\u06db\u06e7\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06d6\u06da\u06e6\u06e4\u06da\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06e4\u06dc\u06da\u06d8\u06e6\u06e1\u06d9\u06e6\u06e6\u06e0\u06d7\u06e1";
                    continue;
                case -1611829810:
                    return Unit.INSTANCE;
                case -1345414950:
                    state = "\u06e8\u06eb\u06d6\u06dc\u06d8\u06e7\u06e0\u06e8\u06eb\u06e1\u06e4\u06d7\u06e5\u06d8\u06dc\u06d8\u06d7\u06d9\u06df\u06df\u06d9\u06db\u06df\u06e4\u06e5\u06d7\u06e8\u06e0\u06d6\u06e8\u06e8\u06d9\u06ec\u06ec\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case -1066709436:
                    // The title is set by resource id rather than by text.
                    dialog.setTitle(2131623983);
                    state = "\u06e1\u06e2\u06e5\u06d8\u06d7\u06e6\u06ec\u06db\u06df\u06dc\u06e0\u06db\u06db\u06d6\u06d9\u06d6\u06d8\u06e0\u06df\u06eb\u06db\u06df\u06da\u06e8\u06e8\u06e6\u06d8\u06da\u06e8\u06db\u06ec\u06e2\u06e5\u06d8\u06ec\u06e6\u06d8\u06ec\u06eb\u06df\u06db\u06db\u06e7\u06e5\u06d6\u06e8\u06d8\u06da\u06dc\u06e8\u06e6\u06dc\u06ec\u06df\u06db\u06e2\u06eb\u06d7\u06e2";
                    continue;
                case -991226253:
                    state = "\u06d6\u06e5\u06e1\u06d8\u06d7\u06e4\u06e5\u06df\u06db\u06e0\u06d7\u06e4\u06dc\u06da\u06e4\u06ec\u06e1\u06d8\u06d8\u06e2\u06d8\u06e0\u06e7\u06e0\u06e8\u06da\u06e5\u06e4\u06e8\u06e8\u06e1\u06e6\u06e4\u06d7\u06e4\u06e4\u06dc\u06d8\u06d8\u06da\u06e0\u06ec\u06e1\u06e6\u06dc\u06e0\u06eb\u06df\u06d9\u06df\u06eb\u06db\u06e5\u06ec\u06e1\u06db";
                    continue;
                case -939370531:
                    // A new handler object is made on each invoke and holds both the dialog and
                    // the page; the boolean is the same true as the left button's.
                    dialog.setRightButton(
                            2131624037
                            , true
                            , new LyricCustomPage$onCreate$8$1$1(dialog, lyricPage));
                    state = "\u06e4\u06df\u06da\u06d6\u06e8\u06e6\u06d8\u06ec\u06d9\u06e1\u06d9\u06da\u06e6\u06e1\u06ec\u06e6\u06d8\u06eb\u06e0\u06eb\u06d8\u06e8\u06e8\u06e1\u06e8\u06e7\u06d8\u06db\u06e6\u06e6\u06dc\u06e8\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06d7\u06da\u06da\u06ec\u06dc\u06e6\u06d8\u06e1\u06d7\u06e8\u06e4\u06e8\u06d7\u06d6\u06da";
                    continue;
                case -411604930:
                    // No action is attached to the left button; only its label id and the true
                    // flag are set.
                    dialog.setLeftButton(2131623963, true, null);
                    state = "\u06e7\u06d7\u06e6\u06e8\u06e8\u06ec\u06dc\u06da\u06e5\u06da\u06d6\u06d8\u06d8\u06df\u06db\u06d7\u06e7\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8\u06d6\u06e4\u06d8\u06e6\u06d6\u06eb\u06e1\u06d8\u06d8\u06e0\u06e8\u06d6\u06ec\u06e2\u06e5\u06e7\u06d6\u06e7\u06e1\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06dc\u06dc\u06e2\u06e6\u06da\u06e7";
                    continue;
                case 91895856:
                    // The listener gets this same dialog, so its dismiss call targets it.
                    dialog.setCloseListener(new LyricCustomPage$onCreate$8$1$2(dialog));
                    state = "\u06db\u06d9\u06e8\u06d8\u06e2\u06ec\u06e8\u06dc\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06e4\u06db\u06e7\u06d9\u06ec\u06d7\u06e4\u06df\u06df\u06ec\u06e5\u06e6\u06e1\u06e8\u06d9\u06d6\u06dc\u06e8\u06d8\u06da\u06df\u06d6\u06da\u06d9\u06d8\u06d8\u06e0\u06e7\u06d8\u06d6\u06ec\u06e5\u06d8\u06e5\u06da\u06e7\u06d8\u06e2\u06e1\u06d7\u06e8\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8";
                    continue;
                case 200466853:
                    {
                        // Reads the settings singleton through its static field; the edit-text
                        // case fetches it again through getInstance.
                        SettingsHolder status = SettingsHolder.INSTANCE;
                        state = "\u06e7\u06d8\u06e7\u06e4\u06e0\u06e1\u06d8\u06da\u06e4\u06d9\u06db\u06e0\u06e5\u06d8\u06e1\u06e8\u06e2\u06d8\u06ec\u06e1\u06db\u06e1\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06da\u06da\u06e1\u06df\u06e6\u06e6\u06d8\u06eb\u06e1\u06e8\u06e5\u06db";
                        continue;
                    }
                case 1230735274:
                    // The input starts from the stored value converted with String.valueOf, so the
                    // field shows the current setting. "0" and 28 are passed to setEditText
                    // unchanged.
                    ConfirmDialog.setEditText(
                            dialog,
                            String.valueOf(SettingsHolder.getInstance().getLyricValue()),
                            "0",
                            28);
                    state = "\u06d7\u06d7\u06d6\u06d8\u06ec\u06d6\u06d7\u06dc\u06d9\u06ec\u06e8\u06e7\u06e1\u06d9\u06e5\u06e6\u06d8\u06d7\u06e0\u06e4\u06eb\u06e2\u06e1\u06d6\u06ec\u06e6\u06d7\u06e4\u06e0\u06e8\u06d6\u06d6";
                    continue;
                // Unmatched keys loop here with state unchanged.
                default:
                    continue;
            }
        }
    }
}
