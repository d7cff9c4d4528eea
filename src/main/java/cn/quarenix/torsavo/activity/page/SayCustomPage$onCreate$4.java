/*
 * Opens the dialog for the numeric setting when invoked without arguments. It copies the page from
 * this$0, builds a ConfirmDialog on that page's activity with a SayCustomPage$onCreate$4$1
 * configurer, shows it, and returns Unit.INSTANCE. The contents of the dialog, including its text
 * field and buttons, are set only by that configurer.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import dialog.ConfirmDialog;

import kotlin.jvm.internal.Lambda;

final class SayCustomPage$onCreate$4 extends Lambda implements Function0 {

    /**
     * The page that supplies the activity for the dialog and that the configurer receives.
     */
    final SayCustomPage this$0;

    SayCustomPage$onCreate$4(final SayCustomPage sayCustomPage) {
        super(0);
        this.this$0 = sayCustomPage;
    }

    @Override
    public final Object invoke() {
        // Starts as null; the step that builds the dialog needs the copy from this$0 to have
        // happened first.
        SayCustomPage sayCustomPage = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String s = "\u06d8\u06db\u06e2\u06e6\u06e7\u06e4\u06e7\u06e0\u06e6\u06e0\u06e5\u06d8\u06e1\u06eb\u06e2\u06e5\u06d8\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06d9\u06e6\u06e7\u06df\u06e0\u06e4\u06db\u06df\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x353 ^ 0x1d1 ^ 0x319 ^ 0x7f076b38) {
                case -1651916181:
                    // Copying the field into a local lets the dialog-building step use the page
                    // through that local.
                    sayCustomPage = this.this$0;
                    s = "\u06df\u06e1\u06e1\u06d8\u06e2\u06e5\u06d7\u06da\u06e2\u06e5\u06da\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e2\u06d6\u06d8\u06d6\u06e2\u06e6\u06e0\u06e7\u06d6\u06e5\u06e5\u06d6\u06d8\u06d7\u06e7\u06e7\u06e1\u06e5\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8";
                    continue;
                case 1406652195:
                    s = "\u06eb\u06ec\u06e6\u06e8\u06eb\u06eb\u06db\u06eb\u06dc\u06e7\u06d9\u06e8\u06d8\u06d7\u06d6\u06da\u06d9\u06e2\u06e7\u06e8\u06e0\u06e6\u06d8\u06ec\u06dc\u06d7\u06e4\u06dc\u06db\u06d8\u06d6\u06d9\u06db\u06e6\u06e5\u06d8\u06db\u06e6\u06d8";
                    continue;
                case 1950595515:
                    // show is called right after the dialog is built, and the configurer is given
                    // the same page.
                    new ConfirmDialog(sayCustomPage.getActivity(), new SayCustomPage$onCreate$4$1(sayCustomPage)).show();
                    s = "\u06e8\u06d8\u06d8\u06e0\u06eb\u06e7\u06d8\u06e5\u06d8\u06d8\u06e1\u06ec\u06d9\u06e7\u06ec\u06e2\u06d9\u06d7\u06dc\u06d6\u06e1\u06e2\u06d7\u06e5\u06e5\u06d8\u06eb\u06d6\u06e7\u06df\u06e1\u06e5\u06d8\u06d7\u06d8\u06e5\u06ec\u06e1\u06e4\u06ec\u06e5\u06db\u06eb\u06e7\u06e5\u06d8\u06e0\u06d6\u06e4\u06eb\u06e8\u06db\u06e4\u06df\u06e1\u06d8\u06eb\u06d8\u06e7";
                    continue;
                case 2003633466:
                    // The dialog is already on screen when this result is returned.
                    return Unit.INSTANCE;
                default:
                    continue;
            }
        }
    }
}
