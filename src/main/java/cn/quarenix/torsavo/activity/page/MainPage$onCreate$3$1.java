/*
 * One-argument Kotlin callback, kept as a single shared instance, that fills in a ConfirmDialog
 * passed to it. invoke first casts its argument to ConfirmDialog. It then sets a title id, a
 * message id with false, and a right-button id with true plus a MainPage$onCreate$3$1$1 that
 * dismisses the same dialog, and returns Unit.INSTANCE. A hash-keyed state loop picks each step,
 * and the cast step must come before the three setter steps because they use its result. The
 * static initializer builds the shared instance in a similar loop.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class MainPage$onCreate$3$1 extends Lambda implements Function1 {
    MainPage$onCreate$3$1() {
        super(1);
    }

    /**
     * Shared instance; the class captures nothing, so one object serves all callers.
     */
    public static final MainPage$onCreate$3$1 instance;

    static {
        // Each state string selects the next step through its hash.
        String str = "\u06df\u06da\u06d9\u06e0\u06d6\u06e1\u06ec\u06d8\u06e6\u06e6\u06e2\u06e0\u06d7\u06e8\u06e0\u06d7\u06e4\u06d8\u06d8\u06e4\u06d7\u06d6\u06dc\u06e2\u06d7\u06e5\u06e7\u06d8\u06e0\u06d9\u06d6\u06d8\u06e7\u06e0\u06dc\u06e0\u06d9\u06e1\u06d8\u06e5\u06d9\u06e1\u06ec\u06e8\u06e6\u06ec\u06d7\u06d7\u06e6\u06e8\u06e7\u06db\u06df\u06e1\u06d8\u06e5\u06e4\u06e4";
        // Null until the creating case runs; written to instance after the loop.
        MainPage$onCreate$3$1 created = null;
        loop:
        while (true) {
            switch (str.hashCode() ^ 0x14a ^ 0x316 ^ 0xfa ^ 0x6d6144c0) {
                case -980167175:
                    created = new MainPage$onCreate$3$1();
                    str = "\u06e5\u06d6\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06e6\u06d7\u06e7\u06e4\u06e4\u06dc\u06e1\u06d6\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06e2\u06e6\u06e4\u06d8\u06eb\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06db\u06e5\u06e8\u06e6\u06e8\u06e8\u06e5\u06e6\u06e5\u06d8\u06e0\u06e1\u06ec\u06eb\u06ec\u06dc\u06d8\u06e6\u06da\u06d6\u06d8";
                    continue;
                case -362491732:
                    // The labeled break leaves the while loop rather than just the switch.
                    break loop;
                default:
                    continue;
            }
        }
        instance = created;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts null. setTitle, setMessage and setRightButton would throw NullPointerException
        // if their cases ran before the cast case assigned it.
        ConfirmDialog confirmDialog = null;
        String str = "\u06e1\u06e5\u06e0\u06e5\u06e2\u06e1\u06db\u06e0\u06d8\u06e0\u06d6\u06e7\u06d8\u06df\u06e1\u06d7\u06eb\u06e0\u06e2\u06e5\u06e1\u06e7\u06e6\u06e6\u06dc\u06e6\u06e1\u06d9\u06e1\u06d8\u06d8\u06db\u06e1\u06df\u06e8\u06d7\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x166 ^ 0x2e6 ^ 0x333 ^ 0xe4a14748) {
                case -1553541816:
                    // Throws ClassCastException if obj is some other type; a null obj casts to
                    // null.
                    confirmDialog = (ConfirmDialog) obj;
                    str = "\u06e7\u06e5\u06e2\u06e6\u06e8\u06d7\u06d6\u06d7\u06d7\u06ec\u06db\u06dc\u06d8\u06e8\u06ec\u06d9\u06d9\u06d7\u06ec\u06e2\u06db\u06d7\u06e7\u06e2\u06da\u06da\u06e2\u06e6\u06d7\u06e2\u06e0\u06da\u06e6\u06d8\u06e5\u06db\u06eb";
                    continue;
                case -1473727663:
                    // The int is handed to setTitle unchanged.
                    confirmDialog.setTitle(2131624018);
                    str = "\u06dc\u06e0\u06e4\u06e7\u06d6\u06e4\u06dc\u06e5\u06ec\u06df\u06d6\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06da\u06d8\u06e7\u06e6\u06eb\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06d6\u06e6\u06d6\u06e4\u06d8\u06e6\u06e5\u06e1\u06e8\u06df\u06d9\u06eb";
                    continue;
                case -754053915:
                    str = "\u06db\u06d6\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e4\u06da\u06db\u06d7\u06da\u06e2\u06d7\u06eb\u06ec\u06e8\u06db\u06e5\u06d9\u06e0\u06e2\u06e6\u06ec\u06e6\u06ec\u06dc\u06d8";
                    continue;
                case -493762129:
                    // The message int is passed with false as the second argument.
                    confirmDialog.setMessage(2131624019, false);
                    str = "\u06e6\u06df\u06df\u06d6\u06e2\u06eb\u06e0\u06eb\u06dc\u06e0\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06d6\u06db\u06e4\u06da\u06e6\u06ec\u06e6\u06db\u06e7\u06d6\u06d8\u06d8\u06e6\u06ec\u06e2\u06d7\u06d9\u06e8\u06e5\u06e1\u06df";
                    continue;
                case -321263227:
                    // Only exit from the loop; Function1 callers receive Unit.INSTANCE.
                    return Unit.INSTANCE;
                case -212783788:
                    // Wraps this same dialog in the callback, so the handler given to
                    // setRightButton dismisses exactly the dialog being built here and no other.
                    confirmDialog.setRightButton(2131624037, true, new MainPage$onCreate$3$1$1(confirmDialog));
                    str = "\u06d9\u06e5\u06e1\u06d8\u06e6\u06df\u06eb\u06e2\u06e1\u06d8\u06d8\u06da\u06e1\u06df\u06db\u06e8\u06d7\u06e0\u06ec\u06d7\u06db\u06db\u06e7\u06e6\u06e6\u06d7\u06df\u06df\u06db\u06e6\u06e1\u06d8\u06d7\u06d7\u06db";
                    continue;
                case -67770778:
                    str = "\u06d6\u06d8\u06e8\u06d9\u06e7\u06eb\u06e8\u06e8\u06e8\u06df\u06ec\u06df\u06e2\u06e8\u06e7\u06dc\u06eb\u06e0\u06df\u06d8\u06db\u06e1\u06e5\u06e0\u06dc\u06db\u06d8\u06dc\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
