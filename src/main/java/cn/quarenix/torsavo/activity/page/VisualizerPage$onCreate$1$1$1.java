/*
 * Handles the confirm press of the color dialog. It checks the dialog's text with
 * Color.parseColor, then either stores that text through SettingsHolder or shows a toast and
 * stores "#FFFFFF". Two dispatch loops drive it: the first sets an int flag after an emptiness
 * test on the input, and the second either runs the save attempt or the fallback. After one pass
 * through the second loop the method returns Unit.INSTANCE. The dialog and the page are captured
 * when the dialog's setup lambda builds this handler, and the page is used only to look up the
 * toast text.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.graphics.Color;
import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import util.ToastUtil;

import z.SettingsHolder;

/**
 * Function1 whose one argument is the pressed View; super(1) gives the Kotlin Lambda base an arity
 * of one.
 */
final class VisualizerPage$onCreate$1$1$1 extends Lambda implements Function1 {
    /**
     * Dialog whose input is read, the same instance whose confirm button this handler is attached
     * to.
     */
    final ConfirmDialog dialog;
    /**
     * Owning page, used only to resolve the toast string with getString.
     */
    final VisualizerPage this$0;

    VisualizerPage$onCreate$1$1$1(ConfirmDialog dialog, VisualizerPage page) {
        super(1);
        this.dialog = dialog;
        this.this$0 = page;
    }

