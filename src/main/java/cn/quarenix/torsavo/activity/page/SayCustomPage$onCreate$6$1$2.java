/*
 * A left-button lambda for the secondary-value dialog. Its steps cast the argument to View,
 * dismiss the captured dialog and return Unit.INSTANCE. It behaves the same as the primary-value
 * dialog's left-button lambda. Only the state strings and the XOR constants that drive its switch
 * loop differ, so the two share no case keys.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class SayCustomPage$onCreate$6$1$2 extends Lambda implements Function1 {
    /**
     * This is the dialog whose setLeftButton call receives this lambda, so dismissing it closes
     * the secondary-value dialog itself.
     */
    final ConfirmDialog dialog;
    
    SayCustomPage$onCreate$6$1$2(ConfirmDialog dialog) {
        // Arity 1 makes this a Function1 for the Kotlin Lambda base class.
        super(1);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object o) {
        String s = "\u06eb\u06ec\u06e4\u06e1\u06da\u06e6\u06d8\u06da\u06e6\u06e8\u06e6\u06e6\u06d9\u06d7\u06d9\u06d6\u06e7\u06e0\u06d6\u06ec\u06d8\u06df\u06dc\u06d8\u06e5\u06d6\u06df\u06eb\u06e5\u06dc\u06d8\u06d7\u06d6\u06e1\u06df\u06d9\u06e5\u06eb\u06eb\u06d7\u06e5\u06e8\u06d6";
        while (true) {
            // The case key is the state string's hashCode XORed with this class's constants. Keys
            // that are not listed fall to default, which goes round the loop again.
            switch ((s.hashCode() ^ 0x291 ^ 0x30b ^ 0x106) ^ 0xa7a788ad) {
                case -1017734822:
                    // This is the loop's only exit, and it returns Unit because Function1.invoke
                    // must return an Object.
                    return Unit.INSTANCE;
                case -765031420: {
                    // A non-View argument throws ClassCastException here, while null passes the
                    // cast.
                    View view = (View) o;
                    s = "\u06e0\u06ec\u06e5\u06e8\u06e6\u06e7\u06e5\u06e1\u06da\u06e7\u06e6\u06e8\u06e7\u06e6\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06dc\u06e2\u06e0\u06e1\u06db\u06d9\u06d6\u06d8\u06da\u06e2\u06d6\u06e1\u06d8";
                    continue;
                }
                case 54446149:
                    // Closes the dialog without reading the argument or touching the settings.
                    dialog.dismiss();
                    s = "\u06df\u06df\u06ec\u06ec\u06e2\u06db\u06e7\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e0\u06e7\u06e2\u06df\u06d6\u06e8\u06d8\u06e5\u06ec\u06e2\u06e7\u06d8\u06e7\u06d8\u06e1\u06e6\u06e5\u06e2\u06e5\u06d6\u06d8\u06e7\u06e8\u06e0\u06e4\u06db\u06e0\u06d6\u06e4\u06d9\u06d8\u06e7\u06dc\u06e0\u06e6\u06dc\u06e5\u06db\u06e6\u06d8\u06e1\u06d7\u06d8\u06ec\u06e0\u06db";
                    continue;
                case 985812383:
                    s = "\u06d9\u06e4\u06ec\u06e4\u06e6\u06e1\u06e4\u06d7\u06e7\u06e2\u06e7\u06e6\u06ec\u06ec\u06dc\u06e5\u06dc\u06e1\u06d8\u06e7\u06e5\u06db\u06e8\u06e4\u06d7\u06db\u06e5\u06d9\u06e0\u06e1\u06d8";
                    continue;
                case 1952601140:
                    s = "\u06d6\u06d6\u06e5\u06db\u06e6\u06dc\u06d7\u06e5\u06e1\u06e6\u06e8\u06e1\u06e5\u06d9\u06e0\u06d9\u06e0\u06ec\u06e0\u06e2\u06d9\u06e7\u06e5\u06d7\u06e0\u06dc\u06d9\u06e1\u06da\u06e5\u06db\u06d8\u06e1\u06e5\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
