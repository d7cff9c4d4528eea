/*
 * Close handler for the lyric background color dialog: when invoked, it dismisses the captured
 * dialog and returns Unit, moving between those steps by rehashing a state string in a loop.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * A one-argument Kotlin function registered as the dialog's close listener.
 */
final class LyricCustomPage$onCreate$4$1$2 extends Lambda implements Function1 {
    /**
     * The dialog this listener dismisses, set once at construction.
     */
    final ConfirmDialog dialog;

    LyricCustomPage$onCreate$4$1$2(ConfirmDialog dialog) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object value) {
        String state = "\u06dc\u06e4\u06e5\u06e7\u06e0\u06db\u06d9\u06d7\u06e6\u06d8\u06df\u06ec\u06e0\u06d8\u06db\u06da\u06db\u06da\u06e5\u06e6\u06d8\u06e5\u06db\u06e8\u06eb\u06e1\u06e2\u06da\u06e0\u06e5\u06d8\u06ec\u06d9\u06e7\u06dc\u06dc\u06e5\u06d8\u06d8\u06e5\u06e5\u06e6\u06dc\u06d9\u06eb\u06e4\u06e0\u06e0\u06e8\u06d8\u06d8";

        while(true) {
            // The four XOR constants fold into one mask applied to the string's hash; the matching
            // case either swaps the state string or performs the dismiss or the return.
            switch(state.hashCode() ^ 0x318 ^ 0x185 ^ 0x251 ^ 0x705d6538) {
                case -1792022273:
                    {
                        View view = (View) value;
                        state = "\u06d7\u06d9\u06dc\u06d8\u06e4\u06dc\u06d9\u06d9\u06d6\u06d8\u06d9\u06ec\u06d6\u06df\u06e6\u06ec\u06da\u06ec\u06d7\u06e6\u06db\u06e2\u06db\u06e5\u06e0\u06d7\u06db\u06e8\u06e8\u06e4\u06e1\u06d7\u06e5\u06e7\u06ec\u06d8\u06e5\u06d9\u06e0\u06db\u06d8\u06e6\u06e1\u06d8\u06e7\u06eb\u06ec";
                        continue;
                    }
                case -743970719:
                    // This is the only exit from the loop; Kotlin expects Unit from this
                    // Function1.
                    return Unit.INSTANCE;
                case 23431920:
                    // This listener only dismisses and writes no setting, so closing leaves the
                    // stored lyric background color as it was.
                    dialog.dismiss();
                    state = "\u06eb\u06e2\u06d9\u06d8\u06e4\u06e6\u06d9\u06e0\u06d8\u06db\u06d8\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e0\u06e1\u06d9\u06d6\u06e6\u06da\u06ec\u06e1\u06e6\u06df\u06e4\u06d8\u06d8\u06db\u06d8\u06df\u06db\u06eb\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06ec\u06e6\u06e1\u06eb\u06e7\u06d9";
                    continue;
                case 80709876:
                    state = "\u06d8\u06dc\u06d6\u06ec\u06eb\u06ec\u06ec\u06eb\u06d8\u06db\u06db\u06e7\u06df\u06e6\u06e1\u06e2\u06db\u06e5\u06ec\u06e2\u06e8\u06e5\u06da\u06db\u06db\u06da\u06e8\u06db\u06da\u06e6\u06d8";
                    continue;
                case 373376605:
                    state = "\u06e7\u06da\u06ec\u06dc\u06e8\u06e5\u06ec\u06d6\u06e0\u06e6\u06e4\u06e2\u06da\u06dc\u06d8\u06da\u06e2\u06e5\u06e2\u06e7\u06d9\u06e5\u06e2\u06e7\u06e1\u06e0\u06e0\u06e8\u06e4\u06db\u06df\u06df\u06e7\u06d9\u06dc\u06e8\u06d8\u06df\u06e7\u06e6\u06d7\u06d8\u06d9\u06e6\u06d6\u06e8\u06d8\u06e2\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