    /**
     * Returns only Unit.INSTANCE; the outcome of a call is the change to the stored visualizer
     * color, not the return value.
     */
    @Override
    public final Object invoke(Object p1) {
        ConfirmDialog confirmDialog;
        // The cast accepts a View or null; any other argument throws ClassCastException before the
        // dialog is read.
        View view = (View) p1;
        // Local copy of the captured dialog, read by both the parse and the store below.
        confirmDialog = this.dialog;
        // Saves the entered color if it parses; otherwise shows a toast and falls back to white.
        String state = "\u06d6\u06e1\u06e1\u06e0\u06e7\u06d8\u06d8\u06e4\u06df\u06e5\u06eb\u06e0\u06df\u06d8\u06e1\u06df\u06df\u06df\u06da\u06e5\u06d8\u06d8\u06d8\u06d6\u06db\u06d7\u06e0\u06df\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06e1\u06d7\u06d8\u06dc\u06e2";
        // Outer dispatcher: each pass hashes the current state string, XORs the hash with a fixed
        // constant and jumps to the matching case; a value with no case repeats the pass with the
        // state unchanged.
        l1: while (true) {
            // Declared without a value; the only cases that leave this switch by break are the two
            // that assign it, so Java guarantees flag is set before the second loop reads it.
            int flag;
            switch (state.hashCode() ^ 0x8a89aefe) {
                case -1770694197:
                    state = "\u06e0\u06e4\u06e4\u06e5\u06eb\u06d9\u06e4\u06dc\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06e8\u06e1\u06ec\u06e6\u06e8\u06e7\u06d8\u06e8\u06d8\u06ec\u06d9\u06e5\u06db\u06d7\u06e5\u06e1\u06e8\u06d6\u06e8";
                    continue;
                case 1177192173:
                    {
                        // Nested dispatcher for the emptiness test; it leaves only through
                        // continue l1 after overwriting the outer state, so control never falls
                        // through into the flag cases that follow it.
                        String state1 = "\u06e1\u06d9\u06dc\u06e4\u06e2\u06e2\u06d6\u06e5\u06e5\u06d8\u06e0\u06df\u06e4\u06e5\u06e8\u06d8\u06df\u06e2\u06d8\u06eb\u06eb\u06d8\u06db\u06e8\u06d8\u06d8\u06e1\u06d9\u06e2\u06dc\u06e8\u06e0\u06eb\u06e7\u06e2\u06da\u06e8\u06d6\u06d8";
                        while (true) {
                            switch (state1.hashCode() ^ 0xc8a11144) {
                                case -1809434730:
                                    state1 = "\u06e6\u06da\u06d8\u06d8\u06e4\u06e2\u06d6\u06d7\u06e5\u06e8\u06d8\u06ec\u06dc\u06da\u06db\u06e1\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06dc\u06eb\u06eb\u06eb\u06e4\u06e0\u06d7\u06e6\u06e4\u06e0\u06e6\u06e0";
                                    continue;
                                case -1131511560:
                                    state = "\u06da\u06d9\u06e0\u06e2\u06d9\u06e0\u06d6\u06eb\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06da\u06e0\u06db\u06df\u06eb\u06e6\u06e2\u06dc\u06da\u06dc\u06eb\u06db\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8";
                                    continue l1;
                                case 586174174:
                                    state = "\u06e8\u06d7\u06e8\u06d8\u06e6\u06e1\u06e0\u06da\u06e0\u06d6\u06e7\u06eb\u06db\u06d8\u06da\u06e7\u06da\u06e2\u06da\u06d9\u06e2\u06e7\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e7\u06e6\u06da\u06e0\u06d8\u06df\u06d9\u06d8\u06e2\u06d7\u06e2\u06dc\u06d9\u06e5\u06d8\u06e1\u06d8\u06eb\u06e0\u06da\u06dc\u06d8";
                                    continue l1;
                                case 1503916974:
                                    // Branches on whether the dialog text has at least one
                                    // character: for "" the length is 0, for "#FFF" it is 4, and
                                    // the two outcomes pick different next states.
                                    state1 = dialog.getInputText().length() > 0 ? "\u06d8\u06e7\u06e8\u06da\u06d6\u06db\u06e0\u06db\u06e5\u06d8\u06e8\u06e7\u06dc\u06e0\u06e8\u06d8\u06e2\u06e8\u06e8\u06e5\u06dc\u06e4\u06dc\u06e4\u06e7\u06e1\u06e7\u06e2\u06e4\u06e7" : "\u06e6\u06dc\u06e0\u06e4\u06e2\u06e2\u06e1\u06e8\u06e8\u06e6\u06db\u06df\u06dc\u06db\u06da\u06e5\u06dc\u06e7\u06d9\u06d7\u06d8\u06ec\u06d8\u06d8\u06e1\u06ec\u06e2\u06d8\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The two flag cases are the only breaks out of this switch and hand a 0 or a 1 to
                // the second dispatcher.
                case 1467242117:
                    flag = 0;
                    break;
                case 1785785091:
                    flag = 1;
                    break;
                default:
                    continue;
            }
            // Second dispatcher: it either reaches the parse-and-save case or breaks out of its
            // switch into the toast-and-white fallback written after it.
            String state1 = "\u06db\u06e8\u06d6\u06d8\u06e8\u06e7\u06db\u06df\u06db\u06d9\u06eb\u06d9\u06dc\u06d8\u06d7\u06db\u06e7\u06db\u06e8\u06dc\u06d9\u06df\u06e8\u06e7\u06d8\u06e6\u06d8\u06d7\u06d9\u06d9\u06e4\u06dc\u06df\u06da\u06df\u06e8\u06d8\u06e8\u06da\u06e7";
            l4: while (true) {
                switch (state1.hashCode() ^ 0x78b1eb71) {
                    case -1301123232:
                        {
                            // Nested test on flag that picks the second dispatcher's next state;
                            // it exits only through continue l4.
                            String state2 = "\u06d7\u06e1\u06eb\u06e5\u06d9\u06e8\u06e6\u06d8\u06df\u06e7\u06e6\u06ec\u06d6\u06d9\u06da\u06df\u06da\u06eb\u06d9\u06e0\u06db\u06df\u06db\u06dc\u06d6\u06d9\u06e2\u06d8\u06da\u06e6";
                            while (true) {
                                switch (state2.hashCode() ^ 0xcd553c17) {
                                    case -114277365:
                                        state1 = "\u06e5\u06db\u06d9\u06d8\u06e5\u06d6\u06d9\u06d9\u06e7\u06e1\u06ec\u06ec\u06dc\u06e1\u06e1\u06d8\u06da\u06eb\u06ec\u06dc\u06d9\u06e8\u06d6\u06d8\u06e8\u06d8\u06e5\u06e7\u06d7\u06e6\u06ec\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06e4\u06eb\u06ec";
                                        continue l4;
                                    case -70187852:
                                        state1 = "\u06d6\u06dc\u06ec\u06db\u06eb\u06da\u06d8\u06ec\u06eb\u06eb\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06d6\u06e5\u06dc\u06d7\u06d8\u06d8\u06d7\u06e2\u06d8\u06db\u06d9\u06e5\u06e6\u06e4\u06e0";
                                        continue l4;
                                    case 731861514:
                                        // flag holds 0 or 1 here, so this selects one of two
                                        // successor states.
                                        state2 = flag != 0 ? "\u06db\u06e7\u06e8\u06e2\u06e2\u06dc\u06d8\u06d8\u06ec\u06e1\u06eb\u06e0\u06e7\u06e8\u06ec\u06e6\u06d9\u06df\u06eb\u06df\u06e8\u06d8\u06e6\u06e1\u06df\u06e0\u06e0\u06dc\u06d8\u06e1\u06ec\u06df\u06e5\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8" : "\u06d9\u06e5\u06d7\u06d7\u06e7\u06e7\u06d6\u06e1\u06e2\u06e7\u06e1\u06e4\u06d9\u06e5\u06eb\u06ec\u06dc\u06df\u06da\u06e6\u06e6\u06d7\u06e6\u06e2\u06e6\u06d7\u06e8\u06d9\u06d9\u06e7\u06ec\u06e6\u06e4\u06d6\u06e7\u06e8\u06d9\u06e6\u06ec\u06d7\u06d9";
                                        continue;
                                    case 1491645029:
                                        state2 = "\u06e7\u06eb\u06d6\u06d8\u06ec\u06d8\u06e6\u06dc\u06e5\u06ec\u06ec\u06e4\u06da\u06e6\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06e7\u06e8\u06e5\u06e4\u06e0\u06e6\u06db\u06e0\u06d6\u06d8\u06e2\u06d9\u06e2\u06e4\u06e0\u06dc\u06d8\u06e1\u06e4\u06d7\u06ec\u06dc\u06e2\u06d7\u06d9\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -840405504:
                        state1 = "\u06da\u06dc\u06eb\u06e6\u06e5\u06d9\u06e0\u06e4\u06e2\u06dc\u06e5\u06e5\u06d8\u06e4\u06ec\u06d6\u06e6\u06d6\u06e6\u06d7\u06e0\u06e6\u06e2\u06dc\u06d9\u06e4\u06d6\u06d7\u06e8\u06d8\u06d7\u06eb\u06e4\u06e5\u06d8\u06dc\u06e0\u06eb\u06db\u06db\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8";
                        continue;
                    case -395034773:
                        // Breaking the switch here skips the save attempt and runs the fallback
                        // below.
                        break;
                    case 2015239785:
                        // The parse only validates: its result is discarded, and the typed text is
                        // stored as written, so "#FF8800" is saved as those characters.
                        try {
                            // Color.parseColor throws IllegalArgumentException for text it cannot
                            // read, such as "#12", which sends control to the catch.
                            Color.parseColor(confirmDialog.getInputText());
                            SettingsHolder value = SettingsHolder.INSTANCE;
                            SettingsHolder.getInstance().setVisualizerColor(confirmDialog.getInputText());
                            // Breaking l4 after a successful store jumps past the toast and the
                            // white fallback straight to the return.
                            break l4;
                        } catch (Throwable error) {
                            break;
                        }
                    default:
                        continue;
                }
                // Fallback, reached from the catch and from the plain break case: show a message
                // from the page's resources, then overwrite the stored color with "#FFFFFF".
                ToastUtil toast = ToastUtil.INSTANCE;
                ToastUtil.show(this.this$0.getString(2131624003));
                SettingsHolder value = SettingsHolder.INSTANCE;
                SettingsHolder.getInstance().setVisualizerColor("#FFFFFF");
                // Leaves l4 after the fallback so control reaches the return.
                break;
            }
            // This return ends the method, so the outer loop never takes another pass once a flag
            // value has been chosen.
            return Unit.INSTANCE;
        }
    }
}
