/*
 * A one-argument callback that keeps the ConfirmDialog passed at construction. Its invoke expects
 * a View argument, can dismiss that dialog, and returns Kotlin's Unit. Each instance is bound to
 * one dialog, unlike the menu action singletons. That is why it is created with new and has no
 * shared INSTANCE field.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class LyricCustomPage$onCreate$12$1$2 extends Lambda implements Function1 {
    /**
     * Set once in the constructor. dismiss always targets this dialog, whatever argument invoke
     * receives.
     */
    final ConfirmDialog dialog;

    LyricCustomPage$onCreate$12$1$2(ConfirmDialog confirmDialog) {
        // Arity 1 matches Function1's single parameter, the View.
        super(1);
        dialog = confirmDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // Control flow is dispatched on the hash of the state string.
        String s = "\u06da\u06e5\u06d6\u06d6\u06e5\u06eb\u06dc\u06ec\u06e6\u06db\u06d9\u06d8\u06d9\u06d9\u06da\u06eb\u06d9\u06da\u06e4\u06e4\u06da\u06d7\u06e1\u06e7\u06db\u06e0\u06e6\u06d7\u06e6\u06e2\u06ec\u06e5\u06d6\u06db\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06da\u06da\u06e1\u06d8";
        while (true) {
            // The constants 0x287, 0xf1 and 0x125 fold to 0x353, so states are matched against
            // s.hashCode() ^ 0x73EDAC57.
            switch (s.hashCode() ^ 0x287 ^ 0xf1 ^ 0x125 ^ 0x73edaf04) {
                case -1359688798:
                    // This dismisses the captured dialog, not one found through the argument.
                    dialog.dismiss();
                    s = "\u06e5\u06d6\u06df\u06e0\u06e2\u06d6\u06d8\u06dc\u06d7\u06dc\u06e2\u06df\u06da\u06e7\u06e6\u06d6\u06db\u06e7\u06eb\u06d7\u06e2\u06e8\u06eb\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06e0\u06dc\u06dc\u06e5\u06ec\u06e1\u06d8\u06ec\u06e0\u06e7\u06e0\u06da\u06e6\u06d8\u06e8\u06df\u06e8\u06e5\u06d7\u06dc\u06d8\u06e4\u06e2\u06d8\u06da\u06ec\u06df\u06d8\u06e6\u06d8";
                    continue;
                case -1286024550:
                    // Returning Unit is the only exit from the loop.
                    return Unit.INSTANCE;
                case 832387749:
                    s = "\u06d9\u06eb\u06e6\u06d8\u06dc\u06d7\u06da\u06df\u06e5\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06d8\u06e0\u06e7\u06e6\u06e5\u06e5\u06d9\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06e8\u06e8\u06da\u06e8\u06e0\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06e6\u06d7\u06dc\u06e1\u06e5\u06e4\u06db\u06d8\u06d8\u06df\u06df\u06df";
                    continue;
                case 1004203595:
                    {
                        // The cast throws ClassCastException when the argument is some other type;
                        // null passes it.
                        View view = (View) obj;
                        s = "\u06e8\u06df\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06d7\u06e5\u06e6\u06e2\u06e2\u06e1\u06d8\u06e4\u06e8\u06df\u06ec\u06e0\u06d7\u06e8\u06d8\u06e7\u06d8\u06e8\u06e1\u06e2\u06eb\u06d8\u06d6\u06d7\u06e0\u06dc\u06e4\u06db\u06e0\u06e2\u06d6\u06e8\u06e6\u06e6\u06d9\u06eb\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e2\u06d7\u06e7\u06da\u06dc\u06d8\u06ec\u06e7\u06e0";
                        continue;
                    }
                case 1076088315:
                    s = "\u06e1\u06e2\u06d7\u06eb\u06d9\u06e8\u06d8\u06d6\u06eb\u06e7\u06df\u06e8\u06e7\u06d8\u06e0\u06eb\u06e6\u06e6\u06e2\u06d6\u06d7\u06df\u06d8\u06d8\u06dc\u06e1\u06e7\u06db\u06db\u06d8\u06db\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
