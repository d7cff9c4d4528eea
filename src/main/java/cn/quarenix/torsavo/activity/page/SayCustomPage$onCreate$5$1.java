/*
 * Sets up a confirm dialog for editing the primary custom value held by the SettingsHolder
 * singleton. Its steps cast the argument to ConfirmDialog, set the title and fill the edit field
 * with the current primary value as text. They then attach a left button whose lambda only
 * dismisses the dialog, and a right button whose lambda receives both the dialog and the page. A
 * hash-keyed state-string loop orders these steps. The cast step must run before any step that
 * calls a method on the dialog.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import z.SettingsHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class SayCustomPage$onCreate$5$1 extends Lambda implements Function1 {
    /**
     * The page handed in by the outer lambda is stored here only so it can be passed to the
     * right-button callback.
     */
    final SayCustomPage page;
    
    SayCustomPage$onCreate$5$1(SayCustomPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object o) {
        // The dialog stays null until the cast case assigns it, and every later dialog call
        // depends on that case having run first.
        ConfirmDialog dialog = null;
        String s = "\u06e0\u06e2\u06e5\u06e7\u06e7\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06dc\u06dc\u06e0\u06d9\u06d6\u06ec\u06e6\u06e6\u06e1\u06e7\u06d6\u06e6\u06e5\u06e7\u06e5\u06d8\u06da\u06db\u06d6\u06da\u06d9\u06e0\u06eb\u06eb\u06e1\u06e4\u06dc\u06d8";
        while (true) {
            // The XOR constants are specific to this callback, so its case keys differ from those
            // of the secondary-value callback, even though the steps are the same.
            switch ((s.hashCode() ^ 0xaa ^ 0x2bb ^ 0x21c) ^ 0xf7eb4) {
                case -851161632:
                    // This is the only exit from the loop, and it returns Unit as Function1
                    // requires.
                    return Unit.INSTANCE;
                case -814798202:
                    // The right-button callback is built from both this dialog and the page,
                    // unlike the left-button callback, which gets only the dialog.
                    dialog.setRightButton(2131624037, true, new SayCustomPage$onCreate$5$1$1(dialog, this.page));
                    s = "\u06d7\u06dc\u06d6\u06e2\u06eb\u06e4\u06e2\u06e6\u06dc\u06d6\u06e5\u06e6\u06d8\u06d8\u06da\u06e2\u06dc\u06da\u06e1\u06d8\u06e0\u06d9\u06eb\u06e7\u06ec\u06e0\u06db\u06da\u06d7\u06d8\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8";
                    continue;
                case -176015005:
                    s = "\u06e8\u06d6\u06e1\u06d8\u06d7\u06d9\u06d7\u06db\u06e2\u06e8\u06eb\u06dc\u06d8\u06e1\u06ec\u06e4\u06ec\u06e0\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06d8\u06e0\u06e6\u06e0\u06d6\u06eb\u06e8\u06e8\u06e8\u06da\u06e6\u06df\u06e6\u06e4\u06e6\u06e4\u06da\u06e6\u06d6\u06db\u06df";
                    continue;
                case 201628509:
                    // The left-button callback only dismisses this dialog, so choosing it changes
                    // no setting.
                    dialog.setLeftButton(2131623963, true, new SayCustomPage$onCreate$5$1$2(dialog));
                    s = "\u06e4\u06e8\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06e2\u06e7\u06d7\u06eb\u06d7\u06df\u06e2\u06e8\u06ec\u06e5\u06e2\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06e1\u06eb\u06d7\u06e8\u06e4\u06d8\u06e7\u06da\u06e1\u06e5\u06e7\u06d7\u06da\u06e5\u06ec\u06d6\u06e5\u06e7\u06e7\u06da\u06df\u06d7\u06d9\u06e8";
                    continue;
                case 226498547: {
                    SettingsHolder value = SettingsHolder.INSTANCE;
                    s = "\u06e6\u06e5\u06dc\u06d8\u06d7\u06d8\u06dc\u06e1\u06ec\u06dc\u06ec\u06d6\u06df\u06e0\u06e8\u06e2\u06df\u06db\u06e8\u06d9\u06d6\u06e1\u06eb\u06e1\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06d8\u06eb\u06ec\u06df\u06e6\u06e7\u06ec\u06e7\u06d6\u06e7\u06d8\u06e4";
                    continue;
                }
                case 490689751:
                    // The argument must be a ConfirmDialog, otherwise this cast throws
                    // ClassCastException.
                    dialog = (ConfirmDialog) o;
                    s = "\u06db\u06eb\u06d7\u06ec\u06db\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06e6\u06e6\u06e5\u06e1\u06e5\u06e2\u06d6\u06dc\u06e2\u06e4\u06e1\u06eb\u06eb\u06e0\u06e7\u06e0\u06d8\u06d8\u06d6\u06dc\u06d9\u06e0\u06dc\u06e0\u06e1\u06dc\u06d7";
                    continue;
                case 543833780:
                    // The current primary value is read through SettingsHolder.getInstance() and
                    // turned into text with String.valueOf, so the field starts from the stored
                    // value. setEditText is static and takes the dialog as its first argument.
                    ConfirmDialog.setEditText(dialog, String.valueOf(SettingsHolder.getInstance().getPrimaryCustomValue()), "0", 28);
                    s = "\u06d8\u06e1\u06e8\u06d8\u06e7\u06e5\u06e1\u06e6\u06e6\u06dc\u06dc\u06df\u06e8\u06e7\u06e6\u06dc\u06d8\u06e2\u06da\u06e6\u06e6\u06dc\u06e4\u06e5\u06df\u06dc\u06e4\u06df\u06dc\u06e6\u06e8\u06da\u06e5\u06e1\u06e0\u06df\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06dc\u06e1";
                    continue;
                case 1016607335:
                    // This title argument is the one place, apart from the value getter, where
                    // this setup differs from the secondary-value callback.
                    dialog.setTitle(2131623983);
                    s = "\u06eb\u06eb\u06e4\u06e4\u06e7\u06df\u06e8\u06e7\u06dc\u06dc\u06d7\u06eb\u06ec\u06da\u06d7\u06e1\u06d6\u06dc\u06d8\u06d7\u06d9\u06e8\u06d7\u06e0\u06e8\u06d8\u06da\u06e5\u06e0\u06e6\u06d9\u06e8\u06e1\u06dc\u06e7\u06d8\u06dc\u06e6\u06ec\u06d9\u06eb\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e1\u06d7\u06e0\u06e2\u06e4\u06e0";
                    continue;
                case 1707141054:
                    s = "\u06ec\u06d6\u06e0\u06e4\u06d6\u06da\u06db\u06d8\u06dc\u06d8\u06da\u06e4\u06e0\u06d7\u06e8\u06d8\u06e1\u06e6\u06ec\u06dc\u06df\u06e6\u06e1\u06dc\u06e8\u06d7\u06e8\u06e5\u06db\u06db\u06e8\u06d8\u06da\u06e7\u06dc\u06da\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
