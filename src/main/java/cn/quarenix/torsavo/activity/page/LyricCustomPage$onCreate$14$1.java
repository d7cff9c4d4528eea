/*
 * Prepares the ConfirmDialog passed to invoke as a text-entry prompt. It casts the argument to the
 * dialog, copies the captured page into a local and creates an EditText on that page's activity.
 * It then sets the field's hint, text, visibility and change watcher, and wires the dialog's text,
 * custom view and two buttons. All steps run in one loop driven by a state string. The locals
 * confirmDialog2, lyricPage2, input and packageName carry values between steps, so a step that
 * reads one needs the step that assigns it to have run first.
 */
package cn.quarenix.torsavo.activity.page;

import android.widget.EditText;

import dialog.ConfirmDialog;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Callback that fills in the ConfirmDialog it is given. It sets the title, the message and an edit
 * field, adds a EditText as the custom view, and adds left and right buttons. It returns Unit
 * once the step chain reaches the exit state.
 */
final class LyricCustomPage$onCreate$14$1 extends Lambda implements Function1 {
    /**
     * Page captured at construction. invoke reads it only through the local lyricPage2, which the
     * EditText, the string lookups and the right-button callback all use.
     */
    final LyricCustomPage lyricPage;

    LyricCustomPage$onCreate$14$1(LyricCustomPage page) {
        // Arity 1 given to Lambda matches Function1, whose single argument invoke treats as a
        // ConfirmDialog.
        super(1);
        this.lyricPage = page;
    }

