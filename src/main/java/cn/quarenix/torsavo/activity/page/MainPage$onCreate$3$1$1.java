/*
 * One-argument Kotlin callback that holds a ConfirmDialog; when invoked, it dismisses that dialog
 * and returns Unit.INSTANCE. It never reads its argument, so any value, null included, gives the
 * same result. MainPage$onCreate$3$1 creates it around the dialog it is filling in and passes it
 * to that same dialog's setRightButton.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class MainPage$onCreate$3$1$1 extends Lambda implements Function1 {
    /**
     * The dialog to close, set once in the constructor.
     */
    final ConfirmDialog dialog;

    MainPage$onCreate$3$1$1(ConfirmDialog dialog2) {
        // super(1) gives the Lambda an arity of one, matching Function1.
        super(1);
        this.dialog = dialog2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each state string selects the next step through its hash.
        String str = "\u06da\u06e7\u06e4\u06e5\u06db\u06df\u06e7\u06d7\u06d6\u06d8\u06d9\u06df\u06e8\u06e5\u06e6\u06d9\u06d6\u06e4\u06e5\u06d8\u06e4\u06d9\u06da\u06e1\u06dc\u06e0\u06e5\u06e6\u06d8\u06d9\u06e0\u06db\u06eb\u06dc\u06d8\u06d7\u06e6\u06d7\u06e2\u06e0\u06e5\u06e1\u06e6\u06e8\u06d8\u06e0\u06e5\u06df\u06dc\u06df\u06e4\u06ec\u06dc\u06e4\u06e1\u06e5\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x3cd ^ 0x161 ^ 0x153 ^ 0xa80c5546) {
                case -1144713522:
                    // Dismisses the captured dialog, not anything passed in as obj.
                    dialog.dismiss();
                    str = "\u06da\u06df\u06e5\u06d8\u06df\u06e2\u06e6\u06dc\u06d6\u06e4\u06da\u06ec\u06d8\u06d8\u06d8\u06e8\u06db\u06e5\u06ec\u06e1\u06da\u06e7\u06df\u06d6\u06e2\u06e2\u06e6\u06da\u06db\u06e1\u06e8\u06ec\u06e0\u06e6\u06e4\u06d9\u06e5\u06e4\u06db\u06d8\u06ec\u06e4\u06ec";
                    continue;
                case -841301278:
                    // Only exit; the returned Unit.INSTANCE carries no data.
                    return Unit.INSTANCE;
                case -620835797:
                    str = "\u06ec\u06dc\u06dc\u06d7\u06e8\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06d9\u06e1\u06df\u06d8\u06e8\u06e8\u06ec\u06e4\u06e6\u06e2\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06ec\u06e6\u06ec\u06e2\u06eb\u06e8\u06e4\u06d9\u06e6\u06d8\u06e8\u06df\u06ec\u06d6\u06e5\u06e8\u06d8\u06eb\u06e4\u06eb\u06da\u06e6\u06d6\u06d8\u06d8\u06eb\u06e5\u06da\u06e5\u06da\u06e4\u06df\u06e6";
                    continue;
                case 186273206:
                    str = "\u06e4\u06dc\u06db\u06df\u06db\u06e6\u06e6\u06d8\u06d6\u06d8\u06e7\u06d7\u06da\u06d6\u06e6\u06dc\u06df\u06ec\u06e0\u06ec\u06e8\u06e7\u06df\u06dc\u06db\u06e6\u06e4\u06e6\u06d8\u06eb\u06db\u06e4\u06d8\u06d8\u06da\u06d6\u06ec\u06d8\u06e4\u06df\u06e4\u06ec\u06d6\u06e7";
                    continue;
                case 2030490825:
                    str = "\u06d8\u06db\u06e6\u06d8\u06e6\u06dc\u06da\u06d7\u06e5\u06d8\u06e5\u06df\u06d9\u06d9\u06db\u06e1\u06d8\u06e0\u06e2\u06ec\u06d8\u06d8\u06e5\u06db\u06d7\u06e0\u06dc\u06db\u06eb\u06e4\u06e7\u06e6\u06e8\u06e7\u06dc\u06d8\u06e8\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
