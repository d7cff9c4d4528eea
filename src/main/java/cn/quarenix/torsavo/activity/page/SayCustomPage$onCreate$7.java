/*
 * Zero-argument callback that opens the interval dialog. It builds a ConfirmDialog on the page's
 * activity, passes SayCustomPage$onCreate$7$1 as the setup callback, and shows the dialog. That
 * callback fills in the title, message, pre-filled input and both buttons, and the button handlers
 * then save the new interval or close the dialog without saving.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class SayCustomPage$onCreate$7 extends Lambda implements Function0 {
    /**
     * The page whose activity hosts the dialog; it is also handed down to the setup and save
     * callbacks.
     */
    final SayCustomPage page;

    SayCustomPage$onCreate$7(SayCustomPage page) {
        super(0);
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // Null until the case that copies this.page runs, which has to come before the dialog case
        // dereferences it.
        SayCustomPage page = null;
        // Flattened control flow: the hash of the state string picks the next step
        String s = "\u06e6\u06d8\u06ec\u06eb\u06da\u06d7\u06db\u06e8\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e7\u06df\u06d6\u06db\u06e5\u06e0\u06e8\u06df\u06eb\u06e6\u06e5\u06d6\u06d8\u06ec\u06e4\u06ec\u06e2\u06db\u06d6\u06d8\u06e6\u06dc\u06dc\u06e1\u06e1\u06df";
        while (true) {
            // The state string's hashCode XORed with fixed constants gives the case key; each case
            // sets the next string.
            switch (s.hashCode() ^ 0x230 ^ 0x1d3 ^ 0x385 ^ 0x16acc94b) {
                case -1036228630:
                    // The only exit from the loop; the caller receives Kotlin's Unit.
                    return Unit.INSTANCE;
                case -1031047880:
                    page = this.page;
                    s = "\u06e5\u06dc\u06e4\u06db\u06e0\u06d9\u06e6\u06e0\u06d7\u06d9\u06eb\u06e5\u06d8\u06e1\u06d6\u06db\u06d6\u06e2\u06e5\u06e2\u06d9\u06ec\u06d9\u06db\u06e1\u06df\u06d8\u06eb\u06e7\u06d9\u06ec\u06ec\u06d9\u06e4\u06e2\u06e8\u06d6\u06e4\u06d9\u06e0\u06d9\u06d6\u06e8\u06ec\u06dc\u06da\u06e0\u06e1\u06e8";
                    continue;
                case -275637317:
                    // show() is called right after construction, so the setup callback has already
                    // been handed to the dialog before it appears.
                    new ConfirmDialog(page.getActivity(), new SayCustomPage$onCreate$7$1(page)).show();
                    s = "\u06d6\u06dc\u06eb\u06e5\u06d9\u06e5\u06ec\u06db\u06e2\u06ec\u06e1\u06d7\u06da\u06e0\u06df\u06e4\u06db\u06d6\u06d8\u06d9\u06d8\u06d9\u06e0\u06e6\u06d6\u06d8\u06e7\u06d7\u06d6\u06e2\u06e6\u06e8\u06d8\u06dc\u06d6\u06db\u06db\u06e8\u06e6";
                    continue;
                case 1005558649:
                    s = "\u06e1\u06dc\u06d6\u06d7\u06e0\u06eb\u06e4\u06ec\u06dc\u06e8\u06d9\u06e2\u06d8\u06e8\u06d6\u06d8\u06e1\u06e0\u06e2\u06dc\u06e4\u06e1\u06eb\u06da\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06d7\u06dc\u06d7\u06da\u06d8\u06ec\u06ec\u06ec\u06e1\u06db\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
