/*
 * Handles a confirm press on the lyric background color dialog. It reads the dialog's input text,
 * and if Color.parseColor accepts that text, it stores the same text as the lyric background color
 * through SettingsHolder. When parsing throws, or the flow reaches the fallback step, it shows a
 * warning toast and stores "#00000000" instead, which is a fully transparent ARGB color. Control
 * moves through two string-driven loops: the first records in hasInput whether the input is
 * non-empty, and the second uses that flag to choose its next step before saving or falling back.
 * The dialog and the owning page are both captured at construction.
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
 * A one-argument Kotlin function object, so invoke receives a View as its argument and must return
 * Unit.
 */
final class LyricCustomPage$onCreate$4$1$1 extends Lambda implements Function1 {
    /**
     * The dialog whose input text is validated and saved; it is the same instance that registered
     * this listener as its right button handler.
     */
    final ConfirmDialog dialog;
    /**
     * The owning page, used only to look up the text of the warning toast.
     */
    final LyricCustomPage page;

    LyricCustomPage$onCreate$4$1$1(ConfirmDialog dialog, LyricCustomPage page) {
        super(1);
        this.dialog = dialog;
        this.page = page;
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        ConfirmDialog dialog = this.dialog;
        // Each pass hashes the current string, XORs the hash with the constant and runs the
        // matching case, which either replaces the string or sets hasInput and leaves the switch.
        String state = "\u06e7\u06da\u06e0\u06df\u06e7\u06e7\u06e7\u06dc\u06e4\u06db\u06d8\u06e5\u06d9\u06e2\u06dc\u06d8\u06ec\u06eb\u06e7\u06d6\u06d8\u06e4\u06d8\u06df\u06df\u06e5\u06e2\u06dc\u06db\u06e8\u06d8\u06e1\u06ec\u06e2\u06e7\u06d8\u06e8";
        outer: while (true) {
            int hasInput;
            switch (state.hashCode() ^ 0x9543849a) {
                case -1518608032:
                    {
                        // This block cannot fall into the next case, because its inner loop exits
                        // only through continue outer after replacing state.
                        String inner = "\u06ec\u06e5\u06ec\u06d8\u06dc\u06e6\u06d8\u06d6\u06d7\u06dc\u06e4\u06d9\u06d8\u06dc\u06dc\u06d6\u06e6\u06dc\u06db\u06d8\u06e2\u06df\u06ec\u06e6\u06df\u06d6\u06db\u06eb\u06e6\u06d7\u06e1\u06dc\u06e7\u06d8\u06e4\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06e5\u06e5\u06db";
                        while (true) {
                            switch (inner.hashCode() ^ 0x55cb2979) {
                                case -1176102893:
                                    state = "\u06ec\u06e7\u06e1\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8\u06e1\u06df\u06d9\u06d8\u06e2\u06e0\u06d9\u06db\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06ec\u06db\u06ec\u06e0\u06d8\u06ec\u06db\u06e1\u06e1\u06e7\u06e1\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e1\u06eb\u06df\u06eb\u06d9\u06ec\u06e7\u06e5\u06eb\u06e0\u06d9";
                                    continue outer;
                                case -1062059788:
                                    // Picks the next inner state by whether the dialog text has at
                                    // least one character; for example, an empty field (length 0)
                                    // takes the second string.
                                    inner = dialog.getInputText().length() > 0
                                            ? "\u06da\u06e8\u06db\u06dc\u06d6\u06e1\u06d6\u06ec\u06e0\u06d9\u06df\u06ec\u06e2\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06e1\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06dc\u06e1\u06e0\u06e0\u06e2"
                                            : "\u06e5\u06d6\u06e0\u06da\u06da\u06d6\u06d8\u06da\u06e2\u06e5\u06e7\u06eb\u06e8\u06e2\u06e2\u06e4\u06e8\u06e1\u06e7\u06dc\u06dc\u06e0\u06e7\u06d7\u06d7\u06e5\u06e1\u06d8\u06e4\u06d8";
                                    continue;
                                case -514662623:
                                    inner = "\u06e5\u06e1\u06e6\u06da\u06e5\u06e5\u06e8\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06dc\u06e1\u06da\u06e5\u06e2\u06db\u06eb\u06e7\u06e8\u06d8\u06db\u06d7\u06d8\u06d9\u06e8\u06d7";
                                    continue;
                                case 1013522878:
                                    state = "\u06d6\u06e7\u06da\u06dc\u06e7\u06e5\u06d8\u06e6\u06e6\u06e4\u06e7\u06e8\u06e1\u06d8\u06e7\u06e0\u06eb\u06e5\u06e7\u06e7\u06e8\u06e4\u06df\u06d6\u06d6\u06e8\u06d8\u06ec\u06e4\u06da\u06d7\u06df\u06e7\u06e4\u06d7\u06e7\u06da\u06e1\u06e7\u06e5\u06df\u06ec\u06e0\u06d8\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1461327828:
                    // This is the empty-input outcome; break leaves only the switch, so execution
                    // goes on to the save stage below.
                    hasInput = 0;
                    break;
                case -792783822:
                    state = "\u06e6\u06e7\u06d7\u06d7\u06e6\u06eb\u06e5\u06ec\u06e2\u06df\u06da\u06e0\u06d8\u06e2\u06e7\u06e8\u06dc\u06e6\u06e2\u06d9\u06e5\u06d7\u06e7\u06e1\u06d8\u06e5\u06e6\u06ec\u06da\u06df\u06e8\u06d8\u06e2\u06d8\u06e1\u06d6\u06e6\u06db";
                    continue;
                case 1051235114:
                    // This is the non-empty-input outcome, carried into the save stage as 1.
                    hasInput = 1;
                    break;
                default:
                    continue;
            }
            // The second stage starts from a fixed step string, whichever way hasInput was set.
            String step = "\u06d6\u06ec\u06e2\u06d9\u06da\u06da\u06e6\u06df\u06e1\u06e6\u06e7\u06dc\u06e2\u06d6\u06e6\u06d9\u06ec\u06e1\u06ec\u06e5\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06e2\u06eb\u06e6\u06db\u06e5\u06e6\u06d8";
            // Save the entered color if it parses, otherwise warn and reset to transparent
            save: while (true) {
                switch (step.hashCode() ^ 0x87836354) {
                    case -1472906649:
                        {
                            String branch = "\u06e1\u06e2\u06dc\u06e0\u06dc\u06e1\u06d8\u06db\u06d8\u06e7\u06d8\u06d6\u06e5\u06e0\u06db\u06db\u06e6\u06e1\u06df\u06df\u06e0\u06e2\u06e1\u06df\u06d8\u06e1\u06e0\u06e1\u06d6\u06ec\u06e5\u06e6\u06e5\u06ec\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e2\u06e8\u06df\u06d6\u06d7\u06df\u06e7\u06e8\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xec9b6685) {
                                    case 478171700:
                                        branch = "\u06eb\u06e1\u06ec\u06e2\u06e8\u06e4\u06e8\u06d6\u06dc\u06d8\u06e7\u06eb\u06e0\u06dc\u06dc\u06e5\u06e4\u06df\u06e4\u06e6\u06e8\u06d8\u06eb\u06d9\u06e4\u06df\u06db\u06e2\u06dc\u06da\u06e7\u06eb\u06d8\u06d9\u06eb\u06e5\u06db\u06e6\u06d7\u06d8\u06db";
                                        continue;
                                    case 904284521:
                                        // This is the only place where the earlier emptiness check
                                        // feeds back into the flow: the flag selects which of two
                                        // branch strings is hashed next.
                                        branch = hasInput != 0
                                                ? "\u06d9\u06d7\u06d9\u06e5\u06eb\u06d7\u06e1\u06e5\u06da\u06eb\u06e7\u06e8\u06d8\u06da\u06e8\u06dc\u06dc\u06e2\u06e5\u06eb\u06d6\u06d8\u06e7\u06e6\u06e8\u06d8\u06e5\u06e4\u06ec\u06db\u06d9\u06e2\u06eb\u06d6\u06e1\u06e8\u06d7\u06e6\u06e6\u06e8\u06e6\u06d8\u06e8\u06e8\u06d6\u06e7\u06e1\u06d8\u06d8\u06e0\u06eb\u06e1"
                                                : "\u06e5\u06e5\u06db\u06d6\u06e0\u06d9\u06df\u06e7\u06e6\u06d8\u06db\u06da\u06e0\u06df\u06e8\u06e0\u06e0\u06d9\u06d6\u06d8\u06da\u06d7\u06d7\u06e7\u06eb\u06e1\u06d9\u06d9\u06e0\u06e4\u06e7\u06d7\u06e5\u06da\u06e0\u06d8\u06e6\u06e6\u06e8\u06d9\u06e8\u06d7\u06df\u06eb\u06d9\u06e0\u06e7\u06dc\u06dc\u06d8";
                                        continue;
                                    case 947686463:
                                        step = "\u06d7\u06e4\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06ec\u06e2\u06dc\u06eb\u06db\u06d9\u06d9\u06d8\u06dc\u06d8\u06e8\u06d9\u06e6\u06eb\u06eb\u06e7\u06e4\u06dc\u06e4\u06da\u06d7\u06e6\u06e1\u06da\u06e6\u06d8\u06df\u06e5\u06d7\u06db\u06e7\u06e2\u06e4\u06e4\u06e1\u06e1\u06eb\u06e8";
                                        continue save;
                                    case 1337141154:
                                        step = "\u06df\u06dc\u06e6\u06d8\u06da\u06d8\u06d7\u06e6\u06d7\u06db\u06e0\u06d6\u06d8\u06df\u06d9\u06e2\u06e8\u06df\u06d6\u06dc\u06d8\u06e7\u06e4\u06e5\u06ec\u06db\u06e6\u06e1\u06e1\u06db\u06e4\u06eb\u06db\u06d7\u06d8\u06d8\u06d6\u06db\u06e5\u06e0\u06e2\u06e5\u06da\u06da\u06e8\u06ec\u06e7\u06e4\u06dc";
                                        continue save;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -489790696:
                        step = "\u06eb\u06e0\u06e6\u06d8\u06d9\u06e5\u06df\u06e8\u06e5\u06d6\u06d8\u06e2\u06df\u06e6\u06e0\u06ec\u06e4\u06df\u06e0\u06e2\u06e8\u06e6\u06e8\u06d8\u06da\u06e5\u06e1\u06ec\u06d9\u06eb\u06e5\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06ec\u06dc\u06db\u06db\u06e8\u06eb\u06eb\u06db\u06d8\u06d8\u06e2\u06e4\u06d9\u06da\u06e6\u06e0";
                        continue;
                    case -136099794:
                        try {
                            // The call serves only as a validator: the parsed int is discarded,
                            // and a malformed or unrecognised color string makes it throw, which
                            // the catch below turns into the fallback.
                            Color.parseColor(dialog.getInputText());
                            SettingsHolder stable = SettingsHolder.INSTANCE;
                            // Stores the raw input text rather than the parsed value, so the
                            // setting keeps the user's spelling, such as "#80FF0000"; break save
                            // then skips the warning and the reset.
                            SettingsHolder.getInstance().setLyricBackgroundColor(dialog.getInputText());
                            break save;
                        } catch (Exception e) {
                            // Leaves only the switch, so a failed parse falls through to the toast
                            // and the reset that follow it.
                            break;
                        }
                    case -67696118:
                        // This is another route to the fallback below, reached without any parse
                        // attempt.
                        break;
                    default:
                        continue;
                }
                ToastUtil toastUtil = ToastUtil.INSTANCE;
                // Warns with a string resource from the page; the toast runs before the reset, and
                // both run on every path that leaves the switch by a plain break.
                ToastUtil.show(page.getString(2131624003));
                SettingsHolder stable = SettingsHolder.INSTANCE;
                // Overwrites the previous value with fully transparent black, so an invalid entry
                // replaces the old color as well.
                SettingsHolder.getInstance().setLyricBackgroundColor("#00000000");
                break;
            }
            // Reached after either the successful save or the fallback; a Kotlin Function1 with no
            // real result must return Unit.
            return Unit.INSTANCE;
        }
    }
}
