/*
 * Close listener for a message dialog. When invoked, it casts its argument to View and dismisses
 * the dialog captured at construction, then returns Unit. Each dialog that should close gets its
 * own instance of this listener, which holds that dialog.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.Unit;

import android.view.View;

import dialog.MessageDialog;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class MainPage$onCreate$5$1$3 extends Lambda implements Function1 {
    /**
     * The dialog this listener closes; it is tied to one dialog for life, so reusing the listener
     * elsewhere would dismiss the wrong dialog.
     */
    final MessageDialog dialog;

    MainPage$onCreate$5$1$3(MessageDialog dialog) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object value) {
        // Initial state for the loop below: each matched case does one step and stores the next
        // string, and the Unit case ends it.
        String s = "\u06db\u06e7\u06e1\u06d8\u06d6\u06e5\u06e5\u06e8\u06e6\u06df\u06e8\u06df\u06d9\u06e8\u06e8\u06da\u06d9\u06dc\u06e1\u06d8\u06e2\u06d8\u06e2\u06e8\u06e0\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06d8";
        while (true) {
            // Unmatched hash values continue without a state change, so the loop relies on every
            // stored string mapping to a case.
            switch (s.hashCode() ^ 0x71 ^ 0xec ^ 0x269 ^ 0x5b4511fe) {
                case -1657727948:
                    s = "\u06ec\u06e6\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06dc\u06d7\u06e7\u06ec\u06dc\u06e7\u06d8\u06e6\u06e0\u06ec\u06d8\u06d6\u06e4\u06db\u06e6\u06ec\u06ec\u06e4\u06e2\u06d9\u06d6\u06e6";
                    continue;
                case -1259644956:
                    // Dismissal uses the dialog field, not the invocation argument, so the View
                    // passed in does not pick what closes.
                    dialog.dismiss();
                    s = "\u06dc\u06eb\u06d7\u06eb\u06e4\u06d9\u06d9\u06dc\u06dc\u06d8\u06e4\u06d9\u06d8\u06d7\u06d7\u06da\u06e5\u06d9\u06e1\u06dc\u06d8\u06dc\u06db\u06e5\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06df\u06e2\u06eb\u06ec\u06e6\u06e2\u06d8\u06e8\u06e1\u06e8\u06e0\u06e2\u06e6\u06ec\u06e7";
                    continue;
                case -183691547:
                    // The View is cast but not otherwise used; a wrong argument type still throws
                    // ClassCastException here.
                    View view = (View) value;
                    s = "\u06e6\u06d7\u06d8\u06e6\u06d7\u06e6\u06e7\u06d6\u06d8\u06e6\u06e4\u06d6\u06e1\u06d8\u06e4\u06e5\u06d9\u06e1\u06d8\u06eb\u06d6\u06e4\u06da\u06d7\u06d6\u06d8\u06da\u06da\u06e7\u06dc\u06e8\u06da\u06e6\u06e8\u06e0\u06e5\u06ec\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8";
                    continue;
                case 713545768:
                    return Unit.INSTANCE;
                case 1516598923:
                    s = "\u06da\u06d7\u06d6\u06d9\u06e8\u06e8\u06e8\u06e5\u06e6\u06d8\u06eb\u06df\u06e1\u06eb\u06e8\u06e6\u06e0\u06d6\u06d8\u06dc\u06d9\u06e4\u06df\u06dc\u06d7\u06e5\u06e0\u06e6\u06d9\u06e0\u06e6\u06d8\u06df\u06eb\u06db\u06e0\u06eb\u06dc\u06df\u06e6\u06dc\u06e8\u06e0\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e5\u06db\u06e7\u06e8\u06df\u06e6\u06d8\u06e4\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
