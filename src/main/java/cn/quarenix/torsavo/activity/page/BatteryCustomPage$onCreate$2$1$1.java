/*
 * Handles a click on the dialog's confirm button. It reads the text typed into the ConfirmDialog
 * and checks it with Color.parseColor; if the parse succeeds, it stores the text through
 * SettingsHolder as the custom color. If parsing throws, or control takes the plain fallback case,
 * it shows a toast built from a string resource and resets the custom color to "#FFFFFF". Control
 * runs through two stages of nested loops, each switching on a state string's hash XOR a fixed
 * mask. A flag i, set to 0 or 1 in the first stage, steers the second. The method has a single
 * return, which gives Unit.INSTANCE.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.graphics.Color;
import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

import util.ToastUtil;

/**
 * One-argument function that receives the clicked View and keeps the dialog whose text is checked
 * and the page used for the toast text.
 */
final class BatteryCustomPage$onCreate$2$1$1 extends Lambda implements Function1 {
    /**
     * Source of the input text, which is read three times: by the length test, by the parse and by
     * the save.
     */
    final ConfirmDialog dialog;
    /**
     * Used only for getString when the fallback toast is built.
     */
    final BatteryCustomPage page;

    BatteryCustomPage$onCreate$2$1$1(ConfirmDialog confirmDialog, BatteryCustomPage batteryCustomPage) {
        // Arity 1 passed to Lambda matches the single argument that invoke takes.
        super(1);
        this.dialog = confirmDialog;
        this.page = batteryCustomPage;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The argument is cast to View, so any other type would throw ClassCastException before
        // any state runs.
        View view = (View) obj;
        ConfirmDialog dialog = this.dialog;
        // Each state string's hash picks the next step.
        String state = "\u06db\u06d8\u06dc\u06d8\u06d6\u06dc\u06da\u06e8\u06e6\u06e6\u06e4\u06e5\u06e1\u06d8\u06eb\u06e5\u06e4\u06d8\u06e8\u06eb\u06e2\u06da\u06d7\u06d9\u06e7\u06e8\u06df\u06db\u06e8\u06d7\u06e6\u06e4\u06e1\u06d8\u06d8\u06e4\u06d7\u06db\u06dc\u06e8\u06d6\u06da\u06d7";
        // Labeled so the nested loops can hand a new state back with continue outer; a break out
        // of the switch drops into the parse stage, which always ends at the return.
        outer: while (true) {
            // Only the two cases that break assign i, and every other case continues, so the code
            // after the switch always sees i as 0 or 1.
            int i;
            // A case is chosen by the current state's hash XOR this mask; a result with no
            // matching case goes to default, which continues with the state unchanged.
            switch (state.hashCode() ^ 0x2c711c79) {
                case -1929311105:
                    {
                        // Nested machine for the input check; its inner loop exits only through
                        // continue outer, so this case never falls through to the next label.
                        String state2 = "\u06d7\u06da\u06d8\u06e1\u06db\u06db\u06e1\u06eb\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06e2\u06d9\u06e8\u06d8\u06d6\u06e4\u06e0\u06d8\u06d8\u06d6\u06da\u06e8\u06da\u06e6\u06d6\u06d9\u06d7\u06da\u06ec\u06dc\u06e5\u06e4\u06da\u06e8\u06e5\u06d8\u06d9\u06e5\u06e5\u06e4\u06d7\u06d8\u06ec\u06e6\u06e6\u06e7\u06dc\u06d8\u06df\u06e0\u06e8\u06d6\u06e1\u06e5\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0x110df151) {
                                case -764653146:
                                    state2 = "\u06dc\u06e4\u06e2\u06eb\u06d8\u06e6\u06d8\u06e4\u06e6\u06db\u06eb\u06e8\u06d6\u06df\u06df\u06e6\u06e0\u06da\u06df\u06d9\u06df\u06e0\u06dc\u06e5\u06ec\u06e7\u06e8\u06e0\u06d8\u06da\u06d6\u06eb\u06e6\u06e0\u06eb\u06e0\u06e0\u06ec\u06d8\u06dc\u06ec\u06e7\u06e6\u06e5\u06e5\u06e8\u06ec\u06d9\u06e1\u06e4\u06e6\u06eb\u06e6\u06d8\u06d8\u06d8";
                                    continue;
                                case -157688279:
                                    // Sets a new outer state and jumps back to the outer loop
                                    // instead of staying in this inner one.
                                    state = "\u06e5\u06d8\u06e1\u06d9\u06da\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06df\u06da\u06e7\u06db\u06e5\u06d9\u06e4\u06d6\u06e0\u06e7\u06d9\u06d7\u06df\u06d6\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06e5\u06dc\u06d7\u06d6\u06d9\u06d7\u06e4\u06d8\u06da\u06df\u06db\u06e7\u06e1\u06d7\u06e7\u06db\u06d7\u06d7\u06d8\u06e5\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06e1\u06eb\u06df";
                                    continue outer;
                                case 539440339:
                                    // Picks between two next states depending on whether the typed
                                    // text is non-empty; an empty field (length 0) takes the
                                    // second.
                                    state2 = dialog.getInputText().length() > 0
                                            ? "\u06df\u06db\u06da\u06d6\u06e6\u06e0\u06d7\u06e8\u06eb\u06e1\u06e4\u06e5\u06e6\u06e2\u06e2\u06df\u06e5\u06e6\u06d8\u06da\u06db\u06e0\u06eb\u06dc\u06d8\u06eb\u06eb\u06d9\u06d7\u06d6\u06dc\u06d8\u06e0\u06e1\u06dc\u06df\u06e4\u06e6\u06e2\u06e6\u06df\u06eb\u06e0\u06e4\u06dc\u06ec\u06e4\u06e6\u06e7\u06d8\u06d8\u06e8\u06e1\u06db\u06db\u06ec\u06d7"
                                            : "\u06df\u06e5\u06d7\u06d7\u06e1\u06d8\u06d8\u06e8\u06e4\u06df\u06d8\u06d6\u06ec\u06d7\u06dc\u06e7\u06d8\u06e2\u06d8\u06e5\u06d8\u06d8\u06d6\u06d6\u06e7\u06db\u06d6\u06d9\u06d8\u06e7\u06e4\u06ec\u06d9";
                                    continue;
                                case 849234249:
                                    state = "\u06d9\u06dc\u06df\u06ec\u06e1\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06e4\u06dc\u06e0\u06e4\u06e1\u06d9\u06e0\u06e1\u06e8\u06d8\u06db\u06e1\u06d8\u06e5\u06e1\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1419369890:
                    // The flag value 1, which the parse stage later tests with i != 0 to choose
                    // its next state.
                    i = 1;
                    break;
                case 1449052813:
                    i = 0;
                    break;
                case 2091325514:
                    state = "\u06e1\u06d6\u06ec\u06ec\u06e4\u06e1\u06d8\u06e7\u06e2\u06ec\u06e2\u06e1\u06e2\u06db\u06e2\u06eb\u06d9\u06ec\u06e6\u06d9\u06d6\u06d8\u06e8\u06e1\u06ec\u06dc\u06d8\u06e1\u06d8\u06e7\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
            // Second stage: it either validates and saves the text or falls back. It starts from
            // its own state string and uses a different mask.
            String state2 = "\u06eb\u06d6\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06da\u06e0\u06e6\u06d7\u06d9\u06e0\u06eb\u06e6\u06e5\u06e8\u06df\u06d7\u06d8\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06e6\u06db\u06d9\u06e6\u06ec\u06ec\u06e5\u06db\u06d9\u06d6\u06d8\u06e4\u06d9\u06d8\u06e2\u06e6\u06e5\u06dc\u06d9\u06ec\u06e7\u06dc\u06e5";
            // Labeled so the inner loop can restart it with continue check and the successful save
            // can leave it, skipping the fallback entirely.
            check: while (true) {
                switch (state2.hashCode() ^ 0x87c5fe7a) {
                    case -1441154091:
                        try {
                            // Used only for validation; the returned int is ignored. For example,
                            // "#FF0000" parses, while "FF0000" without the hash is looked up as a
                            // color name and throws, which sends control to the catch.
                            Color.parseColor(dialog.getInputText());
                            SettingsHolder flags = SettingsHolder.INSTANCE;
                            // Stored only after parseColor accepted the same text, so this path
                            // never saves a string that failed the parse.
                            SettingsHolder.getInstance().setCustomColor(dialog.getInputText());
                            // Leaves the check loop completely, so the toast and the reset below
                            // are not run after a successful save.
                            break check;
                        } catch (Throwable e) {
                            // Exits only the switch, so a failed parse drops straight into the
                            // toast and reset that follow it.
                            break;
                        }
                    case -1316856047:
                        state2 = "\u06e0\u06ec\u06e0\u06e4\u06d8\u06da\u06d8\u06e8\u06ec\u06df\u06da\u06e8\u06d8\u06da\u06e0\u06d6\u06da\u06d7\u06da\u06db\u06e5\u06d8\u06ec\u06dc\u06e0\u06df\u06e2\u06e6\u06d6\u06e4\u06d8\u06ec\u06e1\u06e4\u06e0\u06e5\u06ec\u06e7\u06e1\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06e2\u06d7\u06ec\u06eb\u06d9\u06d6\u06d7\u06dc\u06d7";
                        continue;
                    case -1100182969:
                        // Also exits only the switch, taking the same fallback path as a failed
                        // parse.
                        break;
                    case 2100252229:
                        {
                            // Inner machine that reads the flag from the first stage and returns
                            // control to the check loop with a new state2.
                            String state3 = "\u06d9\u06e1\u06eb\u06dc\u06dc\u06ec\u06ec\u06dc\u06e7\u06e7\u06e4\u06e2\u06d9\u06e8\u06d8\u06e4\u06e8\u06d6\u06d7\u06d7\u06e6\u06e0\u06d6\u06e0\u06dc\u06e4\u06e2\u06ec\u06d7\u06dc\u06e5\u06e1\u06d8\u06e8\u06df\u06e1\u06d8\u06e4\u06e0\u06eb\u06d6\u06d6\u06d6";
                            while (true) {
                                switch (state3.hashCode() ^ 0xabce8960) {
                                    case -624212042:
                                        // The flag i, which is 0 or 1 here, selects one of two
                                        // next states.
                                        state3 = i != 0
                                                ? "\u06d8\u06e8\u06e1\u06e7\u06dc\u06e0\u06e5\u06da\u06e0\u06db\u06e4\u06d6\u06d8\u06e7\u06e6\u06d6\u06d7\u06d9\u06e1\u06eb\u06e8\u06dc\u06d8\u06d6\u06df\u06dc\u06d9\u06e7\u06e0\u06eb\u06e8\u06e8\u06d8\u06e2\u06d6\u06e0\u06eb\u06e7\u06e0\u06da\u06ec\u06da\u06e6\u06e7"
                                                : "\u06d9\u06eb\u06e8\u06d6\u06df\u06d8\u06e2\u06df\u06e5\u06d8\u06e8\u06e4\u06e6\u06e7\u06e2\u06df\u06ec\u06e4\u06e1\u06d8\u06dc\u06e0\u06d7\u06df\u06e0\u06e8\u06e6\u06eb\u06d9\u06e7\u06e7\u06e7";
                                        continue;
                                    case -371644664:
                                        state3 = "\u06e6\u06e0\u06e1\u06d8\u06d8\u06d9\u06e0\u06d7\u06e5\u06dc\u06d8\u06ec\u06e4\u06dc\u06e4\u06e6\u06db\u06e7\u06e7\u06e5\u06d6\u06e7\u06e4\u06d9\u06e2\u06e7\u06e1\u06eb\u06ec\u06e7\u06e0\u06e6\u06d8\u06ec\u06ec\u06df\u06e7\u06eb\u06eb\u06e2\u06eb\u06d9\u06e1\u06ec\u06e2\u06e5\u06e7\u06d9\u06da\u06df\u06e7\u06d7\u06d9\u06d6\u06dc\u06e4\u06dc\u06d8";
                                        continue;
                                    case -327149639:
                                        state2 = "\u06eb\u06eb\u06e6\u06d8\u06e1\u06d8\u06e2\u06e8\u06e7\u06e7\u06ec\u06df\u06d8\u06d8\u06d9\u06e2\u06df\u06e6\u06e8\u06d7\u06d6\u06df\u06e2\u06dc\u06e8\u06d6\u06d8\u06d9\u06e4\u06e7\u06e2\u06d8\u06e7\u06d8";
                                        // Restarts the check loop with the new state2 instead of
                                        // looping inside this inner block.
                                        continue check;
                                    case -249114220:
                                        state2 = "\u06d6\u06d6\u06e2\u06d8\u06e7\u06da\u06d9\u06d7\u06e6\u06d8\u06da\u06eb\u06eb\u06dc\u06dc\u06eb\u06dc\u06e6\u06d8\u06d7\u06e6\u06d8\u06eb\u06df\u06eb\u06e2\u06e6\u06ec\u06e6\u06ec\u06e7";
                                        continue check;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                ToastUtil toastUtil = ToastUtil.INSTANCE;
                // Fallback notice whose text is looked up on the page by resource id.
                ToastUtil.show(page.getString(2131624003));
                SettingsHolder flags = SettingsHolder.INSTANCE;
                // Overwrites the stored color with "#FFFFFF" (opaque white as parseColor reads
                // it), replacing whatever value was saved before.
                SettingsHolder.getInstance().setCustomColor("#FFFFFF");
                // Ends the check loop after the fallback so control goes on to the return.
                break;
            }
            // The method's only return, reached after either the save or the fallback.
            return Unit.INSTANCE;
        }
    }
}
