/*
 * Configures a ConfirmDialog handed in by its owner. It casts the argument, sets a title and a
 * message, and pre-fills an edit field from the SettingsHolder singleton. It then adds a left
 * button with no listener, a right button whose listener gets the dialog and the page, and a close
 * listener that gets only the dialog. Each step is one case of a loop that picks its next case
 * from the hash of s. Every case except the returning one assigns a new s, and invoke leaves only
 * through the case that returns Unit.INSTANCE.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

/**
 * Callback that fills in the ConfirmDialog passed to invoke and then returns Unit.INSTANCE. The order of the
 * configuration calls comes from the chain of s values, not from the order of the cases in the
 * source.
 */
final class LyricCustomPage$onCreate$6$1 extends Lambda implements Function1 {
    /**
     * Page handed on to the right-button listener; the dialog itself arrives later as the invoke
     * argument.
     */
    final LyricCustomPage page;

    LyricCustomPage$onCreate$6$1(LyricCustomPage page) {
        // Arity 1 tells the Kotlin Lambda base class that invoke takes one argument.
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object dialogObj) {
        // Null until the cast case runs. Every case that calls a dialog method relies on that case
        // having come earlier in the chain, or the call throws NullPointerException.
        ConfirmDialog dialog = null;
        String s = "\u06ec\u06d8\u06e8\u06d8\u06db\u06dc\u06e4\u06e8\u06ec\u06e8\u06eb\u06dc\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06dc\u06d7\u06eb\u06e6\u06eb\u06e6\u06d8\u06df\u06d8\u06e1\u06e4\u06d7\u06e6\u06d8\u06d8\u06d6\u06e1\u06eb\u06d9\u06d9\u06e2\u06df\u06e5";
        while (true) {
            // XOR with several constants gives the same result as XOR with their combined value,
            // so only that mask matters. Assigning s in a case selects the case taken on the next
            // pass of the loop.
            switch (s.hashCode() ^ 0x2c5 ^ 0x183 ^ 0xfe ^ 0x4159aa73) {
                case -1863376374:
                    // Only moves the chain on; the dialog is not touched here.
                    s = "\u06e4\u06eb\u06e4\u06e1\u06d9\u06e5\u06d8\u06e2\u06dc\u06e4\u06df\u06e8\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06d9\u06db\u06e1\u06d8\u06e5\u06da\u06ec\u06e8\u06eb\u06e5\u06d8\u06d8\u06eb\u06ec\u06d7\u06d9\u06dc\u06df\u06e6\u06e5\u06e5\u06e8\u06d8\u06d8\u06e5\u06e0\u06df\u06df\u06da\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06da\u06e2\u06ec";
                    break;
                case -1756627602:
                    // The listener object is built with both the dialog and this lambda's page, so
                    // it has both available when it runs.
                    dialog.setRightButton(2131624037, true, new LyricCustomPage$onCreate$6$1$1(dialog, this.page));
                    s = "\u06e5\u06e7\u06e2\u06e0\u06e1\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06df\u06e5\u06d7\u06df\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06da\u06eb\u06eb\u06e2\u06dc\u06e5\u06d8\u06e8\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06e4\u06e1\u06d6\u06e7\u06dc\u06e7\u06d8\u06d9\u06df\u06ec\u06e8\u06e1\u06d6\u06d7\u06d7\u06d6\u06d7\u06e6\u06e6";
                    break;
                case -821999527:
                    SettingsHolder state = SettingsHolder.INSTANCE;
                    s = "\u06ec\u06e6\u06db\u06e7\u06e0\u06e1\u06d8\u06dc\u06e8\u06e1\u06da\u06e2\u06eb\u06e6\u06ec\u06d8\u06e6\u06d8\u06ec\u06e5\u06d8\u06d9\u06da\u06e6\u06e0\u06da\u06e5\u06d8\u06db\u06ec\u06e6\u06e8\u06e7\u06db\u06e0\u06d9\u06e1\u06d8\u06d6\u06ec\u06db\u06e0\u06e0\u06e2";
                    break;
                case -808074573:
                    // Only exit from the loop. Function1 must return an Object, and Unit.INSTANCE
                    // is Kotlin's no-value result.
                    return Unit.INSTANCE;
                case -96070740:
                    // Another step that only reassigns s.
                    s = "\u06e5\u06e7\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06e4\u06d8\u06d6\u06df\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06da\u06da\u06e0\u06d8\u06e7\u06e6\u06d8\u06da\u06e5\u06e4\u06e7\u06e8\u06d9\u06e1\u06db\u06eb\u06e1\u06ec\u06e5\u06db\u06d8\u06df\u06db\u06e1\u06e1\u06e5\u06da\u06e6\u06e0\u06e5\u06dc\u06e0\u06e6\u06d8\u06dc\u06d6\u06d9\u06da\u06e2\u06e5\u06d8";
                    break;
                case 409135940:
                    // A null listener means this button has no callback of its own.
                    dialog.setLeftButton(2131623963, true, null);
                    s = "\u06e4\u06d9\u06db\u06e2\u06ec\u06dc\u06d8\u06d6\u06e6\u06d6\u06e1\u06dc\u06e6\u06eb\u06db\u06e4\u06e7\u06e0\u06dc\u06eb\u06da\u06e6\u06d8\u06e1\u06dc\u06e8\u06e4\u06d8\u06e5\u06e8\u06ec\u06e7\u06d9\u06da\u06d6\u06e7\u06e1\u06d8";
                    break;
                case 613310774:
                    // Unchecked cast: an argument that is not a ConfirmDialog throws
                    // ClassCastException here.
                    dialog = (ConfirmDialog) dialogObj;
                    s = "\u06d9\u06d7\u06dc\u06d8\u06e2\u06db\u06e5\u06ec\u06e2\u06e5\u06d9\u06d9\u06eb\u06e0\u06e5\u06e5\u06d6\u06df\u06e1\u06d8\u06eb\u06df\u06dc\u06e2\u06d8\u06e1\u06d8\u06e5\u06d8\u06d6\u06e1\u06e5";
                    break;
                case 1039489749:
                    dialog.setMessage(2131624076, true);
                    s = "\u06e6\u06ec\u06e7\u06e1\u06d9\u06e6\u06d8\u06e4\u06e7\u06e8\u06e4\u06e5\u06e5\u06d8\u06ec\u06e5\u06db\u06e4\u06db\u06e1\u06e0\u06e5\u06d8\u06ec\u06e4\u06e4\u06ec\u06e2\u06df\u06dc\u06d8\u06d8\u06d7\u06e4\u06df\u06e2";
                    break;
                case 1049289287:
                    // Pre-fills the edit field with the current SettingsHolder value, turned into
                    // text by String.valueOf. The "3" and 28 are passed on to setEditText
                    // unchanged.
                    ConfirmDialog.setEditText(dialog, String.valueOf(SettingsHolder.getInstance().getValue()), "3", 28);
                    s = "\u06d8\u06e0\u06dc\u06d8\u06eb\u06e5\u06e0\u06db\u06d7\u06ec\u06e7\u06ec\u06db\u06e1\u06e2\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06e2\u06d6\u06eb\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06e5\u06e5\u06dc\u06d7\u06e2\u06e1\u06e2\u06dc\u06d8\u06e6\u06df\u06d6\u06d6\u06e6";
                    break;
                case 1207878956:
                    // Unlike the right button, the close listener is given only the dialog and not
                    // the page.
                    dialog.setCloseListener(new LyricCustomPage$onCreate$6$1$2(dialog));
                    s = "\u06d8\u06eb\u06ec\u06e4\u06e4\u06dc\u06d7\u06e5\u06e6\u06e1\u06dc\u06df\u06dc\u06e7\u06db\u06dc\u06dc\u06e7\u06d8\u06d6\u06d7\u06e5\u06d8\u06e7\u06d7\u06d7\u06e2\u06d6\u06d6\u06ec\u06e4\u06df\u06db\u06db\u06da\u06e1\u06e2\u06d8\u06e5\u06dc\u06dc\u06d8\u06ec\u06d6\u06d8";
                    break;
                case 1492103759:
                    dialog.setTitle(2131624012);
                    s = "\u06df\u06e7\u06d6\u06d8\u06e1\u06eb\u06ec\u06d9\u06e2\u06eb\u06e0\u06d9\u06dc\u06e7\u06e6\u06d7\u06d8\u06e1\u06d8\u06dc\u06da\u06e1\u06e4\u06e6\u06db\u06d6\u06db\u06d6\u06e4\u06dc\u06e0\u06eb\u06d7\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e5\u06e2\u06d7\u06d7\u06e0\u06e1\u06d8\u06e7\u06e2\u06ec";
                    break;
            }
        }
    }
}
