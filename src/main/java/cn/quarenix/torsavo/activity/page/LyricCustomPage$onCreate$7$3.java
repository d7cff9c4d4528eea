/*
 * A zero-argument Kotlin callback that sets the lyric animation to "lower" through SettingsHolder
 * and returns Unit. The static initializer builds one object and stores it in the public static
 * field instance. Both that initializer and invoke() run as a loop that switches on a key computed
 * from the current string s. Each case does one step and then gives s a new value, which selects
 * the case for the next pass.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

/**
 * Callback whose invoke() writes one fixed animation name into the shared config. Its sibling classes
 * follow the same pattern with a different name.
 */
final class LyricCustomPage$onCreate$7$3 extends Lambda implements Function0 {
    /**
     * Passes arity 0 to kotlin.jvm.internal.Lambda, which matches the no-argument Function0
     * interface this class implements.
     */
    LyricCustomPage$onCreate$7$3() {
        super(0);
    }

    /**
     * Holds the object created by the static block below, and stays null until that block's
     * assignment case has run.
     */
    public static LyricCustomPage$onCreate$7$3 instance;

    static {
        String s = "\u06e7\u06e4\u06e4\u06d7\u06d7\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06d8\u06dc\u06df\u06db\u06e5\u06e4\u06eb\u06e8\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06e5\u06e6\u06da\u06e2\u06d6\u06d6\u06d8\u06d7\u06df\u06e6\u06e6\u06db\u06dc\u06d9\u06eb\u06e0\u06e2\u06da\u06e5\u06d6\u06e5\u06e8\u06d8";
        while (true) {
            // The three small constants fold into one mask: 0x228 ^ 0x2fa ^ 0x1c6 = 0x114, so the
            // key is s.hashCode() ^ 0xe365cd04, and a case runs only when the key equals its
            // label.
            switch (s.hashCode() ^ 0x228 ^ 0x2fa ^ 0x1c6 ^ 0xe365cc10) {
                case -1103650233:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop, and with it class initialization.
                    break;
                case -113322018:
                    instance = new LyricCustomPage$onCreate$7$3();
                    s = "\u06eb\u06e2\u06dc\u06e1\u06df\u06e4\u06d8\u06da\u06e1\u06dc\u06e6\u06e2\u06d7\u06e8\u06dc\u06d8\u06e6\u06e5\u06e8\u06e1\u06dc\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e1\u06d9\u06d7\u06e4\u06d8\u06da\u06d6\u06e4\u06da\u06eb\u06db\u06e1\u06d8";
                    continue;
                // When the key matches no label, s stays the same and the loop tries again, so the
                // initializer ends only once s has been moved to the break case.
                default:
                    continue;
            }
            break;
        }
    }

    // Stores "lower" as the lyric animation setting
    @Override
    public final Object invoke() {
        String s = "\u06d9\u06e1\u06e0\u06e4\u06e0\u06e7\u06d6\u06e1\u06dc\u06d8\u06ec\u06da\u06e5\u06d7\u06eb\u06e4\u06d8\u06ec\u06e1\u06e1\u06e1\u06e8\u06da\u06e4\u06e8\u06db\u06e1\u06d8\u06d8\u06d7\u06dc\u06e4\u06d6\u06eb\u06e6\u06df\u06ec\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06e7\u06dc\u06e5";
        while (true) {
            // Uses the same dispatch as the static block, here with mask 0x98 ^ 0x43 ^ 0x125 =
            // 0x1fe, so the key is s.hashCode() ^ 0xf89d117.
            switch (s.hashCode() ^ 0x98 ^ 0x43 ^ 0x125 ^ 0xf89d0e9) {
                case -1343752572:
                    {
                        SettingsHolder value = SettingsHolder.INSTANCE;
                        s = "\u06d8\u06df\u06df\u06d7\u06d7\u06e0\u06eb\u06db\u06e8\u06d7\u06e6\u06e1\u06d8\u06e4\u06da\u06dc\u06e6\u06eb\u06e5\u06db\u06e0\u06ec\u06e6\u06e0\u06e0\u06d6\u06d7\u06db\u06d8\u06eb\u06e1\u06d8\u06e6\u06ec\u06e7\u06db\u06dc\u06e6\u06d8\u06e1\u06e6\u06e7\u06db\u06e7";
                        continue;
                    }
                case -569516585:
                    s = "\u06d7\u06dc\u06e2\u06e0\u06e2\u06d6\u06eb\u06d6\u06e0\u06e7\u06df\u06eb\u06e5\u06e6\u06d7\u06ec\u06ec\u06da\u06da\u06df\u06e7\u06eb\u06d9\u06da\u06da\u06eb\u06e1\u06db\u06e2\u06dc\u06ec\u06df\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e5\u06d7\u06e8\u06eb\u06e5\u06e5\u06e1\u06db\u06d6\u06ec\u06e8\u06d8\u06db\u06dc\u06e6\u06ec\u06dc\u06db";
                    continue;
                case -187367912:
                    // Each call writes through SettingsHolder.getInstance(), so repeated calls store
                    // the same "lower" value again.
                    SettingsHolder.getInstance().setAnimation("lower");
                    s = "\u06d6\u06d6\u06e2\u06e2\u06e8\u06e4\u06db\u06e1\u06d9\u06dc\u06e4\u06da\u06e6\u06e4\u06d8\u06d9\u06e8\u06e8\u06d8\u06eb\u06eb\u06d9\u06e5\u06e8\u06eb\u06e1\u06e6\u06eb\u06e5\u06d6\u06eb\u06d7\u06e0\u06e6\u06d8\u06d6\u06db\u06e5\u06df\u06e7\u06e5\u06d8\u06e7\u06e1\u06e4\u06eb\u06d7\u06d9\u06d7\u06d6\u06e1\u06d8\u06df\u06e0\u06dc\u06eb\u06d7\u06df";
                    continue;
                case 343166503:
                    // This return is the only way out of the loop, because invoke() has no break.
                    // Function0 returns Object, so the Kotlin Unit singleton is returned.
                    return Unit.INSTANCE;
                default:
                    continue;
            }
        }
    }
}
