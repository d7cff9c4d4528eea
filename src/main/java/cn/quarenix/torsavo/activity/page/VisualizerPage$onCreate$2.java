/*
 * Action given to the second arrow item of VisualizerPage. It builds a ConfirmDialog on the page's
 * activity with VisualizerPage$onCreate$2$1 as its setup lambda, shows it and returns
 * Unit.INSTANCE. A small dispatch loop runs these steps, and the page reference has to be copied
 * into a local before the dialog case uses it.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Takes no arguments; super(0) gives the Kotlin Lambda base an arity of zero.
 */
final class VisualizerPage$onCreate$2 extends Lambda implements Function0 {
    final VisualizerPage this$0;

    VisualizerPage$onCreate$2(VisualizerPage page) {
        super(0);
        this.this$0 = page;
    }

    @Override
    public final Object invoke() {
        // Null until the copy case runs; the dialog case calls getActivity() on it, so the copy
        // must come first.
        VisualizerPage visualizer = null;
        String state = "\u06d7\u06dc\u06db\u06e5\u06db\u06e8\u06d8\u06ec\u06e5\u06dc\u06d6\u06da\u06e8\u06d8\u06da\u06e1\u06ec\u06e1\u06eb\u06db\u06e6\u06e1\u06e6\u06d8\u06d7\u06d7\u06e8\u06e1\u06ec\u06da\u06e1\u06d8\u06e0\u06e7\u06e4\u06df\u06d9\u06e4\u06db\u06e0\u06e2\u06eb\u06d8\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06d9\u06d9\u06df";
        while (true) {
            // Dispatch key: the hash XORed with a chain of constants; unmatched keys repeat the
            // pass with the same state.
            switch (state.hashCode() ^ 0x280 ^ 0x19f ^ 0x1e0 ^ 0xe279cc2d) {
                case -1772184247:
                    return Unit.INSTANCE;
                case -1206483776:
                    visualizer = this.this$0;
                    state = "\u06e7\u06d9\u06d8\u06d8\u06d6\u06df\u06e2\u06e5\u06d8\u06db\u06eb\u06e4\u06e6\u06d8\u06e0\u06d9\u06e6\u06d9\u06ec\u06e7\u06e6\u06e0\u06d8\u06d6\u06ec\u06db\u06eb\u06eb\u06d8\u06e7\u06d8\u06e2\u06d9\u06e1\u06e0\u06db\u06dc";
                    continue;
                case -1139316908:
                    // The setup lambda casts its argument to ConfirmDialog, so it expects to be
                    // called with the dialog built here.
                    ConfirmDialog dialog = new ConfirmDialog(visualizer.getActivity(), new VisualizerPage$onCreate$2$1(visualizer));
                    // Each call builds and shows a new dialog, so its field shows whatever number
                    // is stored at that moment.
                    dialog.show();
                    state = "\u06d9\u06e8\u06e4\u06e1\u06d8\u06e5\u06db\u06da\u06e1\u06df\u06e4\u06df\u06ec\u06d7\u06d9\u06d8\u06da\u06e7\u06d6\u06db\u06dc\u06d8\u06e5\u06e0\u06dc\u06eb\u06d8\u06e5\u06e8\u06e5\u06d9\u06e7\u06ec\u06e8\u06d9\u06dc\u06e7\u06d8";
                    continue;
                case 478445531:
                    state = "\u06e4\u06d9\u06ec\u06e4\u06d6\u06dc\u06da\u06da\u06e0\u06e6\u06e6\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06e7\u06ec\u06db\u06e8\u06e8\u06e2\u06e7\u06db\u06d6\u06e4\u06df\u06dc\u06d8\u06e4\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
