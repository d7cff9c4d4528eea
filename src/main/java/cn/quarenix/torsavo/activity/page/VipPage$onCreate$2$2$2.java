/*
 * Handles a click by casting the argument to a View, calling dismiss on the captured confirm
 * dialog and returning Unit; the other steps only move between keys.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class VipPage$onCreate$2$2$2 extends Lambda implements Function1 {
    /**
     * Dialog captured at construction; invoke closes this same object instead of looking one up at
     * click time.
     */
    final ConfirmDialog dialog;

    VipPage$onCreate$2$2$2(ConfirmDialog confirmDialog) {
        // Sets the Lambda arity to one, matching Function1.invoke(Object).
        super(1);
        this.dialog = confirmDialog;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Start key. Each case sets the next key, and only the Unit return leaves the loop, so a
        // key that hashes to no label would keep hitting the default branch.
        String str = "\u06d9\u06d7\u06d9\u06e4\u06e8\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06e8\u06ec\u06d9\u06d7\u06eb\u06dc\u06d7\u06e7\u06e1\u06d8\u06eb\u06df\u06db\u06e2\u06df\u06dc\u06e6\u06df\u06e5\u06d8";
        // State machine: each step is selected by the hash of the current state string
        while (true) {
            // Keys are matched after XOR with fixed constants, so changing a constant or any key
            // string changes which step runs for every key.
            switch (str.hashCode() ^ 0x8f ^ 0x309 ^ 0x21e ^ 0x7a386be) {
                case -1812658505:
                    {
                        // A non-View argument throws ClassCastException here, and it is not caught
                        // in this method.
                        View view = (View) obj;
                        str = "\u06e5\u06da\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e8\u06e0\u06e2\u06eb\u06d6\u06e0\u06d8\u06e0\u06d9\u06e4\u06e4\u06ec\u06ec\u06e4\u06e2\u06e1\u06d6\u06e5\u06d8\u06d6\u06ec\u06d8\u06da\u06e1\u06d9\u06e8\u06eb\u06e8\u06e0\u06db\u06e7\u06e1\u06da\u06da\u06d7\u06eb\u06d7\u06e1\u06e1\u06d8\u06e0\u06e8\u06e2";
                        continue;
                    }
                case -1760143257:
                    // Unit is the result a Kotlin lambda with no value returns, and this is the
                    // only exit from the loop.
                    return Unit.INSTANCE;
                case -1668308936:
                    this.dialog.dismiss();
                    str = "\u06d6\u06e6\u06e6\u06d8\u06d7\u06d8\u06e2\u06e4\u06d6\u06df\u06e5\u06e1\u06d6\u06d8\u06d7\u06d8\u06e8\u06e7\u06e5\u06e1\u06d8\u06df\u06eb\u06dc\u06e4\u06e2\u06e4\u06e1\u06ec\u06e1\u06d6\u06dc\u06e2\u06d6\u06dc\u06d9\u06ec\u06e2\u06d6\u06d8\u06e5\u06e8\u06e8\u06da\u06da\u06d9\u06d7\u06e7\u06eb\u06e0\u06d7\u06e0";
                    continue;
                case -1334068134:
                    str = "\u06df\u06eb\u06d6\u06e5\u06e8\u06d8\u06d8\u06d7\u06e5\u06e8\u06dc\u06e6\u06da\u06e1\u06e8\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06db\u06e7\u06eb\u06e2\u06dc\u06da\u06dc\u06e8\u06eb\u06e8\u06dc\u06d8\u06e8\u06ec\u06e4\u06e4\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8\u06e7\u06e1\u06e1\u06e7\u06d9\u06dc\u06dc\u06e4\u06df";
                    continue;
                case 2060011115:
                    str = "\u06ec\u06db\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06d9\u06dc\u06db\u06e5\u06d8\u06ec\u06db\u06da\u06e5\u06eb\u06e0\u06e0\u06d8\u06e4\u06e1\u06d8\u06dc\u06e5\u06e6\u06e8\u06da\u06dc\u06df\u06d9\u06dc\u06e6\u06e6\u06d7\u06da\u06da\u06e1\u06d6\u06e6\u06d7\u06d7\u06e0\u06df\u06df\u06e5\u06dc\u06df\u06d9\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
