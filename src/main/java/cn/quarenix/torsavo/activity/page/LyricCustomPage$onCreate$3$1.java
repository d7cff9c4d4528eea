/*
 * Sets up a ConfirmDialog that has just been created, when the dialog is passed in as the single
 * argument. It sets the title and the message from resource ids. It pre-fills an edit text from
 * the lyric colour stored in SettingsHolder. It adds a left button with no listener and a right
 * button whose listener receives both the dialog and the page. Finally it adds a close listener
 * that dismisses the dialog. LyricCustomPage$onCreate$3 passes an instance of this class to the
 * ConfirmDialog constructor together with the page's activity. This means the page captured here
 * is the one whose activity hosts the dialog. All setters work on the local dialog variable.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * A one-argument Kotlin function object that receives the ConfirmDialog to configure.
 */
final class LyricCustomPage$onCreate$3$1 extends Lambda implements Function1 {
    /**
     * The page that is handed on to the right-button listener.
     */
    final LyricCustomPage page;

    LyricCustomPage$onCreate$3$1(LyricCustomPage page) {
        // Arity 1 tells the Lambda base class that this object takes one argument, matching
        // Function1.
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e8\u06da\u06e1\u06d8\u06ec\u06e1\u06e8\u06e1\u06eb\u06dc\u06d8\u06e7\u06e6\u06e6\u06d6\u06e8\u06ec\u06e5\u06e6\u06e4\u06d9\u06df\u06ec\u06e1\u06db\u06e1\u06ec\u06dc\u06df\u06d8\u06e2\u06dc";
        // The local stays null until the argument is cast into it. Every setter step dereferences
        // it, so that cast step has to run before any of them, or a NullPointerException follows.
        ConfirmDialog dialog = null;
        while (true) {
            switch (s.hashCode() ^ 0x3d9 ^ 0x194 ^ 0x28f ^ 0x366c0af4) {
                case -1966403536:
                    // The title is given as a resource id, not as literal text.
                    dialog.setTitle(2131624002);
                    s = "\u06e5\u06e2\u06ec\u06d6\u06df\u06d8\u06d8\u06e0\u06dc\u06e0\u06e0\u06d7\u06ec\u06df\u06d7\u06e0\u06e7\u06da\u06dc\u06d6\u06d9\u06e5\u06db\u06db\u06d6\u06d9\u06dc\u06e4\u06df\u06e8\u06e5\u06dc\u06d6\u06d9\u06da\u06df\u06e6\u06e4\u06e0\u06e4\u06d8\u06d6\u06da\u06e2\u06eb\u06e2\u06e5\u06e6";
                    continue;
                case -1789976707:
                    // The edit text starts with the lyric colour read from the SettingsHolder
                    // singleton. The string "#FFFFFF" and 28 are passed as further arguments to
                    // the static setEditText, after the dialog itself.
                    ConfirmDialog.setEditText(dialog, z.SettingsHolder.getInstance().getLyricColor(), "#FFFFFF", 28);
                    s = "\u06df\u06e5\u06dc\u06da\u06d8\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06e5\u06df\u06ec\u06e4\u06da\u06d7\u06e1\u06e4\u06eb\u06dc\u06e1\u06d7\u06d7\u06e5\u06d9\u06e4\u06d9\u06db\u06ec\u06dc\u06e6\u06d6\u06da\u06e6\u06df\u06e4\u06d9";
                    continue;
                case -915512974:
                    // The right-button listener receives both the dialog and the page, so it can
                    // reach either one when the button is pressed.
                    dialog.setRightButton(2131624037, true, new LyricCustomPage$onCreate$3$1$1(dialog, this.page));
                    s = "\u06da\u06e7\u06e5\u06d8\u06eb\u06e5\u06db\u06e6\u06d7\u06e4\u06db\u06e4\u06e1\u06d8\u06dc\u06db\u06dc\u06e5\u06da\u06e1\u06dc\u06d7\u06db\u06e4\u06d9\u06e7\u06eb\u06df\u06e0\u06df\u06d6\u06e5\u06e8\u06e7\u06e4\u06e0\u06d7\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06d7\u06e5\u06eb";
                    continue;
                case -845944858:
                    // The close listener captures the same dialog instance, so closing dismisses
                    // this exact dialog.
                    dialog.setCloseListener(new LyricCustomPage$onCreate$3$1$2(dialog));
                    s = "\u06d6\u06d7\u06e2\u06e1\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06da\u06da\u06eb\u06d8\u06e8\u06dc\u06d7\u06d9\u06ec\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06dc\u06e4\u06e7\u06e8\u06e8\u06db\u06d6\u06e0\u06ec";
                    continue;
                case -538719034:
                    s = "\u06db\u06eb\u06e6\u06db\u06d8\u06d7\u06e0\u06d8\u06e1\u06e4\u06e4\u06e6\u06e7\u06d8\u06e2\u06d9\u06dc\u06e8\u06da\u06d7\u06e5\u06d8\u06e0\u06e4\u06e8\u06e4\u06d9\u06df\u06e5\u06eb\u06eb\u06d6\u06dc\u06e5\u06d8\u06db\u06da\u06df\u06e8\u06e5\u06d8\u06e1\u06d8\u06e6\u06e4\u06e4\u06e5\u06d8\u06e6\u06e4\u06db";
                    continue;
                case -244667171:
                    // The message is also a resource id, passed here with the flag true.
                    dialog.setMessage(2131624004, true);
                    s = "\u06e8\u06dc\u06dc\u06e2\u06e2\u06d6\u06d8\u06d8\u06df\u06e2\u06e2\u06e4\u06e6\u06dc\u06db\u06da\u06e4\u06d7\u06e6\u06e7\u06e4\u06eb\u06e5\u06eb\u06e2\u06e6\u06e0\u06dc\u06e5\u06ec\u06e8\u06e1\u06e1\u06db\u06e6\u06ec\u06d6\u06d8";
                    continue;
                case 196572861:
                    z.SettingsHolder settingValue = z.SettingsHolder.INSTANCE;
                    s = "\u06da\u06e8\u06dc\u06e5\u06e6\u06e8\u06e2\u06e8\u06e0\u06e5\u06dc\u06e1\u06eb\u06e1\u06d8\u06e0\u06df\u06df\u06e2\u06e2\u06e4\u06ec\u06ec\u06e6\u06d8\u06e4\u06eb\u06e7\u06e8\u06e6\u06e1\u06d6\u06da\u06e0\u06e4\u06e1\u06d8\u06df\u06eb\u06e8\u06e6\u06df\u06df\u06e5\u06d7\u06ec\u06d6\u06db\u06ec\u06ec\u06ec\u06df\u06e6\u06e5\u06e1";
                    continue;
                case 295998285:
                    // The left button gets no listener of its own, only its label resource and the
                    // flag true.
                    dialog.setLeftButton(2131623963, true, null);
                    s = "\u06d9\u06df\u06e7\u06d8\u06ec\u06d7\u06eb\u06e2\u06db\u06e1\u06df\u06e1\u06d6\u06dc\u06eb\u06e1\u06e5\u06e7\u06d8\u06dc\u06e2\u06e6\u06e2\u06e1\u06d6\u06d8\u06e6\u06ec\u06e7\u06e8\u06d9\u06da";
                    continue;
                case 330520978:
                    s = "\u06ec\u06e6\u06eb\u06db\u06d6\u06da\u06eb\u06eb\u06da\u06d9\u06eb\u06e2\u06e5\u06e4\u06e6\u06d8\u06e7\u06e8\u06e7\u06d6\u06d7\u06e8\u06d9\u06eb\u06e7\u06db\u06e2\u06e6\u06e7\u06ec\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e1\u06eb\u06e4\u06d9\u06e8\u06e6\u06e1\u06e2\u06db\u06df\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e7\u06ec\u06d9\u06d9\u06e0\u06e6\u06d8";
                    continue;
                case 394115363:
                    // Function1.invoke must return an Object, so the Unit singleton stands for "no
                    // result".
                    return Unit.INSTANCE;
                case 1532823007:
                    // The cast throws ClassCastException if the argument is not a ConfirmDialog.
                    dialog = (ConfirmDialog) obj;
                    s = "\u06e8\u06e1\u06e8\u06e1\u06d9\u06e6\u06d8\u06df\u06e2\u06dc\u06da\u06e8\u06d7\u06d6\u06e5\u06da\u06e4\u06e7\u06e4\u06dc\u06e1\u06ec\u06db\u06d6\u06e5\u06e1\u06d7\u06d9\u06db\u06d9\u06e5\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8\u06e1\u06db\u06e0\u06dc\u06d7\u06e0\u06dc\u06dc\u06e6\u06e0\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
