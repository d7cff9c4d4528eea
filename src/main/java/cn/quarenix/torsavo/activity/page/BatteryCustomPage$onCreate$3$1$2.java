/*
 * Supplies a one-argument callback that dismisses the ConfirmDialog it was built with and returns
 * Unit. Its steps run in switch cases selected by the hash of the state string s, each setting the
 * next state. The loop ends at the case that returns Unit.INSTANCE.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class BatteryCustomPage$onCreate$3$1$2 extends Lambda implements Function1 {
    /**
     * Dialog to dismiss, captured at construction; it is the only state this callback holds.
     */
    final ConfirmDialog dialog;

    BatteryCustomPage$onCreate$3$1$2(ConfirmDialog dialog) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object o) {
        String s = "\u06d8\u06e2\u06d7\u06e1\u06e6\u06e5\u06e5\u06e7\u06e6\u06e8\u06da\u06da\u06d6\u06e5\u06e0\u06df\u06d8\u06e7\u06d6\u06e8\u06e8\u06dc\u06db\u06e8\u06da\u06d7\u06e7\u06e7\u06e5\u06d8\u06ec\u06e7\u06d8\u06db\u06e1\u06eb";
        while (true) {
            // The hash is combined with fixed constants and compared to the case labels. A
            // matching case stores the next state in s and breaks back to the loop.
            switch (s.hashCode() ^ 0x359 ^ 0x33d ^ 0xb3 ^ 0x9a386c9c) {
                case -1667481528:
                    // The argument is cast to View, so a caller passing any other non-null type
                    // gets a ClassCastException.
                    View view = (View) o;
                    s = "\u06e4\u06d6\u06d7\u06e1\u06e4\u06e7\u06d9\u06dc\u06d8\u06e4\u06e2\u06db\u06e0\u06eb\u06e1\u06d8\u06d9\u06d8\u06d8\u06e6\u06df\u06e1\u06e5\u06e4\u06d7\u06e2\u06e5\u06e8\u06d8O\u06d7\u06e2\u06e6\u06ec\u06e0\u06d6\u06ec\u06e8\u06d8\u06eb\u06e2\u06df";
                    break;
                case -685815308:
                    s = "\u06ec\u06e2\u06e0\u06e8\u06ec\u06e7\u06da\u06d7\u06e8\u06d8\u06d9\u06d7\u06e5\u06e7\u06e2\u06d9\u06e7\u06e7\u06e7\u06e7\u06e5\u06e8\u06d8\u06d7\u06e4\u06eb\u06e7\u06df\u06d8\u06d8\u06d6\u06d7\u06e2\u06e7\u06d7\u06e5\u06e1\u06d9\u06e7";
                    break;
                case -619364591:
                    return Unit.INSTANCE;
                case 737090436:
                    // Only this case acts on the dialog; the other cases just advance the state or
                    // return.
                    dialog.dismiss();
                    s = "\u06e2\u06e7\u06e5\u06eb\u06e4\u06d6\u06d8\u06e7\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06e0\u06df\u06d9\u06e6\u06e5\u06d9\u06d7\u06d7\u06db\u06e7\u06d8\u06da\u06df\u06e2\u06db\u06e2\u06ec\u06ec\u06e0\u06df\u06d6\u06d8\u06dc\u06df\u06e6\u06d8";
                    break;
                case 1659470198:
                    s = "\u06ec\u06d7\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06d6\u06e0\u06d9\u06e7\u06db\u06e4\u06dc\u06e0\u06ec\u06e2\u06e7\u06ec\u06d8\u06d8\u06e1\u06e6\u06df\u06da\u06d6\u06e2";
                    break;
            }
        }
    }
}
