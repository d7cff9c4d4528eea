/*
 * Validates and saves the color typed into a confirm dialog when its save button is pressed. A
 * string state is hashed and XORed with a constant to pick each step, and a nested loop checks
 * whether the input is empty. A second loop picks between trying the parse and falling back. A
 * good color is stored through the SettingsHolder singleton and the dialog is closed. Otherwise a
 * toast is shown, "#FFFFFF" is stored and the dialog is closed, so each path that ends ends with
 * the dialog dismissed.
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
 * One-argument function object, built with the dialog and page in hand when the right button is
 * wired, and invoked with the clicked view.
 */
final class SayCustomPage$onCreate$2$1$1 extends Lambda implements Function1 {
    /**
     * Dialog whose input text is read, validated and stored, and which is dismissed on both the
     * success and the fallback path.
     */
    final ConfirmDialog dialog;
    /**
     * Page that supplies the localized toast text on the fallback path.
     */
    final SayCustomPage page;

    SayCustomPage$onCreate$2$1$1(ConfirmDialog confirmDialog, SayCustomPage sayCustomPage) {
        super(1);
        this.dialog = confirmDialog;
        this.page = sayCustomPage;
    }

    // Saves the entered color if it parses; otherwise shows a toast and falls back to white
    @Override
    public final Object invoke(Object arg) {
        // The view is cast but never read, so the outcome depends only on the dialog's text.
        View view = (View) arg;
        ConfirmDialog dialog = this.dialog;
        String state = "\u06ec\u06dc\u06e6\u06d8\u06da\u06eb\u06e7\u06d8\u06e5\u06e1\u06d8\u06dc\u06df\u06d9\u06da\u06d7\u06e7\u06da\u06e7\u06df\u06d7\u06eb\u06eb\u06e0\u06e4\u06e5\u06d8\u06d9\u06e5\u06e5\u06d9\u06d8\u06e2\u06e0\u06d9\u06d6\u06dc\u06eb\u06d6\u06e0\u06e6\u06ec\u06da\u06da\u06d8\u06df\u06e0\u06e0\u06eb\u06e5\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8";
        outer: while (true) {
            int i;
            // Each pass hashes the current state string, XORs it with the constant and jumps to
            // the matching case; any unmatched hash reruns the loop with the same string.
            switch (state.hashCode() ^ 0x931c0f06) {
                case -1314727203:
                    // i is set to 1 here or 0 below and is the only value this loop hands to the
                    // next one, where the choice loop tests it.
                    i = 1;
                    break;
                case -831926985:
                    i = 0;
                    break;
                case -793571509:
                    {
                        // Nested machine on its own string; its cases either swap the branch
                        // string or write a new state and resume the outer loop.
                        String branch = "\u06d9\u06d8\u06dc\u06e0\u06d8\u06e5\u06d6\u06e7\u06dc\u06d8\u06df\u06ec\u06e2\u06d8\u06e4\u06e7\u06ec\u06ec\u06e6\u06da\u06d6\u06e6\u06d8\u06d6\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06dc\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4468548) {
                                case -1292471000:
                                    state = "\u06e6\u06e1\u06e5\u06d8\u06e8\u06e5\u06d7\u06e2\u06ec\u06d8\u06d8\u06dc\u06e0\u06e8\u06e5\u06d7\u06da\u06e8\u06e5\u06ec\u06d7\u06dc\u06ec\u06dc\u06e8\u06e8\u06e6\u06ec\u06e8\u06ec\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06e2\u06d9\u06d9\u06d8\u06e8\u06e1\u06d8\u06e0\u06d8\u06d9\u06ec\u06da\u06d6\u06d8";
                                    continue outer;
                                case -976106234:
                                    state = "\u06e7\u06e7\u06df\u06da\u06dc\u06d8\u06e4\u06e1\u06db\u06ec\u06dc\u06da\u06e4\u06e2\u06e7\u06db\u06eb\u06e7\u06eb\u06e2\u06d7\u06e5\u06da\u06dc\u06d8\u06ec\u06db\u06dc\u06e7\u06d6\u06e4\u06d9\u06da\u06e5\u06d8\u06e6\u06d9\u06d6\u06e6\u06d7\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8";
                                    continue outer;
                                case 95991054:
                                    branch = "\u06e2\u06df\u06d7\u06db\u06dc\u06d8\u06e2\u06d8\u06dc\u06e1\u06db\u06db\u06e6\u06df\u06df\u06e7\u06d7\u06e6\u06eb\u06e8\u06d8\u06d6\u06e6\u06db\u06e0\u06ec\u06d9\u06e6\u06e7\u06da\u06e7\u06d8\u06d8\u06df\u06e5\u06d7";
                                    continue;
                                case 941017990:
                                    // Empty and non-empty input lead to different branch strings,
                                    // so the emptiness check decides which state, and thus which i
                                    // value, the outer loop reaches.
                                    branch = dialog.getInputText().length() > 0
                                            ? "\u06e5\u06d6\u06dc\u06d7\u06dc\u06e1\u06d8\u06e2\u06d6\u06d9\u06d6\u06dc\u06e5\u06e6\u06e1\u06db\u06d9\u06db\u06d6\u06e5\u06e2\u06d6\u06d8\u06e6\u06d8\u06e1\u06e1\u06e6\u06db\u06e8\u06e2\u06df\u06eb\u06e8\u06d7\u06d9\u06e2\u06e5\u06eb\u06e5\u06df\u06e7\u06e2\u06ec\u06e7\u06e1\u06df\u06d7\u06d7\u06d7\u06da\u06e6\u06d9\u06db\u06e7\u06e1\u06d8"
                                            : "\u06df\u06e0\u06e1\u06e6\u06da\u06e6\u06d8\u06dc\u06da\u06df\u06dc\u06e0\u06d6\u06d8\u06df\u06e5\u06da\u06e4\u06ec\u06da\u06d6\u06e6\u06e7\u06d8\u06da\u06d9\u06d9\u06e1\u06e1\u06e5\u06e4\u06db\u06dc\u06e5\u06ec\u06dc\u06d8\u06d6\u06eb\u06e0\u06e1\u06da\u06e6\u06d8\u06eb\u06e2\u06e8\u06e1\u06e2\u06dc\u06d8\u06dc\u06dc\u06ec\u06db\u06db\u06e1\u06d8\u06ec\u06e6\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 452927913:
                    state = "\u06e6\u06ec\u06e7\u06ec\u06df\u06d8\u06d8\u06df\u06e5\u06e8\u06e2\u06da\u06e6\u06d8\u06e1\u06e6\u06da\u06eb\u06e6\u06e6\u06d8\u06ec\u06eb\u06e6\u06e4\u06e6\u06df\u06df\u06d6\u06da\u06e5\u06db\u06da\u06ec\u06d8\u06e0\u06d6\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
            // After i is set, this loop walks step strings to reach the parse attempt, the i-based
            // choice or the fallback case.
            String step = "\u06e5\u06d7\u06e4\u06e2\u06dc\u06e5\u06d6\u06e4\u06d7\u06e4\u06d8\u06e2\u06d6\u06da\u06d9\u06e1\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06d9\u06e8\u06e6\u06e7\u06eb\u06d8\u06d8\u06e8\u06e6\u06da";
            inner: while (true) {
                switch (step.hashCode() ^ 0xb0009fd6) {
                    case 158524919:
                        // This break only leaves the switch, so control drops to the
                        // toast-and-white fallback below.
                        break;
                    case 635942269:
                        step = "\u06e8\u06dc\u06e1\u06d8\u06e5\u06d6\u06e7\u06e6\u06e4\u06e5\u06d9\u06e5\u06e2\u06e5\u06da\u06d8\u06d8\u06e1\u06da\u06e2\u06ec\u06eb\u06e8\u06e6\u06da\u06db\u06db\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e7\u06e8\u06ec\u06d7\u06db\u06e0";
                        continue;
                    case 688869471:
                        try {
                            // Used only as a check; the parsed int is discarded and the raw text
                            // is stored. "#FF0000" and names such as "red" pass, while "#F00"
                            // throws IllegalArgumentException because only 7- or 9-character hex
                            // forms are accepted, and that leads to the fallback.
                            Color.parseColor(dialog.getInputText());
                            SettingsHolder ignored = SettingsHolder.INSTANCE;
                            // Stored only after the parse succeeded; the text is read again rather
                            // than reused from the parse call.
                            SettingsHolder.getInstance().setColor(dialog.getInputText());
                            dialog.dismiss();
                            // Leaving the inner loop here skips the fallback block and goes
                            // straight to the return.
                            break inner;
                        } catch (Throwable e) {
                            // Catching Throwable sends any failure from the parse, setColor or
                            // dismiss to the fallback, so even a failure after a successful parse
                            // ends with "#FFFFFF" written.
                            break;
                        }
                    case 1118370543:
                        {
                            // Third machine that reads i to choose which of two step strings the
                            // inner loop resumes with.
                            String choice = "\u06e1\u06e2\u06e8\u06d8\u06da\u06e5\u06da\u06e4\u06db\u06e1\u06d8\u06e4\u06e5\u06d9\u06df\u06da\u06d6\u06d8\u06dc\u06e8\u06d6\u06e1\u06e2\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e2\u06df\u06e4";
                            while (true) {
                                switch (choice.hashCode() ^ 0x2dbcad7d) {
                                    case -1395348305:
                                        step = "\u06ec\u06dc\u06d6\u06e1\u06dc\u06e8\u06da\u06db\u06e7\u06dc\u06ec\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06e2\u06e6\u06e8\u06dc\u06e5\u06e5\u06eb\u06d9\u06e8\u06e7\u06ec\u06e0\u06e6\u06eb\u06d6\u06d9\u06e1\u06eb\u06eb\u06e0\u06e4\u06e2\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8";
                                        continue inner;
                                    case 112744537:
                                        // Nonzero and zero i give different choice strings, and
                                        // these lead to different steps.
                                        choice = i != 0
                                                ? "\u06e8\u06eb\u06e8\u06d8\u06e1\u06da\u06e5\u06da\u06e5\u06e7\u06d8\u06da\u06d7\u06d7\u06e7\u06d9\u06e2\u06e6\u06e0\u06e8\u06e4\u06da\u06d8\u06d8\u06d9\u06e5\u06d9\u06e1\u06da\u06e8\u06d8\u06d9\u06e4\u06e1\u06d9\u06dc\u06e5\u06d8\u06e6\u06d7\u06e2\u06d6\u06d9\u06e0\u06e5\u06df\u06d6\u06d8\u06e7\u06e2\u06e8\u06e0\u06e6\u06dc\u06eb\u06e6\u06ec\u06dc\u06e2\u06e7"
                                                : "\u06da\u06e5\u06d6\u06d8\u06e6\u06d8\u06d8\u06d7\u06e2\u06e7\u06da\u06e6\u06e4\u06d6\u06e5\u06ec\u06db\u06e7\u06ec\u06ec\u06dc\u06e4\u06dc\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06e6\u06dc\u06d9\u06e8\u06e4\u06e0\u06db\u06da\u06e6\u06d8\u06da\u06e6\u06da\u06e6\u06e2\u06eb";
                                        continue;
                                    case 901989995:
                                        step = "\u06d7\u06e1\u06d9\u06e1\u06d7\u06d9\u06df\u06e6\u06df\u06d9\u06db\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06e4\u06da\u06d6\u06d9\u06d6\u06ec\u06d9\u06d9\u06d8\u06db\u06ec\u06df\u06d6\u06ec\u06e4";
                                        continue inner;
                                    case 1702355501:
                                        choice = "\u06d8\u06d7\u06e0\u06d9\u06e4\u06eb\u06e5\u06e5\u06eb\u06da\u06d6\u06d8\u06d8\u06e0\u06d6\u06d7\u06e2\u06d6\u06d8\u06ec\u06e2\u06ec\u06e0\u06e7\u06d8\u06d8\u06da\u06e4\u06d9\u06e2\u06e0\u06e6\u06d8\u06e1\u06db\u06eb\u06ec\u06d7\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Fallback block, reached after a failed parse or the case that only breaks the
                // switch; it shows a string-resource toast from the page.
                ToastUtil toastUtil = ToastUtil.INSTANCE;
                ToastUtil.show(page.getString(2131624003));
                SettingsHolder ignored = SettingsHolder.INSTANCE;
                // Same white default that the dialog setup offers in the edit field, so a rejected
                // entry resets the color to that default.
                SettingsHolder.getInstance().setColor("#FFFFFF");
                dialog.dismiss();
                // Exits the inner loop so the method returns once the fallback is done.
                break;
            }
            // Unit satisfies the Function1 contract; the caller gets no result from it.
            return Unit.INSTANCE;
        }
    }
}
