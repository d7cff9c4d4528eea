/*
 * A single shared one-argument function. Its invoke takes a View, casts it, starts a new thread
 * running MenuActionRunnable(1), and returns Unit without waiting. A static initializer creates
 * the only instance and stores it in INSTANCE. Beside MenuPage$onCreate$3, the only differences
 * are the argument and the value passed to MenuActionRunnable.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class MenuPage$onCreate$4$1$1 extends Lambda implements Function1 {
    MenuPage$onCreate$4$1$1() {
        super(1);
    }

    /**
     * The field is public and not final. The static block assigns it once, and nothing here stops
     * later reassignment.
     */
    public static MenuPage$onCreate$4$1$1 INSTANCE;

    static {
        // each step stores the next state; the string's hash selects the following case
        String str = "\u06e0\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06e7\u06ec\u06e0\u06e7\u06e4\u06db\u06df\u06d9\u06d8\u06e8\u06eb\u06d8\u06d8\u06d8\u06e6\u06db\u06db\u06e6\u06df\u06e1\u06d9\u06e8\u06d8\u06e6\u06e0\u06d8\u06d6\u06df\u06d6\u06d8\u06e8\u06d8\u06db";
        while (true) {
            // In this static loop, case -971706902 is the only way out. Every other case goes
            // round again.
            switch (str.hashCode() ^ 0x3c ^ 0x28a ^ 0x216 ^ 0x13ef325d) {
                case -1798608294:
                    // This creates the one instance, which holds no state, so sharing it among
                    // callers changes nothing.
                    INSTANCE = new MenuPage$onCreate$4$1$1();
                    str = "\u06e6\u06d7\u06e5\u06d7\u06e0\u06e5\u06e5\u06d6\u06e5\u06d8\u06ec\u06d8\u06da\u06df\u06e4\u06e6\u06e5\u06e5\u06dc\u06d8\u06d7\u06d7\u06eb\u06dc\u06ec\u06eb\u06e1\u06d7\u06da\u06d6\u06e6\u06d6\u06d8\u06eb\u06e2\u06ec\u06dc\u06e6\u06e2\u06e5\u06df\u06e7\u06dc\u06e4\u06d6\u06d8\u06da\u06d9\u06da\u06d6\u06df\u06e1\u06e0\u06e5\u06d8\u06e1\u06d9\u06dc";
                    continue;
                case -971706902:
                    // This break leaves only the switch. The break that follows it then ends the
                    // while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        String str = "\u06d8\u06d9\u06e8\u06df\u06e2\u06e6\u06d9\u06d6\u06d6\u06d8\u06e6\u06e6\u06d8\u06e4\u06d6\u06db\u06da\u06da\u06d9\u06d6\u06d9\u06dc\u06d8\u06ec\u06e2\u06e8\u06eb\u06e4\u06e6\u06e0\u06eb\u06d7\u06d9\u06db\u06d6\u06d8\u06ec\u06e1\u06ec\u06e8\u06d7\u06dc\u06d8\u06df\u06db\u06e6\u06d9\u06e1\u06e2\u06d6\u06e2\u06dc\u06d8\u06e5\u06ec\u06dc\u06e7\u06e6\u06df";
        while (true) {
            // The loop ends only by returning Unit, and each other case sets a new str before the
            // next pass.
            switch (str.hashCode() ^ 0x1d7 ^ 0x338 ^ 0xde ^ 0x316d9192) {
                case -1972417556:
                    return Unit.INSTANCE;
                case -796289150:
                    str = "\u06e4\u06e7\u06d9\u06e0\u06e1\u06e1\u06e2\u06e0\u06e0\u06e1\u06d8\u06dc\u06d8\u06e0\u06e7\u06e8\u06e6\u06da\u06e5\u06d8\u06df\u06e1\u06e8\u06e7\u06df\u06eb\u06d9\u06d6\u06da\u06e0\u06e1\u06d8\u06e2\u06dc\u06e6\u06eb\u06df\u06e2\u06e7\u06d8\u06e6\u06eb\u06e4\u06e8\u06e2\u06dc\u06d8\u06d8\u06e5\u06e7\u06eb\u06db\u06e6\u06e7\u06e4\u06e4\u06e6";
                    continue;
                case 268520735:
                    str = "\u06e7\u06e7\u06d6\u06df\u06df\u06e2\u06e1\u06e0\u06d9\u06e1\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06e5\u06db\u06d7\u06e7\u06df\u06e6\u06d8\u06d8\u06d6\u06d8\u06e6\u06da\u06e1\u06e8\u06e8\u06da\u06df\u06da\u06e0";
                    continue;
                case 685925379:
                    // The new thread is not joined. The method can return while
                    // MenuActionRunnable(1) is still running, and the 1 goes unchanged to its
                    // constructor.
                    new Thread(new MenuActionRunnable(1)).start();
                    str = "\u06da\u06e2\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e1\u06db\u06e7\u06db\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e6\u06e1\u06dc\u06e0\u06db\u06d7\u06dc\u06e7\u06da\u06e6\u06d9\u06d9\u06e6\u06d9\u06d6\u06d8\u06d8\u06e5\u06dc\u06dc\u06e0\u06df\u06e2\u06df\u06ec\u06e8\u06eb\u06e7\u06e0\u06e6\u06e6\u06e0";
                    continue;
                case 1421782650:
                    {
                        // The cast throws a ClassCastException if the argument is not a View.
                        View view = (View) obj;
                        str = "\u06ec\u06e1\u06d6\u06d7\u06e4\u06e4\u06d8\u06d7\u06d8\u06e5\u06d8\u06eb\u06e5\u06e5\u06d7\u06dc\u06db\u06d7\u06d6\u06ec\u06dc\u06d9\u06e5\u06d8\u06e1\u06ec\u06e1\u06df\u06eb\u06db\u06d8\u06d6\u06e6\u06da\u06e5\u06e7\u06d8\u06d7\u06d9\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
