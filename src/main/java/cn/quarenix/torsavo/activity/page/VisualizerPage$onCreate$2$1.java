/*
 * Sets up the number dialog that VisualizerPage$onCreate$2 creates, taking the ConfirmDialog as
 * its argument. It gives that dialog a title, a message, an input field filled with the stored
 * visualizer value, a left button with no handler, a confirm button bound to
 * VisualizerPage$onCreate$2$1$1 and a close handler bound to VisualizerPage$onCreate$2$1$2. One
 * dispatch loop performs each step in its own case and returns Unit.INSTANCE from a final case.
 * Both handler lambdas receive the dialog being set up.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

final class VisualizerPage$onCreate$2$1 extends Lambda implements Function1 {
    /**
     * Page captured from VisualizerPage$onCreate$2 and forwarded to the confirm handler for its
     * toast text.
     */
    final VisualizerPage this$0;

    VisualizerPage$onCreate$2$1(VisualizerPage page) {
        super(1);
        this.this$0 = page;
    }

    @Override
    public final Object invoke(Object p1) {
        // Null until the cast case runs, so that case must come before any case that calls a
        // setter on it, or the setter throws NullPointerException.
        ConfirmDialog confirmDialog = null;
        String state = "\u06e2\u06e8\u06eb\u06e2\u06eb\u06df\u06e1\u06e2\u06eb\u06d7\u06da\u06eb\u06e4\u06d9\u06e2\u06d9\u06e8\u06d8\u06d8\u06e5\u06e2\u06d9\u06dc\u06e1\u06d8\u06e5\u06e7\u06d9\u06e2\u06db\u06e8\u06e4\u06db\u06d8\u06e6\u06e6\u06e1\u06d8\u06e6\u06eb\u06df\u06e8\u06dc\u06e0";
        while (true) {
            // Dispatch key: the hash XORed with a chain of constants; unmatched keys repeat the
            // pass with the same state.
            switch (state.hashCode() ^ 0x1d8 ^ 0x2e0 ^ 0x132 ^ 0x889834c7) {
                case -157422908:
                    state = "\u06e4\u06e8\u06dc\u06d8\u06e2\u06d6\u06e5\u06d9\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06e8\u06e4\u06d7\u06e6\u06dc\u06d7\u06e4\u06df\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06dc\u06d8\u06e2\u06df\u06db\u06e5\u06d8\u06d8\u06e0\u06e4\u06da\u06d8\u06e1\u06e1\u06dc\u06df\u06e0\u06d6\u06e6\u06da\u06d9\u06df";
                    continue;
                case -154647989:
                    {
                        SettingsHolder value = SettingsHolder.INSTANCE;
                        state = "\u06d6\u06ec\u06d9\u06e1\u06e2\u06ec\u06e0\u06e4\u06e5\u06d8\u06eb\u06d9\u06d6\u06d9\u06ec\u06e8\u06df\u06db\u06e0\u06ec\u06ec\u06e1\u06d8\u06e5\u06ec\u06db\u06d8\u06db\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8";
                        continue;
                    }
                case 137842877:
                    // The close handler only dismisses this dialog.
                    confirmDialog.setCloseListener(new VisualizerPage$onCreate$2$1$2(confirmDialog));
                    state = "\u06d7\u06d6\u06e1\u06e0\u06eb\u06e8\u06e0\u06d6\u06dc\u06d8\u06eb\u06d7\u06e0\u06eb\u06ec\u06e2\u06df\u06eb\u06ec\u06d6\u06e6\u06e2\u06d7\u06d9\u06eb\u06eb\u06e1\u06e6\u06e8\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06ec\u06e6\u06e6\u06d8\u06e0\u06e7";
                    continue;
                case 155574105:
                    // The only exit from the loop.
                    return Unit.INSTANCE;
                case 551446866:
                    // The title uses resource id 2131624101, the same id VisualizerPage passes to
                    // the item whose action opens this dialog.
                    confirmDialog.setTitle(2131624101);
                    state = "\u06e5\u06da\u06e6\u06d7\u06e8\u06eb\u06dc\u06eb\u06eb\u06e5\u06d7\u06d7\u06ec\u06db\u06d9\u06e6\u06e6\u06e8\u06d8\u06e6\u06e5\u06e6\u06ec\u06db\u06e6\u06d8\u06d6\u06d8\u06e1\u06da\u06d6\u06dc\u06d8\u06df\u06e7\u06df\u06da\u06d8\u06d6\u06d8\u06e6\u06ec\u06e2\u06eb\u06e8\u06e2";
                    continue;
                case 801086062:
                    // The argument must be a ConfirmDialog or null; any other type throws
                    // ClassCastException here.
                    confirmDialog = (ConfirmDialog) p1;
                    state = "\u06eb\u06d8\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06da\u06df\u06e1\u06d8\u06e7\u06db\u06e0\u06e7\u06d7\u06e7\u06e1\u06e1\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06db\u06e1\u06eb\u06d8\u06d8\u06e5\u06d8";
                    continue;
                case 988666013:
                    // Same left-button label id as the color dialog, with a null handler, so no
                    // action is attached here.
                    confirmDialog.setLeftButton(2131623963, true, null);
                    state = "\u06e1\u06e8\u06eb\u06df\u06e5\u06e4\u06db\u06e1\u06ec\u06d6\u06eb\u06e8\u06e2\u06e5\u06e4\u06e5\u06dc\u06d9\u06d9\u06e6\u06df\u06dc\u06e0\u06e6\u06e6\u06ec\u06eb\u06e1\u06dc\u06d8";
                    continue;
                case 992801381:
                    // The stored int is turned into text for the field, so a stored 50 shows as
                    // "50"; "1" is passed as the second text argument.
                    ConfirmDialog.setEditText(confirmDialog, String.valueOf(SettingsHolder.getInstance().getVisualizerValue()), "1", 28);
                    state = "\u06da\u06d9\u06e5\u06d8\u06ec\u06e4\u06dc\u06e8\u06e0\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e7\u06e7\u06d8\u06dc\u06d7\u06e1\u06df\u06e5\u06db\u06db\u06db\u06e6\u06dc\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06e7\u06d6\u06d9\u06ec\u06d6\u06e6\u06d8\u06e0\u06da\u06e0";
                    continue;
                case 1409717444:
                    confirmDialog.setMessage(2131624102, true);
                    state = "\u06eb\u06e8\u06e5\u06eb\u06eb\u06d6\u06e5\u06db\u06d9\u06d7\u06da\u06df\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06df\u06d8\u06e5\u06d6\u06e8\u06da\u06d6\u06da\u06ec\u06ec\u06e2\u06e5\u06ec\u06d6\u06da\u06db\u06e6\u06db\u06e7\u06e2\u06da\u06ec\u06e0\u06eb\u06e7\u06dc\u06dc\u06df\u06db\u06e7\u06e5";
                    continue;
                case 1754414109:
                    // The confirm handler gets this dialog to read its input and the page for its
                    // toast text; it is the only code here that writes the value.
                    confirmDialog.setRightButton(2131624037, true, new VisualizerPage$onCreate$2$1$1(confirmDialog, this.this$0));
                    state = "\u06e7\u06da\u06e5\u06d8\u06db\u06db\u06d8\u06d9\u06e1\u06e0\u06e0\u06e0\u06e5\u06df\u06e6\u06da\u06d9\u06e5\u06e7\u06d8\u06e8\u06da\u06d7\u06e6\u06db\u06e0\u06da\u06e5\u06e6\u06e6\u06e7\u06d8\u06ec\u06dc\u06d8\u06db\u06ec\u06dc\u06e0\u06e6\u06d6\u06d8\u06e0\u06e8\u06d6";
                    continue;
                case 1838056323:
                    state = "\u06e7\u06e4\u06dc\u06e5\u06d7\u06e8\u06df\u06d7\u06e8\u06e2\u06e1\u06e8\u06d8\u06db\u06d8\u06eb\u06da\u06e5\u06e5\u06e2\u06e0\u06e7\u06d8\u06db\u06e1\u06da\u06eb\u06db\u06e6\u06e8\u06db\u06eb\u06e1\u06df\u06dc\u06d6\u06e0\u06d6\u06e2\u06e6\u06e5\u06d7\u06d9\u06d8\u06ec\u06d9\u06da\u06e5\u06e8\u06d9\u06df\u06e8\u06e6\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
