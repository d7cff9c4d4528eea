/*
 * Close handler for the battery height dialog. invoke accepts a View argument, dismisses the
 * ConfirmDialog captured at construction and returns Unit. BatteryCustomPage$onCreate$4$1 builds
 * this object with its dialog and installs it through setCloseListener.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Holds only the dialog to dismiss; no page reference is needed.
 */
final class BatteryCustomPage$onCreate$4$1$2 extends Lambda implements Function1 {
    final ConfirmDialog dialog;

    BatteryCustomPage$onCreate$4$1$2(ConfirmDialog dialog) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object param) {
        // Each state string selects the next step through its hash code.
        String s = "\u06e0\u06e1\u06e7\u06d8\u06eb\u06e5\u06d7\u06da\u06e6\u06df\u06e8\u06e1\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06e0\u06da\u06df\u06d9\u06e6\u06d6\u06da\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06e6\u06e1\u06d7\u06e1\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06d6\u06d8\u06d6";
        while (true) {
            // The masks fold to one value: 0x23 ^ 0x1c6 = 0x1e5, then ^ 0x139 = 0x0dc, then ^
            // 0xfbcdeef4 = 0xfbcdee28.
            switch (s.hashCode() ^ 0x23 ^ 0x1c6 ^ 0x139 ^ 0xfbcdeef4) {
                case -1280964973:
                    // Dismissing the captured dialog is the handler's only effect; the View
                    // argument plays no part in it.
                    dialog.dismiss();
                    s = "\u06db\u06d9\u06e0\u06e4\u06e8\u06d7\u06d8\u06d7\u06e6\u06da\u06e5\u06d8\u06e5\u06d6\u06d7\u06d9\u06d6\u06d8\u06dc\u06e2\u06df\u06d7\u06eb\u06dc\u06d8\u06db\u06df\u06eb\u06e2\u06d6\u06db\u06ec\u06e4\u06e0\u06ec\u06d8\u06e1\u06d8";
                    continue;
                case -364847385:
                    {
                        // The cast requires param to be a View: any other type throws
                        // ClassCastException, while null passes.
                        View view = (View) param;
                        s = "\u06eb\u06d9\u06db\u06e1\u06e0\u06e5\u06e1\u06e6\u06db\u06e6\u06db\u06da\u06d7\u06d8\u06db\u06e7\u06e1\u06eb\u06d9\u06ec\u06e7\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06db\u06e0\u06dc\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06dc\u06e6";
                        continue;
                    }
                case -100704416:
                    // Pure transition with no side effect.
                    s = "\u06e4\u06df\u06e6\u06ec\u06d7\u06e4\u06e2\u06da\u06e5\u06d8\u06d9\u06dc\u06dc\u06df\u06d7\u06e8\u06d8\u06e8\u06e8\u06e6\u06e7\u06d8\u06eb\u06d7\u06d7\u06e8\u06da\u06df\u06e8\u06d8\u06eb\u06e8\u06d7\u06da\u06e7\u06e4\u06e4\u06ec\u06e6\u06d8\u06ec\u06e6\u06da\u06d8\u06df\u06eb\u06ec\u06d7\u06e4\u06e5\u06d7\u06d8\u06d8";
                    continue;
                case 423414555:
                    // Another pure transition.
                    s = "\u06d8\u06d7\u06eb\u06e5\u06e0\u06e6\u06e4\u06e2\u06e2\u06e2\u06e0\u06e8\u06db\u06e8\u06e2\u06e0\u06e6\u06e1\u06d8\u06e6\u06d8\u06e1\u06ec\u06da\u06e7\u06e6\u06dc\u06da\u06d9\u06e2\u06e6\u06d8";
                    continue;
                case 1620769830:
                    // Only exit; returns Unit to the caller.
                    return Unit.INSTANCE;
                default:
                    continue;
            }
        }
    }
}
