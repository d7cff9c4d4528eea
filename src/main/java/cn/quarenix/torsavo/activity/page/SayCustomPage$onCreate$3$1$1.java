/*
 * Handles a View callback for a ConfirmDialog by checking the dialog's input text as a colour and
 * saving it through SettingsHolder. A first state loop sets branch to 0 or 1, and one of its
 * states tests whether the input text is empty; a second loop then uses branch to pick its path.
 * If Color.parseColor accepts the text, the raw text is stored and the dialog dismissed. If
 * parsing throws, or the state with an empty case body is reached, an error toast is shown, a
 * fallback colour is stored and the dialog is still dismissed.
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

/**
 * Bound to one dialog and one page at construction; both are read only inside invoke().
 */
final class SayCustomPage$onCreate$3$1$1 extends Lambda implements Function1 {
    final ConfirmDialog dialog;
    final SayCustomPage page;

    SayCustomPage$onCreate$3$1$1(ConfirmDialog dialog, SayCustomPage page) {
        // Arity one, matching Function1's single argument.
        super(1);
        this.dialog = dialog;
        this.page = page;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a View or this cast throws ClassCastException; the variable is not
        // read afterwards.
        View it = (View) arg;
        String s = "\u06df\u06d9\u06eb\u06dc\u06eb\u06d8\u06d8\u06d7\u06db\u06dc\u06d6\u06d8\u06d8\u06e8\u06d8\u06d9\u06e7\u06e5\u06d6\u06e6\u06db\u06e6\u06d8\u06eb\u06e4\u06d8\u06db\u06e7\u06e8\u06e1\u06e6\u06e7";
        l1:
        while (true) {
            // Only the two cases that set it leave the switch; every other case continues a loop,
            // so branch is always assigned before stage two reads it.
            int branch;
            switch (s.hashCode() ^ 0x239eb630) {
                case -2138386658 -> branch = 0;
                case -358851391 -> {
                    String s2 = "\u06d8\u06db\u06d8\u06d7\u06da\u06e7\u06df\u06da\u06e5\u06d8\u06e1\u06e5\u06e4\u06d9\u06e5\u06eb\u06dc\u06ec\u06da\u06ec\u06d8\u06e7\u06db\u06db\u06da\u06eb\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06d7\u06e7\u06e5\u06d9\u06e1\u06eb\u06e0\u06e7\u06da\u06e0\u06df\u06da";
                    while (true) {
                        switch (s2.hashCode() ^ 0x5ca746f9) {
                            // An empty input and a non-empty one lead to different next states;
                            // the text is not inspected further here.
                            case -1743461347 -> s2 = dialog.getInputText().length() > 0 ? "\u06e8\u06e0\u06d6\u06d8\u06e7\u06df\u06e1\u06e7\u06db\u06eb\u06e4\u06d9\u06e1\u06dc\u06dc\u06e6\u06d8\u06db\u06e8\u06da\u06e1\u06eb\u06eb\u06dc\u06e0\u06df\u06da\u06e7\u06e1\u06d8\u06e5\u06e1\u06e1\u06df\u06eb\u06e6\u06d8\u06e2\u06ec\u06eb\u06db\u06e5\u06e8\u06d9\u06db\u06df\u06df\u06d7\u06df\u06e8\u06e5\u06d9" : "\u06e7\u06e5\u06dc\u06e6\u06e7\u06eb\u06e5\u06ec\u06e5\u06d8\u06d9\u06e4\u06d6\u06ec\u06e1\u06dc\u06e6\u06e1\u06e8\u06d6\u06d8\u06d7\u06dc\u06db\u06e2\u06dc\u06d7\u06d8\u06e5\u06d6\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06d6\u06d9\u06e8";
                            case -487540866 -> s2 = "\u06d6\u06df\u06d6\u06e5\u06e2\u06e8\u06dc\u06e5\u06e4\u06d9\u06d8\u06da\u06dc\u06dc\u06d6\u06db\u06d6\u06ec\u06e6\u06e1\u06e7\u06e0\u06e7\u06eb\u06eb\u06d6\u06e7\u06d8\u06e0\u06d8\u06df";
                            case 537819331 -> {
                                s = "\u06d7\u06e6\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06da\u06db\u06d7\u06e4\u06eb\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e2\u06e1\u06e5\u06e0\u06db\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06d6\u06d8\u06e1\u06d9\u06df\u06e2\u06e8\u06d9\u06ec\u06e2\u06dc\u06d6\u06dc\u06d7\u06df";
                                continue l1;
                            }
                            case 793967564 -> {
                                s = "\u06dc\u06e0\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06db\u06d9\u06e7\u06d7\u06db\u06e8\u06d8\u06d6\u06df\u06eb\u06d7\u06e2\u06e6\u06e5\u06e1\u06e1\u06e1\u06e1\u06e0\u06dc\u06e1\u06db\u06e5\u06e2\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06df\u06e5\u06d7\u06dc\u06d6\u06df\u06d7\u06e0\u06e4";
                                continue l1;
                            }
                        }
                    }
                }
                case -240164689 -> branch = 1;
                case 1032061012 -> {
                    s = "\u06e2\u06e7\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06da\u06eb\u06dc\u06d6\u06e8\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e5\u06eb\u06dc\u06dc\u06e7\u06e7\u06e0\u06e6\u06d8\u06db\u06db\u06e6\u06df\u06d6\u06e6\u06e8\u06e5\u06e1\u06d8\u06dc\u06e1\u06d8\u06eb\u06df\u06d8\u06e6\u06df\u06df\u06e1\u06e1\u06e1\u06da\u06d9\u06d8";
                    continue;
                }
                // An unmatched state runs the loop again with s unchanged.
                default -> {
                    continue;
                }
            }
            // Stage two, reached only after branch has been set.
            String s2 = "\u06d6\u06e1\u06e1\u06e8\u06d7\u06e8\u06df\u06e1\u06e2\u06e0\u06dc\u06e1\u06d8\u06db\u06dc\u06e0\u06e4\u06ec\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06ec\u06da\u06ec\u06e5\u06e0\u06d6\u06e4\u06e0";
            l4:
            while (true) {
                switch (s2.hashCode() ^ 0x5a120e7) {
                    case -352191594 -> {
                        s2 = "\u06db\u06df\u06e5\u06e4\u06e7\u06db\u06e8\u06dc\u06eb\u06d9\u06df\u06e5\u06d8\u06e1\u06d7\u06dc\u06e2\u06e4\u06d6\u06e0\u06e8\u06e1\u06db\u06ec\u06e5\u06d8\u06eb\u06e1\u06e2\u06e7\u06e1\u06ec\u06e4\u06d8\u06d9\u06eb\u06e5\u06e6\u06e2\u06d6\u06d8\u06d8\u06e2\u06e1\u06d9\u06d9\u06e0\u06e6\u06d8\u06d7\u06d7\u06e1\u06d8";
                        continue;
                    }
                    // The empty body leaves the switch and runs the error path below without
                    // trying to parse anything.
                    case 1144171605 -> {
                    }
                    case 1747183892 -> {
                        try {
                            // The parsed int is discarded, so this call only checks the text; what
                            // gets stored next is the raw input, not a normalised value. For
                            // example, "#FF0000" passes and is saved as typed, while "#12" has
                            // neither six nor eight hex digits, throws, and takes the fallback.
                            Color.parseColor(dialog.getInputText());
                            SettingsHolder.getInstance().setColorValue(dialog.getInputText());
                            dialog.dismiss();
                            // Skips the error path and goes straight to the return.
                            break l4;
                        } catch (Throwable e) {
                            // invalid color: fall back to transparent below
                        }
                    }
                    case 1945214974 -> {
                        // This inner loop leaves only by continue l4, each time with a new s2, so
                        // this case never reaches the error path directly.
                        String s3 = "\u06e2\u06da\u06e6\u06d8\u06eb\u06d6\u06e0\u06eb\u06e7\u06ec\u06da\u06d7\u06e1\u06d8\u06e6\u06e2\u06e7\u06da\u06e0\u06d6\u06d8\u06e0\u06da\u06da\u06dc\u06d8\u06eb\u06e6\u06d9\u06eb\u06e4\u06da\u06d8\u06eb\u06eb\u06e6\u06d7\u06ec\u06e7\u06e7\u06e7\u06e1\u06e2\u06d8\u06d8\u06e4\u06da\u06e0\u06e2\u06df\u06df";
                        while (true) {
                            switch (s3.hashCode() ^ 0x882958d8) {
                                case -953624164 -> {
                                    s2 = "\u06e6\u06eb\u06ec\u06df\u06d6\u06e6\u06d8\u06e6\u06da\u06dc\u06e4\u06da\u06d9\u06e6\u06e8\u06e6\u06d8\u06da\u06e0\u06eb\u06d9\u06e6\u06d8\u06eb\u06db\u06eb\u06df\u06e1\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06d6\u06df\u06d8\u06d8";
                                    continue l4;
                                }
                                case -471368337 ->
                                        s3 = "\u06ec\u06dc\u06d6\u06d8\u06da\u06e8\u06e5\u06e6\u06df\u06e4\u06ec\u06e1\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e5\u06df\u06e1\u06e7\u06e7\u06d8\u06e7\u06ec\u06d9\u06d7\u06df\u06df\u06d9\u06d6\u06dc\u06d8\u06d6\u06da\u06e4\u06e6\u06e4\u06e8\u06e7\u06ec\u06d8\u06eb\u06e6\u06e8\u06eb\u06d8\u06d8\u06d8\u06d8\u06dc\u06df\u06ec\u06d8\u06d8";
                                case -16422792 -> {
                                    s2 = "\u06d6\u06dc\u06db\u06d7\u06e2\u06e0\u06da\u06d9\u06e1\u06e4\u06da\u06e0\u06d9\u06e6\u06e6\u06eb\u06e4\u06e1\u06d8\u06e2\u06d7\u06e7\u06d6\u06e2\u06d9\u06db\u06e0\u06e5\u06e0\u06e0\u06da\u06e4\u06eb\u06e8\u06dc\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06eb\u06eb\u06e5\u06d8";
                                    continue l4;
                                }
                                // The only place branch is read: its value picks between two
                                // states of this inner loop.
                                case 2099305152 ->
                                        s3 = branch != 0 ? "\u06e0\u06e8\u06e2\u06da\u06d6\u06da\u06db\u06df\u06e2\u06ec\u06e7\u06e2\u06db\u06d6\u06db\u06d9\u06d8\u06e4\u06d9\u06d7\u06e1\u06e8\u06d7\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e5" : "\u06e5\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06e2\u06e4\u06db\u06e1\u06df\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06ec\u06db\u06db\u06dc\u06df\u06d8\u06e7\u06d6\u06e1\u06d8\u06e5\u06d9\u06dc\u06db\u06d6\u06ec\u06eb\u06d8\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06e8\u06e8\u06df\u06ec\u06d6\u06d8\u06eb\u06e0\u06df\u06e2\u06d8";
                            }
                        }
                    }
                    default -> {
                        continue;
                    }
                }
                ToastUtil toastUtil = ToastUtil.INSTANCE;
                // The message comes from the page's color_error string resource.
                ToastUtil.show(page.getString(R.string.color_error));
                // Written in the #AARRGGBB form that Color.parseColor accepts, so the stored
                // fallback passes the same check as user input.
                SettingsHolder.getInstance().setColorValue("#00000000");
                // Dismissed here as on success, so the dialog closes whether or not the input was
                // valid.
                dialog.dismiss();
                break;
            }
            // Every path out of the two stages returns Unit.INSTANCE.
            return Unit.INSTANCE;
        }
    }
}
