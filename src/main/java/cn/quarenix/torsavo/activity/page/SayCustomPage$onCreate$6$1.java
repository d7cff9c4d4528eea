/*
 * Sets up a confirm dialog for editing the secondary custom value from the SettingsHolder
 * singleton. Its steps cast the argument to ConfirmDialog, set a title and fill the edit field
 * with the current secondary value as text. They then attach a dismiss-only left button and a
 * right button whose callback gets both the dialog and the page. A loop keyed on a state string's
 * hash code orders the steps. The cast step has to run before any step that uses the dialog.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import z.SettingsHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class SayCustomPage$onCreate$6$1 extends Lambda implements Function1 {
    /**
     * The page is kept here only so it can be passed to the right-button callback.
     */
    final SayCustomPage page;
    
    SayCustomPage$onCreate$6$1(SayCustomPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object o) {
        // The dialog stays null until the cast case assigns it, and the title, edit-text and
        // button steps all dereference it.
        ConfirmDialog dialog = null;
        String s = "\u06da\u06e2\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06da\u06e2\u06e1\u06e6\u06db\u06d6\u06eb\u06da\u06db\u06df\u06d7\u06e5\u06d8\u06e1\u06da\u06e2\u06ec\u06e6\u06d7\u06e8\u06d7\u06d6\u06d8\u06e1\u06ec\u06ec";
        while (true) {
            // The XOR constants are unique to this callback, so its case keys do not match those
            // of the primary-value callback, even though the steps are parallel.
            switch ((s.hashCode() ^ 0x261 ^ 0x1f6 ^ 0x2c1) ^ 0x2bb85f7f) {
                case -2087684095:
                    s = "\u06d6\u06da\u06e6\u06d8\u06e0\u06da\u06e4\u06eb\u06db\u06db\u06da\u06d9\u06d7\u06e7\u06eb\u06e1\u06d9\u06dc\u06da\u06e2\u06db\u06dc\u06db\u06d7\u06df\u06e5\u06e8\u06dc\u06df\u06dc\u06d8\u06ec\u06e1\u06d6\u06eb\u06da\u06df";
                    continue;
                case -1935194566:
                    // This title argument differs from the one the primary-value callback passes,
                    // while the other steps mirror it.
                    dialog.setTitle(2131624079);
                    s = "\u06d9\u06e6\u06da\u06ec\u06e7\u06e1\u06d8\u06df\u06e0\u06e2\u06e5\u06d8\u06e8\u06d8\u06d8\u06e6\u06d7\u06e2\u06e2\u06df\u06d7\u06e7\u06e8\u06d8\u06dc\u06d8\u06e1\u06e6\u06db\u06d8\u06e4\u06e5\u06eb\u06ec\u06da\u06dc\u06e4\u06e1\u06df";
                    continue;
                case -1913375331:
                    // This is the only exit from the loop, and it returns Kotlin's Unit as
                    // Function1 requires.
                    return Unit.INSTANCE;
                case -821067466:
                    s = "\u06d6\u06e1\u06dc\u06da\u06e2\u06e7\u06df\u06d6\u06d6\u06e8\u06d8\u06d7\u06dc\u06e2\u06e1\u06d8\u06ec\u06d7\u06e8\u06db\u06d6\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06d9\u06df\u06d8\u06d8\u06e7\u06e5\u06d7\u06df\u06eb\u06e7\u06e0\u06e5\u06e1\u06d8";
                    continue;
                case -60902932: {
                    SettingsHolder value = SettingsHolder.INSTANCE;
                    s = "\u06da\u06df\u06e4\u06eb\u06e2\u06d6\u06d6\u06ec\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06ec\u06db\u06e8\u06d6\u06d7\u06dc\u06d8\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06ec\u06dc\u06ec\u06e4\u06d9\u06d6\u06d8\u06db\u06e1\u06e8";
                    continue;
                }
                case 856862757:
                    // The argument must be a ConfirmDialog, otherwise this cast throws
                    // ClassCastException.
                    dialog = (ConfirmDialog) o;
                    s = "\u06e4\u06d9\u06eb\u06e7\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06e1\u06d7\u06ec\u06d7\u06e5\u06e1\u06d8\u06df\u06d6\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06e0\u06e1\u06df\u06d9\u06e1\u06ec\u06e4\u06e1\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8";
                    continue;
                case 1295237366:
                    // The right-button callback is built from both the dialog and the page, while
                    // the left one gets only the dialog.
                    dialog.setRightButton(2131624037, true, new SayCustomPage$onCreate$6$1$1(dialog, page));
                    s = "\u06e7\u06dc\u06e2\u06d7\u06e7\u06d7\u06d8\u06e8\u06e7\u06e8\u06e0\u06eb\u06d8\u06df\u06e2\u06df\u06e4\u06d6\u06da\u06e2\u06e5\u06d8\u06db\u06eb\u06d7\u06e8\u06ec\u06da\u06d6\u06dc\u06eb\u06d6\u06d9\u06df\u06db\u06e1\u06e7\u06e1\u06df\u06e5\u06d8\u06dc\u06dc\u06d7";
                    continue;
                case 1545586732:
                    // Reads the secondary value rather than the primary one and turns it into text
                    // with String.valueOf, so the field starts from the stored setting. The dialog
                    // is passed explicitly because setEditText is static.
                    ConfirmDialog.setEditText(dialog, String.valueOf(SettingsHolder.getInstance().getSecondaryCustomValue()), "0", 28);
                    s = "\u06e0\u06da\u06d6\u06d8\u06da\u06d7\u06ec\u06e8\u06eb\u06ec\u06eb\u06e5\u06d7\u06e2\u06da\u06e5\u06e7\u06ec\u06df\u06e2\u06e4\u06e2\u06dc\u06e7\u06e7\u06db\u06d6\u06db\u06dc\u06d8\u06ec\u06db\u06e1\u06e7\u06dc\u06da";
                    continue;
                case 2005295355:
                    // The left-button callback only dismisses the dialog, so choosing it leaves
                    // the setting unchanged.
                    dialog.setLeftButton(2131623963, true, new SayCustomPage$onCreate$6$1$2(dialog));
                    s = "\u06e7\u06d8\u06d8\u06ec\u06d7\u06e6\u06da\u06da\u06e8\u06d8\u06dc\u06df\u06df\u06eb\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06da\u06d7\u06e8\u06df\u06e1\u06e7\u06db\u06e6\u06d7\u06d8\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
