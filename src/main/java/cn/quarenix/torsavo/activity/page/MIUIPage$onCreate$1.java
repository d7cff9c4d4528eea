/*
 * Opens a confirmation dialog from the captured page. The builder creates a ConfirmDialog from the
 * page's activity and a MIUIPage$onCreate$1$1 configurator, then shows it. A hash-keyed state loop
 * runs the steps, and the local page copy must be set before the dialog step reads it.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class MIUIPage$onCreate$1 extends Lambda implements Function0 {
    final MIUIPage page;

    MIUIPage$onCreate$1(MIUIPage page) {
        // Arity 0 marks invoke as taking no arguments.
        super(0);
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // Local copy of the captured page; it stays null until the step that reads this.page runs.
        MIUIPage page = null;
        String s = "\u06d6\u06e5\u06e7\u06da\u06d6\u06e1\u06e1\u06d8\u06d8\u06d8\u06d7\u06d7\u06d7\u06dc\u06d9\u06e0\u06e7\u06e5\u06db\u06e7\u06e5\u06e7\u06db\u06d9\u06df\u06d6\u06d8\u06e0\u06e6\u06d9\u06ec\u06e5\u06d8\u06d8\u06e6\u06eb\u06ec\u06df\u06eb\u06e1\u06d8\u06ec\u06e8\u06d8";
        // Each step is selected by the hash of the current state string
        while (true) {
            switch (s.hashCode() ^ 0x20e ^ 0x195 ^ 0x3f ^ 0x1e56e270) {
                case -674300927:
                    // Sole exit; returns Unit.INSTANCE as the lambda's result.
                    return Unit.INSTANCE;
                case -525138941:
                    s = "\u06e7\u06db\u06dc\u06d6\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06e4\u06e6\u06e6\u06e7\u06e4\u06d8\u06d8\u06e5\u06e6\u06df\u06db\u06d7\u06eb\u06e1\u06d9\u06e7\u06ec\u06d6\u06e4\u06da\u06e6\u06d7\u06e8\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06e8\u06e5\u06e0\u06da\u06e7\u06db\u06d9\u06d8\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case 1395819270:
                    page = this.page;
                    s = "\u06e6\u06da\u06d9\u06d8\u06e1\u06d6\u06e0\u06d6\u06d6\u06d8\u06e5\u06e7\u06e1\u06e1\u06e2\u06e8\u06e6\u06e4\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06e0\u06da\u06e8\u06e7\u06e0\u06e6\u06df\u06e6\u06d7\u06e4\u06da\u06e8\u06e6\u06d9\u06da\u06dc\u06e4\u06d6\u06d6\u06d7\u06d8\u06d8";
                    continue;
                case 1885077361:
                    // The dialog's contents come from the MIUIPage$onCreate$1$1 lambda passed to
                    // the constructor. The new dialog is shown at once, and no reference to it is
                    // kept.
                    new ConfirmDialog(page.getActivity(), new MIUIPage$onCreate$1$1(page)).show();
                    s = "\u06d8\u06e0\u06da\u06db\u06eb\u06e6\u06ec\u06e4\u06d8\u06d9\u06da\u06d7\u06d9\u06eb\u06e5\u06d8\u06e2\u06db\u06e2\u06e8\u06eb\u06e6\u06eb\u06eb\u06df\u06e2\u06d7\u06e5\u06d8\u06e2\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
