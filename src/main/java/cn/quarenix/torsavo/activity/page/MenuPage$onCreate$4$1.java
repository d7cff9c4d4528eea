/*
 * A one-argument Kotlin lambda, kept as a single shared INSTANCE, that sets up a ConfirmDialog it
 * is handed. It casts the argument and sets a title and a message. It sets a left button with no
 * callback, a right button bound to MenuPage$onCreate$4$1$1.INSTANCE, and a close listener that
 * captures the same dialog, then returns Unit. Both the static initializer and invoke are loops
 * that switch on a key derived from a state string. Each case does one step, writes the next state
 * string and loops again; only a return or a break leaves the loop.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * super(1) records the arity of one that Function1 expects; the static initializer below creates
 * the shared instance through this constructor.
 */
final class MenuPage$onCreate$4$1 extends Lambda implements Function1 {
    MenuPage$onCreate$4$1() {
        super(1);
    }

    /**
     * Shared instance that MenuPage$onCreate$4 passes to ConfirmDialog's constructor, so no new
     * lambda object is allocated per dialog.
     */
    public static final MenuPage$onCreate$4$1 INSTANCE;

    static {
        String state = "\u06d6\u06dc\u06e7\u06d8\u06db\u06eb\u06d6\u06d8\u06e7\u06eb\u06d7\u06d6\u06eb\u06d9\u06d9\u06e1\u06ec\u06e7\u06eb\u06e5\u06e4\u06dc\u06dc\u06d8\u06e1\u06db\u06d8\u06d9\u06e4\u06e0\u06d9\u06dc\u06d9\u06d9\u06d9\u06e1\u06d8\u06d6\u06e2\u06e8";
        MenuPage$onCreate$4$1 instance = null;
        while (true) {
            // The key is the string's hashCode with four constants XORed in. A key that matches no
            // case falls to default and re-enters the loop with the same state.
            switch (state.hashCode() ^ 0x1E9 ^ 0x1E8 ^ 0x22 ^ 0x18B236ED) {
                // This break only leaves the switch; the break after the switch then ends the
                // while loop so the final field can be assigned.
                case -1006758914: {
                    break;
                }
                case 994842527: {
                    // After construction the state string is replaced, so the next pass selects a
                    // different case.
                    instance = new MenuPage$onCreate$4$1();
                    state = "\u06da\u06d7\u06e2\u06d7\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e2\u06e4\u06e5\u06e6\u06ec\u06e2\u06e0\u06e7\u06e2\u06df\u06eb\u06d7\u06d6\u06e1\u06e0\u06d9\u06e0\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        // The final field is written exactly once, with whatever the loop left in the local.
        INSTANCE = instance;
    }

    @Override
    public final Object invoke(Object arg) {
        String state = "\u06ec\u06e5\u06e8\u06e6\u06e0\u06e6\u06d8\u06ec\u06eb\u06e8\u06e6\u06e7\u06ec\u06e0\u06e7\u06e8\u06e1\u06ec\u06da\u06e5\u06d7\u06dc\u06d8\u06e5\u06e1\u06d7\u06eb\u06e4\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06d8\u06da\u06ec\u06da\u06d9\u06ec\u06df\u06d7\u06e2\u06e8\u06e4\u06e7\u06e4\u06e7\u06e2\u06df\u06db\u06e5";
        ConfirmDialog dialog = null;
        while(true) {
            // Same dispatch scheme as the initializer, with different XOR constants; dialog starts
            // null and is shared across passes.
            switch(state.hashCode() ^ 0x375 ^ 0x143 ^ 0x180 ^ 0x1181E83B) {
                // Returns Unit because the Kotlin function type needs an object result; the dialog
                // is changed in place, not returned.
                case -1243743483: {
                    return Unit.INSTANCE;
                }
                case -839623025: {
                    // The close listener is a new object for each call and captures this dialog,
                    // while the right-button handler is a shared singleton.
                    dialog.setCloseListener(new MenuPage$onCreate$4$1$2(dialog));
                    state = "\u06da\u06d8\u06e8\u06d9\u06ec\u06e5\u06d8\u06e8\u06e7\u06d9\u06e6\u06df\u06d6\u06d8\u06e2\u06d7\u06da\u06d9\u06d8\u06e7\u06d8\u06d9\u06d8\u06e6\u06d8\u06e2\u06e2\u06d8\u06eb\u06ec\u06e4\u06db\u06d8\u06ec\u06e2\u06d7\u06e8\u06d8\u06e5\u06db\u06e1\u06df\u06d8\u06e5\u06d8\u06e1\u06e5\u06ec\u06d6\u06e8\u06e0\u06e2\u06df\u06da";
                    continue;
                }
                case -279326156: {
                    // Only moves to another state; no dialog call happens in this case.
                    state = "\u06d9\u06dc\u06e5\u06e1\u06e5\u06e7\u06d9\u06d6\u06e8\u06d9\u06e1\u06e6\u06d6\u06e5\u06e7\u06d8\u06df\u06dc\u06e5\u06d8\u06eb\u06eb\u06eb\u06db\u06e7\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e6\u06e6\u06eb\u06ec\u06e2\u06db\u06e7\u06d6\u06d7";
                    continue;
                }
                case -73392477: {
                    // The left button is given null as its callback.
                    dialog.setLeftButton(2131623963, true, null);
                    state = "\u06d7\u06e6\u06e4\u06e7\u06e7\u06db\u06d6\u06e4\u06e0\u06db\u06e6\u06e5\u06db\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06eb\u06e5\u06e4\u06e4\u06d8\u06e8\u06db\u06e1\u06e1\u06d7\u06eb\u06e6\u06dc\u06d6\u06e5";
                    continue;
                }
                case 96173699: {
                    dialog.setRightButton(2131624037, true, MenuPage$onCreate$4$1$1.INSTANCE);
                    state = "\u06db\u06d9\u06e4\u06e2\u06df\u06e8\u06dc\u06df\u06df\u06d9\u06e2\u06e1\u06d8\u06d6\u06e5\u06da\u06d8\u06e4\u06eb\u06ec\u06dc\u06d8\u06d8\u06df\u06e7\u06dc\u06db\u06e0\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e2\u06eb\u06e4\u06d8\u06d6\u06e7\u06d9\u06e5\u06dc\u06d8";
                    continue;
                }
                case 578842071: {
                    state = "\u06e2\u06df\u06e4\u06db\u06eb\u06e6\u06e7\u06df\u06e7\u06e1\u06e1\u06d7\u06d7\u06e8\u06e5\u06d8\u06da\u06eb\u06dc\u06e4\u06db\u06e4\u06e8\u06df\u06dc\u06d8\u06d6\u06e0\u06e6\u06e5\u06e4\u06ec\u06e2\u06e0\u06e6\u06e8\u06d6\u06e6\u06d8\u06d8\u06eb\u06e4\u06e1\u06e1\u06d8\u06db\u06e7\u06e0\u06e6\u06e8\u06da\u06dc\u06e6\u06ec\u06e0\u06df\u06d8\u06d8";
                    continue;
                }
                case 1448302863: {
                    dialog.setTitle(2131624060);
                    state = "\u06e5\u06e4\u06d6\u06d8\u06da\u06e7\u06e6\u06df\u06e5\u06e4\u06e4\u06d7\u06ec\u06e5\u06e4\u06da\u06e2\u06e5\u06ec\u06e6\u06e8\u06d9\u06db\u06e0\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e2\u06dc\u06d7";
                    continue;
                }
                case 1452549698: {
                    // A non-ConfirmDialog argument makes this cast throw ClassCastException. A
                    // null argument passes the cast, but the first setter then throws
                    // NullPointerException. Every setter case dereferences dialog, so this
                    // assignment must run before them.
                    dialog = (ConfirmDialog)arg;
                    state = "\u06e0\u06d8\u06d8\u06e7\u06e4\u06e4\u06e1\u06e6\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06dc\u06e1\u06e1\u06d9\u06e4\u06e8\u06e5\u06e5\u06e5\u06df\u06e5\u06dc\u06db\u06d6\u06e1\u06dc\u06eb\u06da\u06e4\u06e5\u06e5\u06e1\u06e4\u06e6\u06d8";
                    continue;
                }
                case 1963469399: {
                    dialog.setMessage(2131624061, true);
                    state = "\u06e4\u06d7\u06e4\u06ec\u06e6\u06ec\u06db\u06db\u06e7\u06db\u06e7\u06ec\u06ec\u06d8\u06e4\u06e4\u06dc\u06e2\u06e5\u06e7\u06ec\u06d8\u06e5\u06e6\u06e0\u06e2\u06dc\u06d8\u06e5\u06e1\u06e5\u06d9\u06ec\u06e6\u06d8\u06e6\u06df";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
