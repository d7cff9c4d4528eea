/*
 * Click callback that only closes a confirm dialog. Given the clicked View, it dismisses the
 * dialog it was built with and returns Unit.INSTANCE. The argument is cast to View, so anything
 * else throws ClassCastException when that case runs.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class LyricCustomPage$onCreate$14$1$3 extends Lambda implements Function1 {
    /**
     * The dialog this callback closes. It is fixed at construction and is the only state the
     * callback keeps.
     */
    final ConfirmDialog dialog;

    LyricCustomPage$onCreate$14$1$3(ConfirmDialog dialog) {
        // Arity 1 matches the single-argument invoke of Function1.
        super(1);
        this.dialog = dialog;
    }

    /**
     * Every case except two only moves to another state. One of those two dismisses the dialog and
     * the other returns Unit.INSTANCE. The dismiss step must come before the return, or the dialog stays
     * open.
     */
    @Override
    public final Object invoke(Object object) {
        String state = "\u06df\u06e6\u06dc\u06d8\u06e0\u06db\u06df\u06e7\u06db\u06e2\u06e4\u06da\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e2\u06e1\u06e4\u06e6\u06e8\u06e7\u06df\u06d8\u06e1\u06d8\u06e4\u06eb\u06d8\u06e4\u06d7\u06e5\u06d8\u06dc\u06dc";
        while (true) {
            // The key is the state's hashCode XORed with fixed constants. A key that matches no
            // case goes to default and loops with no change.
            switch (state.hashCode() ^ 0x281 ^ 0x1cc ^ 0x257 ^ 0xb811692a) {
                default: {
                    continue;
                }
                case -888229364: {
                    // dismiss is called on the captured dialog, not on anything reached through
                    // the View, so it closes whichever dialog was passed to the constructor.
                    this.dialog.dismiss();
                    state = "\u06e7\u06d7\u06eb\u06df\u06e8\u06da\u06e6\u06e5\u06d7\u06d6\u06d7\u06da\u06ec\u06e8\u06da\u06e1\u06e7\u06e0\u06da\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06ec\u06e6\u06dc\u06eb\u06d6\u06e6\u06d8\u06df\u06dc\u06db\u06e4\u06e8\u06e5\u06d8";
                    continue;
                }
                case -301211028: {
                    state = "\u06d7\u06ec\u06dc\u06d8\u06d6\u06d8\u06e7\u06eb\u06e2\u06e5\u06e6\u06d7\u06d9\u06d6\u06d8\u06e8\u06df\u06d6\u06da\u06e7\u06e5\u06d9\u06e8\u06d8\u06e8\u06db\u06e2\u06d7\u06e5\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06e1\u06e4\u06e8\u06d6\u06d8\u06da\u06db\u06d6\u06db";
                    continue;
                }
                case 265976355: {
                    // The cast throws ClassCastException if invoke receives an argument that is
                    // not a View.
                    View it = (View) object;
                    state = "\u06db\u06e8\u06da\u06e4\u06e2\u06e1\u06e1\u06d9\u06d9\u06e8\u06e2\u06e1\u06e1\u06df\u06df\u06dc\u06d6\u06e5\u06d8\u06e2\u06e2\u06e2\u06d9\u06d8\u06df\u06d6\u06ec\u06e7\u06e1\u06e8\u06d8\u06d8\u06e0\u06d9\u06eb\u06db\u06d8\u06da\u06da\u06da\u06dc\u06df\u06df\u06e5\u06d8";
                    continue;
                }
                case 652371694: {
                    return Unit.INSTANCE;
                }
                case 1868505010: {
                    state = "\u06dc\u06d7\u06dc\u06e1\u06e1\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06e7\u06ec\u06dc\u06e5\u06e7\u06d9\u06da\u06df\u06d7\u06e1\u06e5\u06d7\u06e4\u06d8\u06e7\u06d8\u06e7\u06e2\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06e5\u06d9\u06d7\u06df\u06e6\u06da\u06e4\u06d9\u06ec\u06df\u06e8";
                    continue;
                }
            }
        }
    }
}
