/*
 * Configures the confirm dialog for the lyric background color when invoked with that dialog. It
 * sets a title and a message from string resources, prefills the input with the color currently
 * held by SettingsHolder, and adds a left button with no listener. It also adds a right button
 * that validates and saves the entry, and a close listener that dismisses the dialog. Each
 * configuring step replaces the state string so that the next hash selects another case, and the
 * case returning Unit ends the call. The page is passed through to the save handler.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

/**
 * A one-argument Kotlin function whose argument is the ConfirmDialog being built.
 */
final class LyricCustomPage$onCreate$4$1 extends Lambda implements Function1 {
    /**
     * The owning page, forwarded to the save handler so it can fetch its warning text.
     */
    final LyricCustomPage page;

    LyricCustomPage$onCreate$4$1(LyricCustomPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object value) {
        String state = "\u06e7\u06e4\u06e8\u06d8\u06d9\u06d8\u06da\u06d9\u06e6\u06ec\u06e7\u06e2\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06e7\u06d8\u06e0\u06db\u06d6\u06e1\u06e1\u06d8\u06d8\u06da\u06d7\u06d8\u06e6\u06d9\u06d9\u06e2\u06e1\u06ec\u06e5\u06e0\u06eb\u06dc\u06e6\u06db\u06df\u06e0\u06d8\u06e4\u06ec\u06dc\u06eb\u06d6\u06df";
        // Stays null until the argument is cast, so each case that calls a dialog method needs
        // that cast to have run first.
        ConfirmDialog dialog = null;
        // Steps run in an order chosen by the hash of the state string
        while (true) {
            switch (state.hashCode() ^ 0x167 ^ 0x2ea ^ 0x90 ^ 0xa192f4cc) {
                case -2077778725:
                    {
                        SettingsHolder stable = SettingsHolder.INSTANCE;
                        state = "\u06d8\u06dc\u06dc\u06d8\u06d9\u06da\u06eb\u06eb\u06d6\u06e4\u06d8\u06e5\u06e1\u06e7\u06dc\u06df\u06e7\u06dc\u06e6\u06ec\u06e8\u06d8\u06eb\u06e2\u06dc\u06db\u06db\u06e2\u06db\u06d6\u06d7\u06ec\u06ec\u06e0\u06db\u06da\u06e4\u06dc\u06d7\u06e0\u06eb\u06d9\u06dc\u06d8\u06ec\u06df\u06ec\u06d9\u06d9\u06e1\u06e4\u06dc\u06e2\u06e1\u06e4\u06e1\u06d8";
                        continue;
                    }
                case -1057027020:
                    // This is the only exit from the loop, reached once the state string hashes to
                    // this case.
                    return Unit.INSTANCE;
                case -869596080:
                    dialog.setTitle(2131623947);
                    state = "\u06da\u06e7\u06e4\u06dc\u06dc\u06e5\u06d8\u06e8\u06ec\u06e6\u06e2\u06df\u06e5\u06e6\u06eb\u06e6\u06d8\u06db\u06e7\u06e7\u06d9\u06df\u06e5\u06d8\u06e1\u06e5\u06e4\u06e0\u06ec\u06e6\u06eb\u06d8\u06dc\u06d8O\u06d9\u06d6\u06e7\u06d8\u06da\u06dc\u06e0\u06da\u06e6\u06e1";
                    continue;
                case -735910346:
                    // This is the only use of the argument: it must be a ConfirmDialog, or the
                    // cast throws ClassCastException.
                    dialog = (ConfirmDialog) value;
                    state = "\u06df\u06d6\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e0\u06d6\u06ec\u06e2\u06e8\u06e5\u06d8\u06db\u06d9\u06d9\u06ec\u06eb\u06db\u06e2\u06db\u06e1\u06df\u06d9\u06df\u06df\u06dc\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06df\u06db\u06df\u06ec\u06db\u06db";
                    continue;
                case -48096592:
                    // Shows the stored lyric background color as the initial input, so reopening
                    // the dialog displays the last saved or reset value.
                    ConfirmDialog.setEditText(dialog, SettingsHolder.getInstance().getLyricBackgroundColor(), "#00000000", 28);
                    state = "\u06e6\u06e0\u06e2\u06eb\u06e6\u06e7\u06eb\u06d7\u06e0\u06d6\u06e5\u06e1\u06d8\u06e5\u06d7\u06e5\u06e7\u06e0\u06e1\u06d8\u06d8\u06e1\u06db\u06da\u06d9\u06d6\u06e1\u06e0\u06e6\u06db\u06df\u06e5\u06d6\u06d7\u06ec\u06db\u06e8\u06da\u06d7\u06e8\u06e7\u06d8\u06d6\u06d7\u06e8\u06d8\u06e6\u06e8\u06e4\u06df\u06e1\u06e0\u06e4\u06d9\u06e1\u06db\u06df\u06d9";
                    continue;
                case 104193013:
                    dialog.setMessage(2131624004, true);
                    state = "\u06d9\u06d8\u06e0\u06e5\u06d6\u06d9\u06da\u06db\u06ec\u06da\u06dc\u06dc\u06db\u06e8\u06dc\u06d8\u06dc\u06d9\u06db\u06e4\u06d7\u06d9\u06df\u06d8\u06db\u06e4\u06e2\u06d8\u06ec\u06eb\u06dc\u06e1\u06d7\u06e6\u06e7\u06e1\u06d9\u06e7\u06e1\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8";
                    continue;
                case 1044016362:
                    // With a null listener, this button attaches no handler of its own.
                    dialog.setLeftButton(2131623963, true, null);
                    state = "\u06d7\u06e8\u06eb\u06eb\u06dc\u06e0\u06d9\u06e5\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06d6\u06e1\u06d7\u06ec\u06d6\u06e8\u06ec\u06e7\u06e6\u06d8\u06eb\u06e5\u06da\u06df\u06d9\u06d9\u06eb\u06e7\u06e1\u06df\u06e0\u06eb\u06e7\u06e6\u06e2\u06d9\u06eb\u06dc\u06e4\u06e5\u06d6\u06d8\u06dc\u06db\u06e6\u06dc\u06db\u06d7\u06eb\u06e2\u06dc\u06d8\u06df\u06e6\u06e1\u06d8";
                    continue;
                case 1135276023:
                    // Passes this same dialog to the save handler, which reads its input text when
                    // the button is pressed.
                    dialog.setRightButton(2131624037, true, new LyricCustomPage$onCreate$4$1$1(dialog, this.page));
                    state = "\u06e7\u06e1\u06dc\u06e5\u06e6\u06e7\u06d8\u06e7\u06d7\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06e5\u06d8\u06dc\u06e7\u06df\u06d9\u06e4\u06d7\u06e2\u06d9\u06e7\u06e7\u06d9\u06ec\u06d6\u06d8\u06d7\u06e0\u06df\u06d6\u06e2\u06db\u06e8\u06e8\u06d8\u06e4\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8";
                    continue;
                case 1151228231:
                    // The close handler only dismisses and saves nothing.
                    dialog.setCloseListener(new LyricCustomPage$onCreate$4$1$2(dialog));
                    state = "\u06e5\u06db\u06e2\u06e4\u06e4\u06db\u06d6\u06d9\u06db\u06df\u06da\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06e5\u06e8\u06dc\u06ec\u06e7\u06df\u06d7\u06e0\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06e2\u06e8";
                    continue;
                case 1511058848:
                    state = "\u06da\u06e4\u06d8\u06d8\u06e6\u06e0\u06e2\u06da\u06da\u06e1\u06e8\u06d8\u06e5\u06d7\u06db\u06e5\u06d8\u06e0\u06d9\u06e0\u06e5\u06db\u06d6\u06d8\u06db\u06e8\u06e0\u06d6\u06eb\u06e1\u06d8\u06e2\u06e2\u06ec\u06e4\u06e2\u06e0\u06e4\u06e8\u06e7\u06d8\u06df\u06dc\u06e0\u06eb\u06db\u06d8\u06d8";
                    continue;
                case 1558845518:
                    state = "\u06d9\u06d7\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06da\u06d8\u06e6\u06e7\u06e0\u06d8\u06dc\u06eb\u06eb\u06e4\u06e8\u06e2\u06d8\u06e4\u06d9\u06e2\u06d7\u06e8\u06e1\u06e4\u06da\u06da\u06e1\u06d6\u06e0\u06e1\u06e5\u06e0\u06dc\u06e7\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
