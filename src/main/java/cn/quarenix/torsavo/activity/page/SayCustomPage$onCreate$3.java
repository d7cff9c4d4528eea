/*
 * Opens a confirmation dialog for the page when invoked with no arguments. It reads the page from
 * this$0 and creates a ConfirmDialog on the page's activity, handing it a
 * SayCustomPage$onCreate$3$1 that fills in the dialog. It then shows the dialog and returns
 * Unit.INSTANCE. Building the dialog and configuring it stay separate, and only the configurer
 * knows the dialog's contents.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import dialog.ConfirmDialog;

import kotlin.jvm.internal.Lambda;

final class SayCustomPage$onCreate$3 extends Lambda implements Function0 {

    /**
     * The page whose activity hosts the dialog; the same page is passed on to the configurer.
     */
    final SayCustomPage this$0;

    SayCustomPage$onCreate$3(final SayCustomPage sayCustomPage) {
        // The 0 given to the Lambda constructor is the arity, matching Function0's argument-less
        // invoke.
        super(0);
        this.this$0 = sayCustomPage;
    }

    @Override
    public final Object invoke() {
        // Starts as null, so the step that builds the dialog relies on the step that copies this$0
        // having run earlier in the same call.
        SayCustomPage sayCustomPage = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String s = "\u06d8\u06e6\u06da\u06d7\u06e7\u06e1\u06db\u06da\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06e5\u06eb\u06df\u06e6\u06db\u06d9\u06e0\u06d7\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06eb\u06e7\u06db\u06df\u06d7\u06e8\u06d8\u06da\u06d8\u06ec\u06e7\u06e6\u06da\u06e1\u06d8\u06d8\u06e5\u06e4\u06d7\u06d7\u06d9\u06e5\u06d8\u06e4\u06d9\u06e5\u06df\u06d9\u06e2\u06e8\u06dc\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x3d3 ^ 0xaa ^ 0x174 ^ 0x89be5894) {
                case -973933156:
                    s = "\u06e0\u06e4\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06e6\u06e5\u06e4\u06eb\u06d7\u06e8\u06eb\u06df\u06eb\u06da\u06da\u06db\u06e7\u06e4\u06e1\u06d6\u06da\u06d8\u06d8\u06e7\u06dc\u06e5\u06e2\u06dc\u06da\u06d9\u06da\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06d9\u06eb\u06d6\u06e8\u06eb\u06ec\u06e5\u06e4\u06ec\u06da\u06e0\u06e2\u06e2\u06e1\u06e1";
                    continue;
                case -461013466:
                    sayCustomPage = this.this$0;
                    s = "\u06da\u06d6\u06df\u06eb\u06d7\u06e0\u06eb\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06d8\u06e6\u06e1\u06db\u06e4\u06eb\u06d8\u06d9\u06da\u06dc\u06d8\u06d8\u06df\u06d7\u06d6\u06e6\u06e7\u06dc\u06d9\u06ec\u06e8\u06df\u06dc\u06dc\u06d8";
                    continue;
                case 1285110679:
                    // The result carries no value; the dialog has already been shown when this
                    // returns.
                    return Unit.INSTANCE;
                case 1508592065:
                    // The configurer receives the same page, so any action set up inside the
                    // dialog acts on this page. show is called on the new dialog straight away.
                    new ConfirmDialog(sayCustomPage.getActivity(), new SayCustomPage$onCreate$3$1(sayCustomPage)).show();
                    s = "\u06db\u06e1\u06dc\u06e2\u06e4\u06d9\u06e2\u06e6\u06e5\u06e5\u06db\u06da\u06d7\u06db\u06e1\u06da\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06df\u06e8\u06e0\u06e5\u06df\u06db\u06e8\u06dc\u06e5\u06d8\u06e7\u06eb\u06e6\u06dc\u06e5\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
