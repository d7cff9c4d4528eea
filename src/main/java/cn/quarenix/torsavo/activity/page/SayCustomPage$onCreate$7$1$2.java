/*
 * Click handler for the dialog's left button that dismisses the dialog and writes nothing to
 * SettingsHolder, so the stored interval stays as it was. Its invoke loop steps through cases by
 * reassigning the state string and leaves only through the case returning Unit.INSTANCE.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class SayCustomPage$onCreate$7$1$2 extends Lambda implements Function1 {
    /**
     * The same ConfirmDialog this handler was attached to, supplied by SayCustomPage$onCreate$7$1
     * when it set the left button.
     */
    final ConfirmDialog dialog;

    SayCustomPage$onCreate$7$1$2(ConfirmDialog dialog) {
        // Arity 1 matches Function1, because the dialog calls the handler with one argument, the
        // clicked View.
        super(1);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object o) {
        // Flattened control flow: the hash of the state string picks the next step
        String s = "\u06e1\u06e8\u06d7\u06d8\u06e5\u06db\u06e6\u06e0\u06e7\u06e8\u06da\u06d9\u06d9\u06d8\u06e7\u06d7\u06e5\u06d8\u06d9\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06eb\u06da\u06e8\u06e5\u06e1\u06d8\u06e6\u06d7\u06d7\u06dc\u06d8\u06e5\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants; an unmatched key
            // goes to default and retries the same string.
            switch (s.hashCode() ^ 6 ^ 0x6e ^ 0x20f ^ 0xf6605195) {
                case 259555745:
                    // Closing the dialog here discards whatever was typed, since the input text is
                    // never read on this path.
                    dialog.dismiss();
                    s = "\u06e0\u06e8\u06e4\u06e5\u06e7\u06ec\u06d9\u06eb\u06e4\u06e5\u06df\u06dc\u06d8\u06dc\u06db\u06e5\u06e5\u06dc\u06d7\u06e5\u06e2\u06e6\u06e7\u06d7\u06e6\u06d8\u06ec\u06d7\u06e4\u06e5\u06e0";
                    continue;
                case 783676059:
                    {
                        // The argument is cast to View to match the click contract; nothing else
                        // in this handler reads it.
                        View view = (View) o;
                        s = "\u06e5\u06e6\u06e5\u06d8\u06d7\u06ec\u06d7\u06db\u06e4\u06d8\u06d8\u06d6\u06dc\u06e4\u06d8\u06e7\u06d8\u06d8\u06e8\u06e0\u06ec\u06e8\u06e4\u06e5\u06db\u06d6\u06d8\u06e8\u06d7\u06e8\u06e7\u06e4\u06d8\u06e7\u06d8\u06e7\u06e8\u06d7\u06e2\u06e0\u06dc\u06dc\u06d8\u06e4\u06e8\u06e0";
                        continue;
                    }
                case 784052849:
                    s = "\u06da\u06d6\u06e2\u06e0\u06e6\u06e4\u06ec\u06e5\u06dc\u06d8\u06db\u06e2\u06e1\u06d6\u06dc\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e6\u06e2\u06eb\u06d9\u06da\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06d8\u06eb\u06e7\u06e0\u06d9\u06e5\u06d8\u06d9\u06db\u06e5";
                    continue;
                case 1170738863:
                    // Returning Unit.INSTANCE is the only way out of the loop, so the dismiss case
                    // must already have run for the click to close the dialog.
                    return Unit.INSTANCE;
                case 1717529160:
                    s = "\u06e8\u06da\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06e5\u06e5\u06e0\u06e4\u06e8\u06e1\u06e1\u06d6\u06d6\u06e7\u06e8\u06ec\u06dc\u06e7\u06e5\u06dc\u06db\u06da\u06eb\u06e1\u06e7\u06eb\u06e5\u06e1\u06d8\u06e1\u06e5\u06eb\u06d6\u06d7\u06dc\u06d8\u06ec\u06d8\u06db\u06e6\u06e6\u06e8\u06d8\u06eb\u06e7\u06e8\u06e8\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
