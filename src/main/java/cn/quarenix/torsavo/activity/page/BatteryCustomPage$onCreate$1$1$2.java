/*
 * Closes a ConfirmDialog on request. The constructor stores the dialog, and invoke walks a
 * string-keyed state machine in which one state casts its argument to View, one calls dismiss on
 * the stored dialog and one returns Unit.INSTANCE. The battery text size dialog installs an
 * instance as its own close listener, so the dialog dismissed is the one the listener was built
 * for.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class BatteryCustomPage$onCreate$1$1$2 extends Lambda implements Function1 {
    /**
     * Set once in the constructor. invoke dismisses exactly this instance, so each listener is
     * bound to a single dialog.
     */
    final ConfirmDialog dialog;

    BatteryCustomPage$onCreate$1$1$2(ConfirmDialog dialog) {
        // Arity 1 matches Function1, since invoke takes one argument.
        super(1);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object o) {
        String s = "\u06e5\u06ec\u06db\u06e7\u06e0\u06d9\u06e0\u06e6\u06d9\u06da\u06e6\u06db\u06dc\u06d9\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06e6\u06e8\u06eb\u06d8\u06e0\u06e6\u06e6\u06e2\u06e5\u06d8\u06ec\u06e5\u06e5\u06df\u06d7\u06db\u06dc\u06e6\u06e0\u06d9\u06e6\u06db\u06df\u06d9\u06dc\u06d8";
        while (true) {
            // The four constants XOR to one fixed mask, so each case label matches exactly one
            // hash of s. Each state assigns the next s and continues.
            switch (s.hashCode() ^ 0x113 ^ 0x317 ^ 0x354 ^ 0x32f001e2) {
                case -2053765890:
                    s = "\u06e0\u06e8\u06df\u06d8\u06d7\u06d8\u06e0\u06d9\u06d7\u06e5\u06e7\u06df\u06d7\u06e0\u06e1\u06d8\u06d8\u06e7\u06eb\u06d9\u06e6\u06d8\u06e7\u06e2\u06d6\u06eb\u06d6\u06eb\u06e4\u06db";
                    continue;
                case -571308297:
                    {
                        // The cast throws ClassCastException for an argument that is not a View. A
                        // null argument passes the cast.
                        View view = (View) o;
                        s = "\u06d9\u06e8\u06eb\u06df\u06eb\u06e2\u06e8\u06ec\u06e6\u06e6\u06e5\u06e8\u06eb\u06ec\u06d8\u06e8\u06d6\u06ec\u06ec\u06df\u06d9\u06da\u06eb\u06db\u06df\u06e6\u06e6\u06e2\u06e4\u06e7";
                        continue;
                    }
                case -522524936:
                    return Unit.INSTANCE;
                case 1090408608:
                    this.dialog.dismiss();
                    s = "\u06e7\u06e0\u06e6\u06da\u06e4\u06d9\u06e5\u06e0\u06e2\u06e4\u06e6\u06e2\u06d7\u06dc\u06d8\u06d6\u06d8\u06dc\u06e4\u06e2\u06d9\u06eb\u06e4\u06e8\u06d8\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06db\u06d7\u06dc\u06ec\u06e1\u06d7\u06d6\u06d6\u06e8\u06d7\u06ec\u06dc\u06d8\u06dc\u06df\u06d7\u06d9\u06e7\u06db";
                    continue;
                case 1710974974:
                    s = "\u06eb\u06d7\u06eb\u06e2\u06e0\u06e8\u06d6\u06ec\u06dc\u06d8\u06e2\u06df\u06d6\u06e6\u06e4\u06e2\u06d6\u06e0\u06e8\u06d8\u06da\u06d8\u06e0\u06e8\u06d6\u06d6\u06d8\u06eb\u06eb\u06ec\u06e1\u06dc\u06e2\u06d8\u06d6\u06df\u06eb\u06e6\u06df\u06df\u06dc\u06e4\u06d7\u06d8\u06e4\u06dc\u06e0\u06d8\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
