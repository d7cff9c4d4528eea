/*
 * Sets up the color dialog that VisualizerPage$onCreate$1 creates, taking the ConfirmDialog as its
 * argument. It gives that dialog a title, a message, an input field filled with the stored
 * visualizer color, a left button with no handler, a confirm button bound to
 * VisualizerPage$onCreate$1$1$1 and a close handler bound to VisualizerPage$onCreate$1$1$2. One
 * dispatch loop performs each step in its own case and returns Unit.INSTANCE from a final case.
 * The same dialog object is passed to both handler lambdas, so they act on the dialog being set
 * up.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

/**
 * Page captured from VisualizerPage$onCreate$1 and forwarded to the confirm handler for its toast
 * text.
 */
final class VisualizerPage$onCreate$1$1 extends Lambda implements Function1 {
    final VisualizerPage this$0;

    VisualizerPage$onCreate$1$1(VisualizerPage page) {
        super(1);
        this.this$0 = page;
    }

    @Override
    public final Object invoke(Object p1) {
        // Starts as null and is filled only by the cast case, so that case has to run before any
        // case that calls a setter on it, or the setter throws NullPointerException.
        ConfirmDialog confirmDialog = null;
        String state = "\u06da\u06d9\u06e7\u06db\u06e1\u06d8\u06e5\u06dc\u06e8\u06d6\u06dc\u06df\u06eb\u06eb\u06e0\u06e1\u06ec\u06db\u06d8\u06df\u06e6\u06e5\u06e1\u06e8\u06d8\u06df\u06e4\u06e7\u06e7\u06d7\u06e1\u06d8";
        while (true) {
            // Dispatch key: the state string's hash XORed with a chain of constants; a key with no
            // case repeats the pass with the same state.
            switch (state.hashCode() ^ 0x18b ^ 0x339 ^ 0x20d ^ 0x1fc5c04c) {
                case -1903439809:
                    // The only exit from the loop.
                    return Unit.INSTANCE;
                case -1530286196:
                    state = "\u06dc\u06eb\u06d9\u06ec\u06e8\u06dc\u06d6\u06e5\u06e0\u06d8\u06df\u06e7\u06eb\u06e1\u06e1\u06d8\u06ec\u06e4\u06e2\u06e5\u06e4\u06dc\u06d8\u06e6\u06d9\u06df\u06d9\u06eb\u06dc\u06d6\u06e5\u06eb\u06db\u06e5\u06d8\u06d9\u06e6\u06da\u06e6\u06d9\u06db\u06df\u06db";
                    continue;
                case -1156489015:
                    // The argument must be a ConfirmDialog or null; any other type throws
                    // ClassCastException here.
                    confirmDialog = (ConfirmDialog) p1;
                    state = "\u06df\u06e4\u06e6\u06d8\u06eb\u06da\u06e8\u06e0\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06da\u06df\u06e6\u06db\u06dc\u06d9\u06dc\u06e5\u06e6\u06dc\u06d8\u06ec\u06df\u06da\u06d6\u06d8\u06d9\u06e7\u06d7\u06d8\u06dc\u06dc\u06e4\u06db\u06d8\u06d8\u06eb\u06e2\u06e4\u06e0\u06e1\u06e6\u06df\u06d9\u06e1\u06d8\u06e7\u06e6\u06db";
                    continue;
                case -927886426:
                    // The left button gets a label id and a null handler, so this lambda attaches
                    // no action to it.
                    confirmDialog.setLeftButton(2131623963, true, null);
                    state = "\u06e1\u06d7\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06d9\u06d7\u06eb\u06d7\u06e8\u06dc\u06d8\u06e4\u06eb\u06e2\u06e7\u06e5\u06e0\u06d9\u06dc\u06eb\u06e2\u06e6\u06d8\u06dc\u06d7\u06db\u06e6\u06e8\u06da\u06e4\u06e7\u06e8\u06e1\u06d8\u06e7\u06df\u06e5\u06dc\u06df\u06d8\u06d8";
                    continue;
                case -899656384:
                    // The field is filled from the color currently stored in SettingsHolder, so
                    // reopening the dialog shows the last saved text, with "#FFFFFF" passed as the
                    // second text argument.
                    ConfirmDialog.setEditText(confirmDialog, SettingsHolder.getInstance().getVisualizerColor(), "#FFFFFF", 28);
                    state = "\u06d6\u06e4\u06e2\u06e1\u06ec\u06d6\u06e0\u06df\u06e7\u06e1\u06e6\u06d7\u06eb\u06d6\u06e1\u06eb\u06e8\u06d8\u06d9\u06e2\u06db\u06e7\u06da\u06e7\u06e8\u06d7\u06e0\u06df\u06e1\u06db\u06e4\u06eb\u06d6\u06d8\u06e5\u06e6\u06d7\u06e4\u06d9\u06db\u06e5\u06dc\u06d9\u06df\u06eb\u06e8\u06dc\u06e2\u06d7\u06d8\u06db\u06da\u06d7\u06dc\u06df";
                    continue;
                case -496433758:
                    // The confirm handler gets this same dialog to read its input and the page for
                    // its toast text; it is the only code here that writes the color.
                    confirmDialog.setRightButton(2131624037, true, new VisualizerPage$onCreate$1$1$1(confirmDialog, this.this$0));
                    state = "\u06df\u06d7\u06df\u06e8\u06e8\u06d8\u06e4\u06df\u06d7\u06e4\u06e6\u06e5\u06d8\u06e7\u06e2\u06dc\u06ec\u06e6\u06ec\u06e6\u06eb\u06d9\u06d7\u06d8\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06e0\u06d9\u06e7\u06dc\u06d8\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06df\u06e4\u06eb\u06df\u06d8\u06d9\u06d6\u06e8\u06e6\u06eb\u06eb\u06e6\u06d8";
                    continue;
                case 89023412:
                    // Sets the dialog's message from a resource id, with true as the second
                    // argument.
                    confirmDialog.setMessage(2131624004, true);
                    state = "\u06ec\u06e4\u06dc\u06d8\u06e4\u06e2\u06dc\u06e2\u06e4\u06df\u06e0\u06ec\u06e6\u06d8\u06e8\u06ec\u06da\u06e7\u06e4\u06e0\u06e0\u06e0\u06d6\u06e0\u06ec\u06eb\u06d7\u06d8\u06e2\u06ec\u06df\u06d8\u06e1\u06d6\u06e6\u06e8\u06e6\u06e8\u06db\u06ec\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8";
                    continue;
                case 153122036:
                    {
                        SettingsHolder value = SettingsHolder.INSTANCE;
                        state = "\u06ec\u06e8\u06d6\u06d9\u06da\u06e4\u06e6\u06eb\u06d6\u06eb\u06e4\u06e8\u06e2\u06db\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06e2\u06e2\u06eb\u06d9\u06dc\u06e5\u06d8\u06e8\u06d6\u06d6\u06e6\u06e1\u06d8\u06d9\u06da\u06db\u06da\u06eb\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06d6\u06da\u06d7\u06e7\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06d6\u06da\u06d7";
                        continue;
                    }
                case 380982283:
                    // The title uses resource id 2131624099, the same id VisualizerPage passes to
                    // the item whose action opens this dialog.
                    confirmDialog.setTitle(2131624099);
                    state = "\u06e7\u06d8\u06e0\u06db\u06e0\u06e0\u06e2\u06e4\u06e8\u06d9\u06dc\u06e6\u06e8\u06d8\u06e4\u06e0\u06dc\u06e5\u06d8\u06e7\u06d7\u06d7\u06d6\u06eb\u06da\u06d9\u06dc\u06df\u06e5\u06e1\u06e7";
                    continue;
                case 1183637002:
                    // The close handler only dismisses this dialog.
                    confirmDialog.setCloseListener(new VisualizerPage$onCreate$1$1$2(confirmDialog));
                    state = "\u06e5\u06e8\u06d9\u06e8\u06d7\u06d6\u06d8\u06db\u06e6\u06e2\u06e0\u06e1\u06dc\u06e4\u06e1\u06d6\u06e5\u06d7\u06d8\u06d8\u06ec\u06eb\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06da\u06dc\u06e2\u06db\u06e7\u06ec\u06e7\u06df\u06e6\u06d8";
                    continue;
                case 1958955475:
                    state = "\u06dc\u06ec\u06d8\u06d8\u06da\u06e8\u06e2\u06e6\u06e1\u06d9\u06e8\u06df\u06d7\u06db\u06e2\u06e4\u06d9\u06e7\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06e1\u06d6\u06eb\u06e7\u06e1\u06da\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
