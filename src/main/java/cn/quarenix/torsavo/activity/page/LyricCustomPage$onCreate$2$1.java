/*
 * Configures the ConfirmDialog passed as the single argument. It sets a title and message by
 * resource id, calls setEditText with the lyric text size currently held by SettingsHolder, and
 * adds a left button with no listener. It also adds a right button whose handler captures the
 * dialog and the page, plus a close listener, then returns Unit. The steps run inside a loop: the
 * hash of a state string, XORed with fixed constants, selects a case. Each case performs one step,
 * assigns the next state string and continues, until the case that returns Unit is reached.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

/**
 * Single-argument Kotlin lambda; super(1) records an arity of one, matching invoke(Object).
 */
final class LyricCustomPage$onCreate$2$1 extends Lambda implements Function1 {
    /**
     * Page captured when this lambda is built; it is handed on to the right button's handler and
     * is not used by any other case here.
     */
    final LyricCustomPage activity;

    LyricCustomPage$onCreate$2$1(LyricCustomPage activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = "\u06d7\u06d7\u06df\u06dc\u06d9\u06df\u06da\u06e4\u06d6\u06e4\u06e1\u06e1\u06d8\u06e8\u06e0\u06da\u06da\u06e2\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06ec\u06e6\u06eb\u06da\u06da\u06e1\u06d8\u06d7\u06df\u06df\u06db\u06eb\u06e5\u06d9\u06e2\u06e8\u06d8\u06e7\u06da\u06e7\u06e8\u06e4\u06da\u06df\u06ec\u06e4\u06d6\u06dc\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8";
        // Starts null and is only set by the cast case; every case that calls a dialog method
        // depends on that case having run earlier, otherwise the call throws NullPointerException.
        ConfirmDialog dialog = null;
        while (true) {
            // The switch key is the string's hashCode XORed with four constants; a key matching no
            // case goes to default, which continues without assigning a new state string.
            switch (str.hashCode() ^ 0x51 ^ 0x1d9 ^ 0x23c ^ 0x96bdbd04) {
                case -1693461314:
                    // The close listener is built around the same dialog instance it is attached
                    // to.
                    dialog.setCloseListener(new LyricCustomPage$onCreate$2$1$2(dialog));
                    str = "\u06e8\u06e0\u06d7\u06da\u06e6\u06e0\u06dc\u06e0\u06e4\u06ec\u06d8\u06e2\u06df\u06d9\u06ec\u06eb\u06dc\u06e5\u06e4\u06e8\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e4\u06e6\u06da\u06e4\u06e6\u06d6\u06db\u06e8\u06e1\u06e0\u06d8\u06e1\u06d8\u06e0\u06d8\u06e5\u06e7\u06e0\u06e0\u06e1\u06da\u06d9\u06ec\u06d6\u06d7\u06d7\u06eb\u06e5\u06d8\u06d6\u06d6";
                    continue;
                case -813470059:
                    dialog.setTitle(2131624010);
                    str = "\u06e1\u06e4\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06d9\u06d8\u06e2\u06d6\u06e2\u06e8\u06e0\u06ec\u06e0\u06d9\u06ec\u06df\u06e8\u06e7\u06dc\u06db\u06eb\u06dc\u06e4\u06e7\u06e6\u06eb\u06d7\u06eb";
                    continue;
                case -348204452:
                    {
                        SettingsHolder value = SettingsHolder.INSTANCE;
                        str = "\u06dc\u06e8\u06e1\u06d8\u06e4\u06dc\u06e4\u06e2\u06d6\u06d6\u06ec\u06e5\u06e0\u06d6\u06d9\u06ec\u06d9\u06e0\u06e5\u06d8\u06e7\u06e7\u06e6\u06d7\u06df\u06e0\u06e6\u06e8\u06e5\u06d7\u06ec\u06e1";
                        continue;
                    }
                case -200804708:
                    // Only exit from the loop; the dialog is configured in place through its
                    // setters, so the lambda has nothing else to return.
                    return Unit.INSTANCE;
                case -17762624:
                    // setEditText is called as a static method with the dialog as its first
                    // argument; the current lyric text size from the SettingsHolder instance is
                    // turned into text with String.valueOf before it is passed.
                    ConfirmDialog.setEditText(dialog, String.valueOf(SettingsHolder.getInstance().getLyricTextSize()), "0", 28);
                    str = "\u06d9\u06d7\u06e7\u06d9\u06e6\u06df\u06e1\u06e0\u06d9\u06e1\u06d8\u06e6\u06d8\u06d7\u06e7\u06e6\u06e5\u06ec\u06e6\u06d7\u06e6\u06dc\u06d8\u06db\u06e4\u06ec\u06d9\u06dc\u06e2\u06dc\u06d9\u06d6\u06d8\u06d6\u06dc\u06d9\u06d8\u06df\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06e1\u06e4\u06eb\u06e7\u06da\u06e5\u06e5\u06e6";
                    continue;
                case 164008037:
                    str = "\u06d7\u06e1\u06db\u06db\u06e8\u06e2\u06d9\u06d9\u06d9\u06e2\u06d6\u06d8\u06d8\u06d7\u06e7\u06e4\u06e7\u06d7\u06dc\u06e2\u06d7\u06d8\u06d8\u06e2\u06d6\u06e7\u06d7\u06db\u06e0\u06e1\u06e1\u06d8\u06d8\u06e6\u06d8\u06dc\u06e2\u06e4\u06df\u06e8\u06e7\u06e4\u06da\u06eb\u06e5\u06d8";
                    continue;
                case 470781317:
                    dialog.setMessage(2131624011, true);
                    str = "\u06d9\u06e7\u06e2\u06d9\u06d7\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e4\u06e6\u06e5\u06e1\u06d8\u06dc\u06e1\u06e2\u06df\u06dc\u06d7\u06e6\u06eb\u06d6\u06d6\u06e5\u06d8\u06da\u06d9\u06e1\u06dc\u06eb\u06eb\u06d6\u06db\u06d9";
                    continue;
                case 968152075:
                    // The right button's handler receives both the dialog and the page captured by
                    // this lambda.
                    dialog.setRightButton(2131624037, true, new LyricCustomPage$onCreate$2$1$1(dialog, this.activity));
                    str = "\u06da\u06e6\u06e7\u06d7\u06e8\u06d6\u06d8\u06e5\u06d7\u06db\u06dc\u06d9\u06db\u06e1\u06e2\u06d9\u06dc\u06e4\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06df\u06da\u06df\u06e7\u06e7\u06d7\u06df\u06e8\u06dc\u06e5\u06e2\u06da\u06ec\u06e5\u06e1\u06e5\u06e5\u06ec\u06db\u06da\u06e6\u06e1\u06e2\u06ec\u06ec\u06db\u06df";
                    continue;
                case 991918473:
                    str = "\u06da\u06e5\u06d9\u06d7\u06e0\u06e1\u06ec\u06e2\u06e6\u06d9\u06e6\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06da\u06e0\u06d8\u06e6\u06e1\u06d6\u06d8\u06e2\u06da\u06e2\u06db\u06e8\u06e5\u06dc\u06e5\u06d8\u06e5\u06eb\u06eb\u06e7\u06d7\u06e4\u06da\u06e6\u06e4\u06d9\u06e7\u06eb\u06d6\u06df\u06d8\u06e5\u06d8\u06eb\u06da\u06e1\u06e7";
                    continue;
                case 1281430919:
                    // The argument is cast without a type check, so an argument that is not a
                    // ConfirmDialog throws ClassCastException at this step.
                    dialog = (ConfirmDialog) obj;
                    str = "\u06e6\u06d8\u06e2\u06e2\u06e7\u06d6\u06e1\u06e4\u06d9\u06df\u06e7\u06e8\u06d8\u06e1\u06e4\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06e2\u06eb\u06d7\u06d6\u06dc\u06d8\u06e4\u06d6\u06dc\u06e4\u06d9\u06e5\u06d8\u06db\u06e0\u06dc\u06dc\u06dc\u06e7\u06e4\u06dc\u06db\u06df\u06d7\u06d9\u06e0\u06e0\u06ec\u06da\u06e6\u06eb\u06d8\u06da\u06d8\u06d8\u06da\u06e2\u06dc\u06d8";
                    continue;
                case 2004700663:
                    // A null listener is passed for the left button, so this lambda attaches no
                    // callback of its own to it.
                    dialog.setLeftButton(2131623963, true, null);
                    str = "\u06e8\u06d6\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06e6\u06e8\u06e1\u06e5\u06e7\u06eb\u06e2\u06ec\u06d7\u06df\u06e4\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06ec\u06d9\u06db\u06e8\u06e7\u06d6\u06d8\u06e0\u06da\u06dc\u06e2\u06ec\u06ec\u06e1\u06d9\u06e6\u06eb\u06ec\u06e8\u06e1\u06d6\u06dc\u06d8\u06d9\u06da\u06e8\u06ec\u06db\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06e5\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
