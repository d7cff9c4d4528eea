/*
 * Builds and shows a ConfirmDialog for the page's activity, passing a SayCustomPage$onCreate$2$1
 * built from the same page as its second argument. The work runs inside a string-keyed state loop
 * whose only exit returns Unit.INSTANCE.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Callback whose invoke() opens the confirm dialog for this page and then returns Unit.INSTANCE.
 */
final class SayCustomPage$onCreate$2 extends Lambda implements Function0 {
    /**
     * Page captured at construction; invoke() copies it into a local variable before the dialog is
     * built.
     */
    final SayCustomPage page;

    /**
     * super(0) gives the Kotlin Lambda an arity of zero, matching Function0.
     */
    SayCustomPage$onCreate$2(SayCustomPage page) {
        super(0);
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // s is the loop state. Each case sets the next state, and only the case returning Unit.INSTANCE
        // leaves the loop.
        String s = "\u06d7\u06e8\u06e4\u06e5\u06e7\u06e1\u06d7\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06e4\u06db\u06e7\u06eb\u06e5\u06d8\u06d8\u06e0\u06d6\u06eb\u06e5\u06eb\u06d9\u06d7\u06d6\u06d8\u06e0\u06d6\u06d6\u06e4\u06db\u06e0\u06db\u06d9\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06df\u06eb\u06d6\u06da\u06e8\u06d8\u06da\u06eb\u06eb\u06dc\u06e5\u06e8\u06e8\u06e2";
        // Starts null and the dialog case calls getActivity() on it, so the case that copies the
        // field has to run before that case.
        SayCustomPage page = null;
        while (true) {
            switch (s.hashCode() ^ 3 ^ 0xf0 ^ 0x370 ^ 0x24886ee1) {
                case -233406318 -> {
                    page = this.page;
                    s = "\u06d8\u06d6\u06eb\u06eb\u06df\u06d6\u06d8\u06ec\u06d7\u06e4\u06ec\u06e6\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06d8\u06db\u06d8\u06eb\u06d8\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e8\u06df\u06e4\u06df\u06e0\u06d7\u06e7\u06da\u06dc\u06d8\u06e4\u06dc\u06e5\u06df\u06e5\u06e0\u06d9\u06e2\u06ec\u06e6\u06da\u06d6\u06d8\u06da\u06e1\u06e0";
                }
                case 505940578 ->
                        s = "\u06e2\u06d9\u06e6\u06e5\u06e6\u06e6\u06db\u06ec\u06e8\u06d8\u06d9\u06d9\u06e5\u06e6\u06e2\u06e7\u06e8\u06d8\u06e6\u06e7\u06d9\u06e2\u06d9\u06df\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06e0\u06da\u06d8\u06d9\u06d8\u06d6";
                case 960571720 -> {
                    // The same page object supplies both the dialog's context and the nested
                    // callback.
                    ConfirmDialog dialog = new ConfirmDialog(page.getActivity(), new SayCustomPage$onCreate$2$1(page));
                    dialog.show();
                    s = "\u06db\u06d9\u06e1\u06d8\u06dc\u06e5\u06e2\u06dc\u06e2\u06d7\u06e7\u06da\u06e2\u06eb\u06e6\u06e2\u06e0\u06e6\u06da\u06e2\u06e0\u06e8\u06d9\u06e6\u06e2\u06e4\u06e4\u06d6\u06d8\u06e7\u06df\u06e5\u06e6\u06ec\u06e6\u06e7\u06d8";
                }
                case 1647429890 -> {
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
