/*
 * A single shared no-argument function whose invoke starts a new thread running
 * MenuActionRunnable(0) and returns Unit at once. The static initializer creates the one instance
 * and stores it in INSTANCE. The class holds no other state, so one shared object serves every
 * caller.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class MenuPage$onCreate$3 extends Lambda implements Function0 {
    MenuPage$onCreate$3() {
        super(0);
    }

    /**
     * The field is public and not final. It is set once in the static block, but it can be
     * reassigned.
     */
    public static MenuPage$onCreate$3 INSTANCE;

    static {
        // each step stores the next state; the string's hash selects the following case
        String str = "\u06e4\u06db\u06e0\u06e8\u06e6\u06d6\u06d8\u06d8\u06d6\u06da\u06df\u06d6\u06eb\u06d7\u06db\u06db\u06ec\u06d6\u06d6\u06e7\u06e2\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e5\u06e4\u06e5\u06e2\u06d9\u06e0\u06d9\u06d9\u06e5\u06d8\u06df\u06e7\u06dc\u06e6\u06e5\u06e0\u06db\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06e1\u06e8\u06e1\u06e6\u06e7\u06db\u06d8\u06d8\u06e4";
        while (true) {
            // Only case -624924457 leaves this loop. Every other case continues.
            switch (str.hashCode() ^ 0xe9 ^ 0x36f ^ 0x9c ^ 0x4530e133) {
                case -624924457:
                    // This break leaves only the switch. Control then falls to the break after it,
                    // which ends the while loop and so the static initializer.
                    break;
                case 944965636:
                    // This creates the single shared instance that callers reach through INSTANCE.
                    INSTANCE = new MenuPage$onCreate$3();
                    str = "\u06d9\u06d9\u06ec\u06e5\u06e5\u06e8\u06d8\u06e1\u06ec\u06d7\u06e8\u06dc\u06dc\u06e4\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06eb\u06e2\u06d6\u06e4\u06d8\u06eb\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final Object invoke() {
        String str = "\u06ec\u06d8\u06e5\u06d6\u06d9\u06e8\u06e6\u06d8\u06e2\u06ec\u06eb\u06e6\u06d8\u06df\u06eb\u06d8\u06dc\u06d9\u06df\u06df\u06ec\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06ec\u06d8\u06d8\u06e6\u06da\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x2d7 ^ 0x2f ^ 0x115 ^ 0x1b8f11cc) {
                case -2120610246:
                    // The method returns Unit without waiting for the thread it started.
                    return Unit.INSTANCE;
                case 166937056:
                    str = "\u06d6\u06e8\u06d6\u06e1\u06db\u06ec\u06e2\u06e6\u06e5\u06d8\u06da\u06d9\u06df\u06db\u06d8\u06e4\u06e4\u06e4\u06e0\u06e5\u06df\u06e0\u06e7\u06eb\u06d7\u06d9\u06ec\u06ec\u06e5\u06eb\u06e1\u06dc\u06e7\u06e8\u06d8\u06e7\u06e0\u06e8\u06e7\u06ec\u06e7\u06e1\u06da\u06df";
                    continue;
                case 823512788:
                    // The thread is started but never joined, so MenuActionRunnable(0) may still
                    // be running after invoke returns. The 0 is passed unchanged to the runnable's
                    // constructor.
                    new Thread(new MenuActionRunnable(0)).start();
                    str = "\u06e2\u06e0\u06e6\u06d8\u06d6\u06e5\u06d8\u06d9\u06e4\u06d6\u06e1\u06dc\u06e0\u06dc\u06d6\u06d7\u06da\u06d6\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06df\u06db\u06e7\u06ec\u06e1\u06e1\u06d8\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
