/*
 * Action given to the first arrow item of VisualizerPage. It builds a ConfirmDialog on the page's
 * activity with VisualizerPage$onCreate$1$1 as its setup lambda, shows it and returns
 * Unit.INSTANCE. A small dispatch loop runs these steps, and the page reference must be copied
 * into a local before the case that builds the dialog uses it.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Takes no arguments; super(0) gives the Kotlin Lambda base an arity of zero.
 */
final class VisualizerPage$onCreate$1 extends Lambda implements Function0 {
    /**
     * Page that owns the arrow item; supplies the activity and is passed on to the setup lambda.
     */
    final VisualizerPage this$0;

    VisualizerPage$onCreate$1(VisualizerPage page) {
        super(0);
        this.this$0 = page;
    }

    @Override
    public final Object invoke() {
        // Null until the copy case runs; the dialog case calls getActivity() on it, so the copy
        // must come first or that call throws NullPointerException.
        VisualizerPage visualizer = null;
        String state = "\u06d9\u06e5\u06ec\u06dc\u06e0\u06eb\u06d7\u06d8\u06d9\u06d8\u06dc\u06e7\u06e4\u06e1\u06d6\u06dc\u06e2\u06e8\u06dc\u06da\u06ec\u06ec\u06e7\u06db\u06da\u06e1\u06e8\u06d8\u06ec\u06d9\u06e5";
        while (true) {
            // Dispatch key: the hash XORed with a chain of constants; unmatched keys repeat the
            // pass with the same state.
            switch (state.hashCode() ^ 0xbe ^ 0x306 ^ 0x369 ^ 0x9ca83372) {
                case -1670728969:
                    state = "\u06e8\u06e7\u06d7\u06e7\u06e0\u06e6\u06e2\u06e7\u06d7\u06e2\u06e5\u06dc\u06ec\u06d7\u06e7\u06ec\u06d6\u06e1\u06df\u06e8\u06db\u06e8\u06d7\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e6\u06dc\u06db";
                    continue;
                case -1501635805:
                    // The setup lambda captures the page; its invoke casts its argument to
                    // ConfirmDialog, so it expects to be called with the dialog built here.
                    ConfirmDialog dialog = new ConfirmDialog(visualizer.getActivity(), new VisualizerPage$onCreate$1$1(visualizer));
                    // Each call builds and shows a new dialog, so its field reflects whatever
                    // color is stored at that moment.
                    dialog.show();
                    state = "\u06e0\u06e4\u06e0\u06e5\u06df\u06e8\u06ec\u06da\u06e1\u06d8\u06d6\u06d6\u06e5\u06db\u06da\u06df\u06da\u06e6\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06d7\u06da\u06d6\u06e1\u06e6\u06dc\u06d7\u06eb\u06db\u06df\u06eb\u06d8\u06e1\u06d7\u06eb";
                    continue;
                case -851983107:
                    visualizer = this.this$0;
                    state = "\u06d8\u06e7\u06e6\u06d8\u06ec\u06e6\u06e7\u06d7\u06d6\u06d7\u06e6\u06da\u06e6\u06d8\u06ec\u06e7\u06da\u06d6\u06d9\u06e8\u06d8\u06e2\u06db\u06df\u06e8\u06e5\u06db\u06d8\u06dc\u06d8\u06da\u06e0\u06dc\u06db\u06e2\u06d9\u06d6\u06e1\u06e8\u06d8\u06e0\u06e8\u06dc\u06e0\u06e6\u06e1\u06dc\u06e5\u06eb\u06e6\u06e0\u06e2";
                    continue;
                case -506904238:
                    // The only exit from the loop.
                    return Unit.INSTANCE;
                default:
                    continue;
            }
        }
    }
}
