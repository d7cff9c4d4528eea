/*
 * Handles confirmation of a color entry typed into a dialog. When Color.parseColor accepts the
 * dialog's input text, that text is stored as the lyric color in SettingsHolder. Otherwise a toast
 * with a string resource is shown and "#FFFFFF" is stored. An outer state loop first derives a 0/1
 * flag i along a path that branches on whether the input text is non-empty. A second loop then
 * branches on i and reaches either the parse attempt or the fallback. Every state is picked by the
 * hash of a string XORed with a constant.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.graphics.Color;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;
import util.ToastUtil;

/**
 * Single-argument lambda whose argument is never read; everything it checks comes from the
 * captured dialog.
 */
final class LyricCustomPage$onCreate$3$1$1 extends Lambda implements Function1 {
    /**
     * Dialog whose input text is validated and, on success, stored.
     */
    final ConfirmDialog dialog;
    /**
     * Page used only to resolve the toast's message string.
     */
    final LyricCustomPage activity;

    LyricCustomPage$onCreate$3$1$1(ConfirmDialog dialog, LyricCustomPage activity) {
        super(1);
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object it) {
        ConfirmDialog dialog = this.dialog;
        String str = "\u06e0\u06e2\u06d8\u06d8\u06e2\u06d9\u06e2\u06e4\u06e2\u06d7\u06e1\u06dc\u06e7\u06d8\u06e0\u06e0\u06d8\u06d8\u06e2\u06e0\u06d9\u06da\u06e6\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06e2\u06d8\u06e4\u06dc\u06e8\u06e6\u06e4\u06e1\u06e0\u06e1\u06eb\u06d8\u06e8\u06e8\u06d9\u06ec\u06da\u06d7";
        // Labelled so that the inner switch can assign a new str and resume this outer loop
        // directly.
        stateLoop: while (true) {
            // Declared on each pass and assigned only in the two cases that break out of the
            // switch; Java's definite-assignment rule ensures it is set before the color loop
            // reads it.
            int i;
            switch (str.hashCode() ^ 0x1c5aedc5) {
                case -1556729786:
                    i = 0;
                    break;
                case -150617103:
                    {
                        String str2 = "\u06d6\u06df\u06e1\u06da\u06df\u06e1\u06e7\u06eb\u06da\u06db\u06db\u06d9\u06e4\u06d6\u06e7\u06d8\u06d8\u06d7\u06e6\u06e7\u06e8\u06e6\u06e0\u06d8\u06d8\u06d8\u06d7\u06e4\u06e8\u06e0\u06dc\u06d8\u06e0\u06d7\u06dc\u06e5\u06db\u06e6";
                        while (true) {
                            switch (str2.hashCode() ^ 0x32569ce8) {
                                case -1760408156:
                                    // Emptiness test: a zero-length input and a non-empty input
                                    // lead to different next inner states, which steer the outer
                                    // loop toward one of the two cases that set i.
                                    str2 = dialog.getInputText().length() > 0
                                            ? "\u06e1\u06ec\u06d8\u06d8\u06df\u06e1\u06e4\u06e6\u06e4\u06ec\u06e4\u06d9\u06d7\u06d8\u06d9\u06e8\u06d8\u06e4\u06e2\u06e8\u06e5\u06eb\u06eb\u06db\u06e0\u06e5\u06d8\u06e5\u06ec\u06ec\u06e0\u06df\u06d9\u06e1\u06e0\u06d6\u06e2\u06d9\u06d7"
                                            : "\u06d9\u06e4\u06e8\u06d8\u06db\u06d7\u06ec\u06e5\u06dc\u06e1\u06e5\u06da\u06d7\u06ec\u06d6\u06da\u06dc\u06e7\u06d8\u06eb\u06eb\u06d9\u06e0\u06e6\u06e6\u06d6\u06e1\u06e4\u06eb\u06d9\u06e1\u06d8\u06da\u06da\u06d7\u06df\u06e2\u06d9\u06dc\u06e2\u06e6\u06d6\u06e1\u06e6\u06d8\u06e4\u06e0\u06e2\u06e2\u06eb\u06db\u06e4\u06e6\u06d8\u06e4\u06eb\u06e7";
                                    continue;
                                case -1713401563:
                                    str2 = "\u06d8\u06e8\u06e7\u06d8\u06eb\u06e5\u06d6\u06da\u06e1\u06eb\u06e8\u06d7\u06e2\u06e0\u06d8\u06da\u06d6\u06e7\u06d6\u06eb\u06e1\u06d6\u06e8\u06dc\u06e6\u06d7\u06e4\u06dc\u06df\u06db\u06e2\u06d9\u06e8\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06e0\u06dc\u06d9\u06e1\u06e1\u06d8\u06e2\u06e5\u06e6\u06ec\u06dc\u06e7\u06d8";
                                    continue;
                                case 1161622472:
                                    str = "\u06d6\u06db\u06e7\u06dc\u06e0\u06dc\u06d7\u06e0\u06e6\u06e2\u06df\u06df\u06d6\u06db\u06e8\u06d8\u06e2\u06d9\u06e6\u06d7\u06df\u06da\u06e4\u06e1\u06d6\u06db\u06da\u06dc\u06df\u06d8\u06e5\u06e6\u06db\u06d7\u06da\u06d9\u06e5\u06df\u06ec\u06e6\u06d8\u06df\u06e2\u06d6\u06ec\u06e0\u06df\u06e6";
                                    // continue stateLoop leaves the inner loop and dispatches the
                                    // outer switch again on the new str.
                                    continue stateLoop;
                                case 1341112239:
                                    str = "\u06d7\u06ec\u06d6\u06e2\u06da\u06e6\u06d8\u06da\u06e7\u06e8\u06ec\u06e5\u06d6\u06d7\u06e2\u06db\u06e7\u06da\u06e1\u06e7\u06eb\u06e6\u06e7\u06d6\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06d8\u06df\u06e4\u06e4\u06e7\u06d7\u06e8\u06e6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 919692013:
                    i = 1;
                    break;
                case 973111379:
                    str = "\u06e8\u06df\u06dc\u06e0\u06df\u06db\u06d6\u06e7\u06d8\u06d7\u06da\u06e5\u06df\u06e7\u06d6\u06e8\u06da\u06e7\u06d9\u06ec\u06e7\u06e0\u06df\u06d8\u06e0\u06df\u06e6\u06e5\u06e5\u06dc\u06d8\u06e5\u06e8\u06db\u06df\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case sets i and breaks; the return below ends the method, so
            // this part runs at most once per call.
            String str2 = "\u06dc\u06d6\u06e5\u06d8\u06dc\u06e8\u06d9\u06e2\u06d7\u06d7\u06e0\u06e1\u06db\u06db\u06e5\u06e6\u06d8\u06e7\u06d7\u06e4\u06e6\u06d9\u06d6\u06d8\u06df\u06db\u06e5\u06d9\u06e7\u06da\u06e8\u06d8\u06d6\u06d8\u06da\u06e8\u06d9\u06d9\u06e6\u06dc\u06d8\u06d8\u06eb\u06e0\u06db\u06dc\u06e7";
            // The label lets the parse-success path skip the fallback block with break colorLoop.
            colorLoop: while (true) {
                switch (str2.hashCode() ^ 0x4e739627) {
                    case -1345258332:
                        {
                            String str3 = "\u06dc\u06d7\u06e8\u06d8\u06dc\u06eb\u06db\u06df\u06e1\u06db\u06d9\u06e6\u06da\u06da\u06e5\u06d6\u06d8\u06e4\u06dc\u06e6\u06e7\u06d7\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06dc\u06dc\u06dc\u06da\u06d8\u06df\u06e7\u06dc\u06e5\u06d8\u06eb\u06e8\u06e8\u06db\u06e5\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06e2\u06dc\u06e1\u06da\u06dc\u06d6";
                            while (true) {
                                switch (str3.hashCode() ^ 0xf8772c31) {
                                    case -1190503891:
                                        str2 = "\u06eb\u06eb\u06da\u06e0\u06d7\u06e2\u06ec\u06e8\u06d7\u06d9\u06d9\u06e1\u06e5\u06e0\u06e6\u06d8\u06e6\u06e2\u06da\u06df\u06e5\u06e1\u06df\u06ec\u06e8\u06d8\u06ec\u06df\u06e8\u06d9\u06d6";
                                        continue colorLoop;
                                    case -238093440:
                                        // Branches on the flag from the first loop; each outcome
                                        // leads the inner loop to a case that sets str2 and
                                        // resumes colorLoop.
                                        str3 = i != 0
                                                ? "\u06e5\u06e1\u06e8\u06e2\u06d8\u06e7\u06db\u06d7\u06db\u06eb\u06d8\u06e7\u06e7\u06d8\u06e7\u06e6\u06dc\u06e6\u06e1\u06e4\u06d6\u06e5\u06da\u06e8\u06d8\u06eb\u06e0\u06e5\u06d8\u06e4\u06d9\u06df\u06db\u06eb\u06e4\u06e2\u06e5\u06e2\u06da\u06da\u06e8\u06d8\u06d9\u06e0\u06d9\u06d9\u06e0\u06e4\u06e0\u06e0\u06db\u06e2\u06dc\u06e7\u06da\u06e2\u06d8"
                                                : "\u06df\u06d7\u06db\u06d7\u06ec\u06e2\u06d8\u06e5\u06dc\u06d8\u06e0\u06e2\u06d9\u06d7\u06e4\u06e6\u06d6\u06e5\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06e7\u06e7\u06e2\u06ec\u06da\u06dc\u06df\u06e8\u06db\u06df\u06e4\u06e6\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06d8\u06e7\u06e6\u06d8\u06e5\u06e1\u06e8\u06e0\u06e1\u06dc\u06e8\u06e7\u06d8\u06d8";
                                        continue;
                                    case 1463986987:
                                        str2 = "\u06e4\u06e8\u06e1\u06d8\u06e7\u06d7\u06db\u06e8\u06e6\u06ec\u06e0\u06e4\u06da\u06eb\u06d8\u06e1\u06df\u06e4\u06e2\u06da\u06db\u06d6\u06df\u06df\u06eb\u06da\u06ec\u06d6\u06d8\u06d6\u06ec\u06e7\u06db\u06dc\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06d8\u06e7\u06db\u06e4\u06ec\u06df\u06e0\u06dc\u06e1\u06d8";
                                        continue colorLoop;
                                    case 2030465253:
                                        str3 = "\u06ec\u06e5\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06e0\u06da\u06dc\u06e4\u06e6\u06e5\u06df\u06e2\u06e0\u06d9\u06e7\u06df\u06d9\u06e8\u06e5\u06d8\u06e7\u06ec\u06d9\u06ec\u06d7\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -820309288:
                        try {
                            // Used only as a validator: the parsed int is discarded, and input
                            // that parseColor rejects throws, landing in the catch below.
                            Color.parseColor(dialog.getInputText());
                            SettingsHolder value = SettingsHolder.INSTANCE;
                            // Stores the text as typed, read from the dialog a second time, not a
                            // normalized form; for example, "#ff0000" is saved with its lower-case
                            // digits.
                            SettingsHolder.getInstance().setLyricColor(dialog.getInputText());
                            // Leaves colorLoop past the fallback block and goes straight to the
                            // return.
                            break colorLoop;
                        } catch (Exception e) {
                            // A plain break leaves only the switch, so control falls into the
                            // fallback block below.
                            break;
                        }
                    case -73892429:
                        str2 = "\u06e6\u06e7\u06e2\u06df\u06e0\u06eb\u06d9\u06df\u06e8\u06e2\u06e0\u06d7\u06e1\u06dc\u06e0\u06eb\u06e2\u06d8\u06e7\u06d6\u06d8\u06e4\u06ec\u06d8\u06e2\u06da\u06e2\u06e0\u06e0\u06e2\u06e0\u06e6\u06e1\u06df\u06db\u06e1\u06ec\u06ec\u06ec\u06d7\u06e2\u06e2\u06e8\u06e8\u06db\u06ec\u06d8\u06d8\u06e4\u06ec\u06d6\u06e1\u06d6\u06e1";
                        continue;
                    case 1911712674:
                        // A second route into the fallback block, reached without a parse attempt.
                        break;
                    default:
                        continue;
                }
                // Rejected input: show a toast and reset the color to white.
                ToastUtil.INSTANCE.show(this.activity.getString(2131624003));
                SettingsHolder value = SettingsHolder.INSTANCE;
                // The fallback value is itself a string that Color.parseColor accepts, so the
                // stored setting remains parseable after a rejection.
                SettingsHolder.getInstance().setLyricColor("#FFFFFF");
                // Ends colorLoop after the fallback, so control moves on to the return.
                break;
            }
            // Returns Unit whether the input was stored or replaced by the fallback.
            return Unit.INSTANCE;
        }
    }
}
