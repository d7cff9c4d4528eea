/*
 * Handles the one-argument callback of a color-entry dialog. It checks the dialog's text and
 * stores it as the battery color when Color.parseColor accepts it; otherwise it shows an error
 * toast and stores a fallback color. The work runs in two stages, each a loop that picks its next
 * case from the hash of a state string. The first stage records in hasInput whether the text is
 * non-empty, and the second reads that flag when choosing its next state. The method returns
 * Unit.INSTANCE once the second stage ends.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.graphics.Color;
import android.view.View;

import cn.quarenix.torsavo.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

import util.ToastUtil;

final class BatteryCustomPage$onCreate$3$1$1 extends Lambda implements Function1 {
    /**
     * The input text is read from this dialog for the emptiness check, and again for parsing and
     * again for saving.
     */
    final ConfirmDialog dialog;
    /**
     * Used only to look up the error string resource.
     */
    final BatteryCustomPage page;

    BatteryCustomPage$onCreate$3$1$1(ConfirmDialog dialog, BatteryCustomPage page) {
        super(1);
        this.dialog = dialog;
        this.page = page;
    }

    @Override
    public final Object invoke(Object o) {
        View view = (View) o;
        ConfirmDialog dialog = this.dialog;
        String s = "\u06df\u06e0\u06e8\u06e0\u06df\u06dc\u06e4\u06da\u06d9\u06e5\u06e4\u06e1\u06d8\u06e8\u06d7\u06e7\u06d6\u06d8\u06e7\u06eb\u06db\u06e4\u06e0\u06d6\u06e2\u06e4\u06e4\u06e6\u06e7\u06d7\u06e8\u06e8\u06d6\u06e7\u06df\u06d8\u06e4\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8";
        l1:
        while (true) {
            // 1 when the dialog input is not empty
            int hasInput;
            // First stage: only the two cases that assign hasInput leave this switch with break
            // and reach the second stage. Every other case, including the default, continues the
            // loop with a new or unchanged state.
            switch (s.hashCode() ^ 0xbb8f3944) {
                case -1168672530:
                    hasInput = 0;
                    break;
                case -1098789146:
                    s = "\u06dc\u06ec\u06d8\u06d8\u06dc\u06e8\u06e5\u06e7\u06db\u06df\u06e1\u06d8\u06d8\u06d6\u06e8\u06d9\u06e1\u06df\u06d7\u06d8\u06df\u06e8\u06e6\u06d6\u06da\u06ec\u06e2\u06e7\u06eb\u06e6\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8";
                    continue;
                // Nested loop around the input-length check. It exits only through continue l1,
                // after setting s to a state of the outer loop, and otherwise keeps updating s1.
                case 939101707: {
                    String s1 = "\u06e1\u06da\u06d8\u06d8\u06d7\u06e1\u06ec\u06d9\u06e2\u06dc\u06d8\u06e5\u06eb\u06e8\u06e7\u06d7\u06ec\u06df\u06db\u06d8\u06d8\u06e6\u06d9\u06db\u06ec\u06dc\u06e8\u06eb\u06e8\u06e5\u06e8\u06e6\u06d8\u06e0\u06d7\u06e0\u06d8\u06e6\u06d8";
                    while (true) {
                        switch (s1.hashCode() ^ 0xccfc77e9) {
                            case -915152886:
                                s = "\u06dc\u06e5\u06e2\u06da\u06dc\u06db\u06d7\u06e2\u06da\u06e5\u06e5\u06d8\u06eb\u06da\u06e4\u06d8\u06df\u06e6\u06d9\u06e2\u06d6\u06d8\u06eb\u06ec\u06e1\u06da\u06d6\u06e8\u06e4\u06dc\u06eb\u06d8\u06e1\u06e0\u06ec\u06e0\u06e0\u06e2\u06e0\u06da\u06e6\u06e0\u06e7\u06e5\u06da\u06e7\u06d9\u06e5\u06e5\u06d8";
                                continue l1;
                            case 316506382:
                                // Length is checked untrimmed. "" gives 0 and takes the second
                                // string, while a lone space gives 1 and takes the first, so
                                // whitespace-only text counts as input.
                                s1 = dialog.getInputText().length() > 0
                                        ? "\u06ec\u06e0\u06dc\u06d8\u06e0\u06eb\u06dc\u06e0\u06db\u06e1\u06d8\u06df\u06e5\u06e8\u06e8\u06e5\u06e6\u06e4\u06e5\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06df\u06e5\u06d9\u06e7\u06dc\u06d6\u06d9\u06d9\u06df\u06e7\u06df\u06d8\u06d8\u06e7\u06e6\u06e4\u06dc\u06d9\u06d6\u06d6\u06d9\u06d6\u06e8\u06e8\u06da\u06d9\u06e4\u06e8"
                                        : "\u06e7\u06e1\u06e7\u06d6\u06d9\u06d9\u06d8\u06e4\u06d8\u06e1\u06ec\u06e0\u06e7\u06e8\u06d9\u06eb\u06df\u06e6\u06d8\u06e8\u06d9\u06da\u06e6\u06dc\u06e7\u06ec\u06e8\u06da\u06e6\u06ec\u06e0\u06d8\u06e7\u06db\u06eb\u06e8\u06d8\u06e0\u06df\u06d9\u06d9\u06da\u06da\u06d8\u06e0\u06e7\u06d9\u06e4\u06d8\u06d8\u06e7\u06d7\u06e7\u06e1\u06e0\u06ec";
                                continue;
                            case 1937628023:
                                s1 = "\u06ec\u06dc\u06da\u06e2\u06dc\u06dc\u06d8\u06e8\u06df\u06eb\u06e4\u06e7\u06d9\u06da\u06d9\u06d7\u06e2\u06e6\u06e7\u06ec\u06e4\u06db\u06e2\u06e7\u06e1\u06d8\u06db\u06e0\u06da\u06d6\u06d8\u06e8";
                                continue;
                            case 2020718091:
                                s = "\u06ec\u06e8\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06e4\u06e5\u06d9\u06e0\u06e0\u06e2\u06e1\u06da\u06d8\u06e1\u06e7\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06e0\u06e6\u06e5\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1120884588:
                    hasInput = 1;
                    break;
                default:
                    continue;
            }
            // Second stage, entered with hasInput fixed at 0 or 1.
            String s1 = "\u06e8\u06df\u06e8\u06d9\u06d8\u06dc\u06d8\u06df\u06d6\u06d8\u06d9\u06e5\u06e7\u06e8\u06d7\u06e1\u06e0\u06e7\u06e5\u06df\u06d9\u06e1\u06e2\u06e8\u06d8\u06d6\u06d6\u06e7\u06e8\u06eb\u06e5\u06e8\u06e8\u06d8\u06e1\u06ec\u06e2\u06d9\u06e5\u06e5\u06d8\u06d9\u06e1\u06da\u06eb\u06d9\u06d9\u06e4\u06da\u06e5";
            l4:
            while (true) {
                switch (s1.hashCode() ^ 0x69778825) {
                    // A plain break leaves only the switch and falls through to the error toast
                    // and fallback color.
                    case -1987323436:
                        break;
                    case -1707223759:
                        s1 = "\u06e1\u06e1\u06e2\u06d6\u06d7\u06dc\u06d8\u06d6\u06e7\u06e1\u06da\u06d9\u06eb\u06eb\u06e1\u06dc\u06db\u06e8\u06da\u06e6\u06d6\u06e4\u06dc\u06e6\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06dc\u06e0\u06e5\u06d7\u06d9\u06d7\u06d8\u06d8\u06d6";
                        continue;
                    case -1369869764:
                        // Parsing runs before saving, so text that Color.parseColor rejects is
                        // never stored. For example, "#FF0000" or "#80FF0000" parse and are saved,
                        // while "FF0000" without the hash sign throws and leads to the error path.
                        try {
                            // Validate the entered color before storing it
                            Color.parseColor(dialog.getInputText());
                            SettingsHolder state = SettingsHolder.INSTANCE;
                            // The raw input string is stored, not the parsed int, so the saved
                            // value keeps the spelling and letter case the user typed.
                            SettingsHolder.getInstance().setBatteryColor(dialog.getInputText());
                            // This labeled break leaves the whole loop, skipping the error
                            // handling and going straight to the return.
                            break l4;
                        } catch (Throwable e) {
                            // Catching Throwable sends any failure in the try block to the same
                            // error toast and fallback color. That includes a failure from
                            // getInputText or setBatteryColor, not only a parse error.
                            break;
                        }
                    case 754824805: {
                        String s2 = "\u06e5\u06d7\u06df\u06da\u06e5\u06d7\u06eb\u06e2\u06e1\u06e4\u06d7\u06dc\u06d8\u06e5\u06ec\u06df\u06e7\u06dc\u06db\u06df\u06db\u06e1\u06d6\u06dc\u06d8\u06e8\u06d8\u06e5\u06d9\u06e4\u06dc\u06db\u06ec\u06d7\u06d9\u06eb\u06eb\u06ec\u06df\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8\u06df\u06e6\u06e5\u06e4\u06d9\u06d6\u06d8\u06e2\u06d9\u06e1\u06d6\u06e7";
                        while (true) {
                            // Inner loop that turns hasInput into the next s1 and returns to the
                            // second stage's switch through continue l4.
                            switch (s2.hashCode() ^ 0xbde6de8c) {
                                case -2138657360:
                                    s2 = "\u06e8\u06e7\u06e6\u06d8\u06d9\u06da\u06d9\u06e7\u06e0\u06e8\u06d8\u06d7\u06e4\u06d8\u06df\u06ec\u06ec\u06e4\u06d7\u06e5\u06d8\u06ec\u06d8\u06d8\u06db\u06d6\u06db\u06db\u06e7\u06e2\u06d8\u06ec\u06e8";
                                    continue;
                                case -2020781846:
                                    // The next state depends only on the flag from the first
                                    // stage, so here the text's length, not its content, decides
                                    // the route.
                                    s2 = hasInput != 0
                                            ? "\u06e1\u06d8\u06dc\u06db\u06df\u06e8\u06e5\u06d7\u06dc\u06e6\u06e2\u06d9\u06d6\u06e4\u06d8\u06d8\u06d9\u06d6\u06e7\u06e1\u06da\u06d8\u06d8\u06d9\u06ec\u06d6\u06d9\u06e2\u06e0\u06d7\u06da\u06d6\u06d8"
                                            : "\u06e4\u06e5\u06d6\u06d8\u06ec\u06da\u06d6\u06ec\u06d7\u06dc\u06d8\u06d8\u06e8\u06df\u06e4\u06e2\u06d6\u06d8\u06ec\u06e7\u06e8\u06e2\u06e4\u06dc\u06d8\u06e2\u06e8\u06d9\u06df\u06d6\u06d9\u06ec\u06e4\u06d8\u06d6\u06db\u06e6\u06e2\u06e2\u06e7\u06e1\u06d6\u06db\u06e8\u06d8\u06eb\u06d6\u06e6\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e8\u06e2\u06e7";
                                    continue;
                                case -1895471280:
                                    s1 = "\u06da\u06d8\u06ec\u06eb\u06e5\u06d7\u06d9\u06db\u06d6\u06e8\u06e0\u06d6\u06d8\u06eb\u06d8\u06d8\u06e7\u06dc\u06e8\u06eb\u06e6\u06eb\u06d9\u06dc\u06d8\u06e6\u06e6\u06e4\u06e1\u06dc\u06e7";
                                    continue l4;
                                case 515355577:
                                    s1 = "\u06d9\u06e4\u06e6\u06e4\u06dc\u06e4\u06e5\u06d8\u06d6\u06d8\u06df\u06eb\u06e4\u06da\u06e6\u06e6\u06d8\u06e6\u06d7\u06e1\u06e6\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06d9\u06df\u06e7\u06d7\u06d8\u06dc\u06d8";
                                    continue l4;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Empty or invalid color: report it and reset to transparent
                ToastUtil toast = ToastUtil.INSTANCE;
                // The message comes from the page's color_error string resource.
                ToastUtil.show(page.getString(R.string.color_error));
                SettingsHolder state = SettingsHolder.INSTANCE;
                // Both empty and unparsable input end here, so each stores this same fallback.
                SettingsHolder.getInstance().setBatteryColor("#00000000");
                break;
            }
            // Every route out of the second stage arrives here, whether it saved the color or took
            // the error path.
            return Unit.INSTANCE;
        }
    }
}
