/*
 * Opens the primary-value dialog. It builds a ConfirmDialog from the page's activity and a setup
 * callback bound to that same page, then calls show(). The steps run through a loop keyed on a
 * state string's hash code. The local page must be copied from the field before the dialog case
 * uses it.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class SayCustomPage$onCreate$5 extends Lambda implements Function0 {
    final SayCustomPage page;
    
    SayCustomPage$onCreate$5(SayCustomPage page) {
        // Arity 0 marks this lambda as a Function0, so invoke takes no arguments.
        super(0);
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // The local stays null until the copy case fills it from the field, and the dialog case
        // dereferences it.
        SayCustomPage page = null;
        String s = "\u06e8\u06da\u06d9\u06dc\u06e0\u06e6\u06d8\u06e2\u06d6\u06da\u06e8\u06e7\u06d8\u06db\u06e8\u06d8\u06db\u06db\u06d8\u06d7\u06e0\u06df\u06ec\u06e2\u06e7\u06eb\u06e7\u06df\u06e2\u06e7\u06e1\u06d8\u06d9\u06d6\u06e7\u06e8\u06e7\u06d9";
        while (true) {
            switch ((s.hashCode() ^ 0x22c ^ 0x17c ^ 0x236) ^ 0x2367a66e) {
                case -1902293247:
                    page = this.page;
                    s = "\u06e5\u06dc\u06d9\u06d8\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e2\u06dc\u06eb\u06df\u06d7\u06e1\u06d8\u06d8\u06e0\u06e0\u06e7\u06e1\u06db\u06db\u06eb\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e0\u06e4\u06e2\u06df\u06e6\u06db\u06e8\u06d6\u06e1\u06eb\u06d8\u06e4\u06e1\u06eb\u06e1";
                    continue;
                case -1621318561:
                    s = "\u06eb\u06e4\u06e1\u06d7\u06db\u06e2\u06e2\u06d8\u06dc\u06eb\u06d8\u06df\u06d7\u06df\u06e5\u06d8\u06eb\u06d9\u06e1\u06db\u06d7\u06e8\u06d8\u06d8\u06d8\u06e4\u06da\u06e0\u06e6\u06e4\u06e8\u06eb";
                    continue;
                case 644152060:
                    // A new ConfirmDialog is built on every invocation and none is kept in a
                    // field. getActivity() supplies the first constructor argument, and the setup
                    // callback gets this page so it can pass it on to the right button.
                    new ConfirmDialog(page.getActivity(), new SayCustomPage$onCreate$5$1(page)).show();
                    s = "\u06e5\u06e7\u06e8\u06d8\u06d9\u06e1\u06ec\u06d6\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06d9\u06e2\u06df\u06d6\u06d9\u06e5\u06dc\u06e2\u06dc\u06e7\u06e0\u06e0\u06d7\u06e6\u06d8\u06e6\u06e6\u06eb\u06e2\u06e2\u06d9\u06ec\u06e1\u06e0\u06e1\u06ec\u06d6\u06d8\u06e6\u06e5\u06e1";
                    continue;
                case 691202879:
                    // This is the only exit, and it returns Kotlin's Unit for Function0.
                    return Unit.INSTANCE;
                default:
                    continue;
            }
        }
    }
}
