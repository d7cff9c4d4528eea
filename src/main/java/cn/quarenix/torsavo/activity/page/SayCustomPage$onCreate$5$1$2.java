/*
 * A one-argument Kotlin lambda that the primary-value dialog uses as its left-button callback. Its
 * steps cast the argument to View, dismiss the captured dialog and return Unit.INSTANCE. The body
 * is a loop that switches on a key computed from the hash code of a state string. Each matched
 * case does one step and then replaces the string, so those strings set the order in which the
 * steps run, whatever order the cases appear in.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class SayCustomPage$onCreate$5$1$2 extends Lambda implements Function1 {
    /**
     * This is the same ConfirmDialog whose setLeftButton call receives this lambda, so dismissing
     * it closes the dialog that owns the button.
     */
    final ConfirmDialog dialog;
    
    SayCustomPage$onCreate$5$1$2(ConfirmDialog dialog) {
        // Arity 1 tells the Kotlin Lambda base class that this is a Function1, which matches
        // invoke(Object).
        super(1);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object o) {
        String s = "\u06d9\u06df\u06e2\u06e8\u06e8\u06e7\u06da\u06e8\u06dc\u06e6\u06e5\u06e5\u06e5\u06dc\u06d8\u06e1\u06d7\u06d9\u06dc\u06e6\u06d7\u06e6\u06d8\u06d9\u06ec\u06d8\u06d9\u06e7\u06d9\u06ec\u06e2\u06e4\u06d7\u06e2\u06e1\u06d9";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. Only the keys
            // listed below do any work, and any other key falls to default, which goes round the
            // loop again.
            switch ((s.hashCode() ^ 0x1e9 ^ 0x396 ^ 0x28d) ^ 0x1284b8a7) {
                case -1642690978:
                    // Closes the captured dialog without reading the click argument or any
                    // settings.
                    dialog.dismiss();
                    s = "\u06e8\u06ec\u06e5\u06e1\u06da\u06d8\u06d7\u06e5\u06eb\u06e2\u06d9\u06e1\u06e4\u06e6\u06d8\u06e4\u06e6\u06e6\u06d6\u06eb\u06e5\u06e5\u06db\u06d8\u06e2\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06dc\u06df\u06e0\u06d7\u06da\u06e1";
                    continue;
                case -1308174620:
                    s = "\u06db\u06e0\u06df\u06e6\u06e1\u06e4\u06e7\u06e7\u06db\u06e6\u06dc\u06e1\u06e7\u06e2\u06d6\u06ec\u06e6\u06dc\u06e1\u06d9\u06e1\u06d8\u06ec\u06d7\u06e5\u06e8\u06da\u06e2\u06db\u06e8\u06e1\u06d8\u06e1\u06e0\u06da\u06d6\u06db\u06e1\u06d6\u06df\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06db\u06d9\u06e2\u06e1\u06d9\u06e1\u06d8";
                    continue;
                case -740512414:
                    // This is the loop's only exit, and it returns Kotlin's Unit because
                    // Function1.invoke must return an Object.
                    return Unit.INSTANCE;
                case 1169381586:
                    s = "\u06e1\u06db\u06ec\u06eb\u06e7\u06e6\u06e2\u06dc\u06eb\u06e7\u06e1\u06e2\u06ec\u06dc\u06e5\u06d7\u06db\u06d9\u06d7\u06e4\u06df\u06d9\u06e7\u06e5\u06d7\u06e5\u06df\u06e7\u06e2\u06db\u06ec\u06e0\u06e5\u06d8\u06d9\u06df\u06df\u06da\u06da\u06e0\u06d7\u06df\u06da\u06db\u06e4\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e4\u06e2\u06d8\u06eb\u06e1\u06d8";
                    continue;
                case 2128173764: {
                    // A non-View argument throws ClassCastException here, while null passes the
                    // cast.
                    View view = (View) o;
                    s = "\u06e5\u06d6\u06da\u06db\u06e5\u06d8\u06e1\u06e0\u06e6\u06dc\u06dc\u06d6\u06d6\u06ec\u06dc\u06d8\u06eb\u06e5\u06e0\u06e1\u06e1\u06e7\u06d9\u06d8\u06d8\u06e6\u06df\u06df\u06da\u06e4\u06d6\u06d8\u06e2\u06da\u06ec\u06e1\u06e4\u06d6\u06d8\u06d7\u06d8\u06e4\u06d6\u06d9\u06e5\u06d8\u06df\u06e8\u06e2\u06e2\u06e0\u06e2";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