    /**
     * Ends by returning Unit.INSTANCE from the exit case. An argument that is not a ConfirmDialog
     * fails with ClassCastException at the cast step.
     */
    @Override
    public final Object invoke(Object value) {
        // Starting state. The four locals below start null and are each filled by a separate step.
        String d = "\u06e1\u06ec\u06e6\u06d8\u06db\u06ec\u06d7\u06d8\u06e0\u06e8\u06d8\u06e5\u06d8\u06d6\u06d6\u06e5\u06d6\u06e8\u06da\u06db\u06e4\u06eb\u06dc\u06d8\u06e7\u06e8\u06df\u06e0\u06d8\u06e6\u06d8\u06da\u06e4\u06e6\u06e4\u06dc\u06dc\u06db\u06e8\u06eb";
        ConfirmDialog confirmDialog2 = null;
        String packageName = null;
        LyricCustomPage lyricPage2 = null;
        EditText input = null;
        // Each step picks the next one through the hash of the state string
        while (true) {
            // The hash is XORed with fixed constants before matching, so the case labels are the
            // transformed values and not raw string hashes.
            switch (d.hashCode() ^ 0x274 ^ 0x2c4 ^ 0x32b ^ 0xddf0614) {
                case -1479129011:
                    // Needs input and lyricPage2 both assigned, or it throws NullPointerException.
                    // The hint is a string resource looked up through the page.
                    input.setHint(lyricPage2.getString(2131624054));
                    d = "\u06df\u06e5\u06ec\u06e7\u06e6\u06da\u06e5\u06e0\u06e5\u06e8\u06e8\u06e2\u06ec\u06dc\u06d8\u06d7\u06eb\u06d6\u06da\u06e4\u06df\u06dc\u06e4\u06d7\u06e0\u06e4\u06e4\u06e7\u06e2\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06da\u06d9";
                    break;
                case -1347891923:
                    // The left-button callback is built with only the dialog, unlike the
                    // right-button one, which also gets the page.
                    confirmDialog2.setLeftButton(2131623963, true, new LyricCustomPage$onCreate$14$1$3(confirmDialog2));
                    d = "\u06da\u06e6\u06e1\u06d8\u06ec\u06e7\u06e5\u06df\u06ec\u06e1\u06da\u06e0\u06ec\u06e1\u06ec\u06e0\u06e1\u06e0\u06da\u06ec\u06df\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06d7\u06ec\u06e4\u06e8\u06ec\u06e8\u06e0\u06e0\u06e7\u06da\u06ec\u06eb\u06d7\u06d9\u06e7\u06e8\u06d9\u06d6\u06d8\u06d6\u06eb\u06e6\u06e6\u06dc\u06e1\u06d8";
                    break;
                // State-only step that changes d and nothing else.
                case -1185188166:
                    d = "\u06e7\u06da\u06e0\u06dc\u06e0\u06e6\u06e7\u06e6\u06e0\u06eb\u06d7\u06d6\u06d8\u06e4\u06e1\u06dc\u06db\u06e4\u06e8\u06d8\u06e2\u06e0\u06d8\u06df\u06e1\u06e7\u06d8\u06d7\u06ec\u06da\u06e4\u06e8\u06e8\u06d8\u06eb\u06e1\u06e2\u06df\u06d6\u06d8\u06d8\u06e2\u06d6\u06e1\u06df\u06e7\u06e1\u06e5\u06e0\u06da\u06e2\u06d7\u06db";
                    break;
                case -1145478126:
                    confirmDialog2.setMessage(2131623958, true);
                    d = "\u06ec\u06e7\u06e6\u06ec\u06ec\u06e1\u06d8\u06e2\u06e0\u06e0\u06ec\u06df\u06e1\u06d8\u06dc\u06e2\u06db\u06db\u06e8\u06da\u06d9\u06db\u06e5\u06d6\u06df\u06e6\u06eb\u06df\u06d9\u06d6\u06d8\u06da\u06d6\u06d6\u06d7\u06df\u06ec\u06db\u06ec\u06dc\u06d8\u06e0\u06df\u06d6\u06da\u06e4\u06e7\u06eb\u06e6";
                    break;
                case -1085055283:
                    // 0 is View.VISIBLE, so the field is shown.
                    input.setVisibility(0);
                    d = "\u06da\u06d6\u06df\u06e1\u06df\u06d9\u06e8\u06eb\u06d8\u06d8\u06d6\u06d6\u06dc\u06e1\u06ec\u06db\u06df\u06e4\u06d9\u06da\u06e7\u06d6\u06e8\u06ec\u06d8\u06e7\u06e2\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e2\u06df\u06d8\u06d6\u06d6";
                    break;
                case -661294125:
                    // The only normal exit from the loop; every other case breaks back into it.
                    return Unit.INSTANCE;
                case -527890899:
                    confirmDialog2.setTitle(2131623957);
                    d = "\u06d9\u06e0\u06ec\u06e0\u06d8\u06dc\u06e2\u06d6\u06e6\u06df\u06e7\u06df\u06e6\u06ec\u06dc\u06d8\u06e6\u06d9\u06e1\u06d9\u06da\u06da\u06e7\u06d9\u06db\u06df\u06ec\u06eb\u06dc\u06da\u06e2\u06e2\u06dc\u06e2\u06d9\u06ec";
                    break;
                case 111501459:
                    // Reads the package name through the SettingsHolder singleton and keeps it for
                    // the setEditText step, which receives null if this step has not run.
                    packageName = z.SettingsHolder.getInstance().getPackageName();
                    d = "\u06eb\u06eb\u06e5\u06d8\u06d8\u06df\u06e2\u06e2\u06e4\u06d8\u06e0\u06df\u06e5\u06e6\u06e2\u06d6\u06e0\u06da\u06da\u06e4\u06d7\u06d6\u06e8\u06e7\u06e6\u06d8\u06d6\u06d6\u06eb\u06df\u06e7\u06dc\u06dc\u06d9\u06d8\u06d6\u06eb\u06d7\u06eb\u06eb\u06e2\u06e7\u06db\u06db\u06d6\u06e1\u06da\u06da\u06d6\u06d8";
                    break;
                case 178292791:
                    // The right-button callback is built with both the dialog and the page.
                    confirmDialog2.setRightButton(2131624037, true, new LyricCustomPage$onCreate$14$1$2(confirmDialog2, lyricPage2));
                    d = "\u06da\u06da\u06d7\u06e5\u06e8\u06dc\u06db\u06db\u06d8\u06db\u06eb\u06e1\u06d9\u06e2\u06dc\u06e5\u06e6\u06d9\u06e6\u06ec\u06e8\u06e8\u06e8\u06d8\u06e7\u06ec\u06e4\u06d9\u06e2\u06e6\u06eb\u06e7\u06e1\u06d8\u06e5\u06d6\u06d9\u06d9\u06d6\u06e7\u06d8\u06e5\u06d8\u06e2\u06d8\u06ec\u06d7\u06eb\u06dc\u06d6";
                    break;
                case 279111750:
                    // Pre-fills the field with the custom lyric held by SettingsHolder, so the
                    // prompt opens on the stored value.
                    input.setText(z.SettingsHolder.getInstance().getCustomLyric());
                    d = "\u06e2\u06e2\u06e2\u06e5\u06ec\u06dc\u06d8\u06eb\u06dc\u06ec\u06e5\u06d9\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06db\u06da\u06dc\u06db\u06ec\u06ec\u06dc\u06e0\u06d7\u06e6\u06e5\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06e1\u06d8\u06e7\u06e7\u06e5\u06e1\u06d8";
                    break;
                case 486239035:
                    // Casts the invoke argument. Every later dialog call goes through
                    // confirmDialog2, so they throw NullPointerException if this step has not run.
                    confirmDialog2 = (ConfirmDialog) value;
                    d = "\u06ec\u06da\u06e4\u06e8\u06ec\u06e7\u06e6\u06eb\u06da\u06d9\u06dc\u06e2\u06e0\u06e8\u06e5\u06e7\u06d6\u06d8\u06d6\u06e8\u06d7\u06eb\u06e4\u06e7\u06da\u06db\u06e8\u06d8\u06e8\u06e4\u06db";
                    break;
                case 494039417:
                    // Attaches a new watcher whose constructor takes no arguments, so it is given
                    // neither the dialog nor the page.
                    input.addTextChangedListener(new LyricCustomPage$onCreate$14$1$1$1());
                    d = "\u06e5\u06db\u06e8\u06db\u06e5\u06e1\u06d8\u06e1\u06e7\u06da\u06e5\u06dc\u06eb\u06e0\u06e7\u06e8\u06d7\u06ec\u06e5\u06d8\u06df\u06e4\u06d7\u06d8\u06e4\u06e8\u06d9\u06e7\u06eb\u06dc\u06dc\u06e8\u06ec\u06db\u06d9\u06e1\u06dc\u06e2\u06dc\u06d8\u06d8\u06db\u06e1\u06e0\u06da\u06dc\u06d8\u06dc\u06e0\u06db";
                    break;
                case 565106536:
                    // Places the EditText into the dialog. If input is still null at this point,
                    // null is what gets passed.
                    confirmDialog2.setCustomView(input);
                    d = "\u06eb\u06d6\u06e5\u06d8\u06d6\u06d7\u06e8\u06e2\u06d9\u06e0\u06d6\u06e1\u06dc\u06e6\u06e5\u06d9\u06e6\u06d8\u06e8\u06d6\u06dc\u06dc\u06e5\u06d9\u06d7\u06e6\u06d7\u06d9\u06dc\u06da\u06e1\u06d9\u06d8\u06da\u06d6\u06da\u06d6\u06eb\u06d9\u06e4\u06e8\u06d6";
                    break;
                case 589667211:
                    // The EditText is created on the page's activity, so an earlier step must
                    // have set lyricPage2.
                    input = new EditText(lyricPage2.getActivity());
                    d = "\u06e4\u06e5\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06d6\u06eb\u06df\u06e7\u06db\u06d8\u06e7\u06eb\u06e0\u06d8\u06db\u06e2\u06e1\u06d8\u06e7\u06df\u06e4\u06d7\u06d7\u06e7\u06d8\u06e2\u06e5\u06d6\u06e5\u06da\u06d6\u06e1\u06d8\u06d8\u06e1\u06d7\u06d6\u06d6\u06da\u06dc";
                    break;
                case 1151542156:
                    z.SettingsHolder mode = z.SettingsHolder.INSTANCE;
                    d = "\u06e2\u06e8\u06e8\u06d8\u06db\u06e2\u06e6\u06d6\u06d9\u06e0\u06e0\u06d7\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06dc\u06e7\u06da\u06df\u06d6\u06d8\u06e2\u06da\u06df\u06e7\u06ec\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06eb\u06df\u06e2\u06da\u06d7\u06e1\u06d9\u06d9\u06d9\u06d6\u06db\u06e5\u06e6\u06e7\u06d8\u06d6\u06df";
                    break;
                case 1194906211:
                    // Another state-only step with no other effect.
                    d = "\u06eb\u06d7\u06e5\u06d7\u06e4\u06d7\u06e8\u06e1\u06e6\u06d8\u06e7\u06e0\u06ec\u06d8\u06e0\u06d6\u06ec\u06e8\u06d6\u06e6\u06d6\u06e2\u06e7\u06df\u06e8\u06ec\u06df\u06d6\u06e4\u06d7\u06e1\u06d8\u06eb\u06d6\u06e2\u06db\u06e7\u06e8\u06d8\u06d7\u06d7\u06d8\u06db\u06df\u06e8\u06df\u06da\u06e0\u06e2\u06e4\u06e8";
                    break;
                case 1663740323:
                    // Static helper that takes the dialog as its first argument, followed by
                    // packageName, a string resource resolved through the page, and the constant
                    // 28.
                    ConfirmDialog.setEditText(confirmDialog2, packageName, lyricPage2.getString(2131624053), 28);
                    d = "\u06ec\u06e1\u06d8\u06da\u06d9\u06e5\u06e7\u06e0\u06eb\u06e1\u06d9\u06e6\u06da\u06e5\u06e1\u06d8\u06da\u06e8\u06d6\u06e8\u06e0\u06db\u06e8\u06dc\u06e4\u06da\u06ec\u06e0\u06e2\u06d9\u06d7\u06e2\u06d6\u06e1\u06eb\u06eb\u06e0\u06d9\u06dc\u06db\u06da\u06e5\u06e7\u06e5\u06e6\u06d8\u06e5\u06df\u06d8";
                    break;
                case 2087041751:
                    // Copies the captured page into the local that the EditText, hint, edit-field
                    // and right-button steps read.
                    lyricPage2 = this.lyricPage;
                    d = "\u06db\u06d6\u06e7\u06d8\u06e2\u06db\u06e2\u06db\u06e6\u06d8\u06db\u06e7\u06df\u06e5\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06e0\u06e4\u06e8\u06e0\u06dc\u06e6\u06d8\u06ec\u06d8\u06e5\u06e0\u06e8\u06d6\u06e4\u06dc\u06d6\u06e8\u06d8\u06d8\u06e4\u06da\u06d6\u06eb\u06d6\u06e1\u06e0\u06d6\u06e0\u06d8\u06e5\u06eb\u06e0\u06e8\u06d8\u06db\u06e5\u06d9";
                    break;
            }
        }
    }
}
