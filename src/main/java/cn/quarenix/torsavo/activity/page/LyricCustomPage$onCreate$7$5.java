/*
 * A zero-argument Kotlin callback whose invoke() passes "right" to SettingsHolder's setAnimation
 * and returns Unit. The static initializer creates the one object kept in the public static field
 * instance. In the initializer and in invoke(), control moves through a switch inside an endless
 * loop. Each case finishes by assigning a new string s, and the hash of s, masked by constants,
 * picks the next case.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

/**
 * Writes the fixed name "right" into the config when invoke() runs; otherwise it matches its siblings.
 */
final class LyricCustomPage$onCreate$7$5 extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0, the no-argument function type this class implements.
     */
    LyricCustomPage$onCreate$7$5() {
        super(0);
    }

    /**
     * Filled by the static initializer below; before its assignment case runs it is null.
     */
    public static LyricCustomPage$onCreate$7$5 instance;

    static {
        String s = "\u06ec\u06da\u06d7\u06e0\u06dc\u06e8\u06e4\u06e8\u06e5\u06e0\u06eb\u06e4\u06e2\u06ec\u06eb\u06e8\u06df\u06e5\u06e6\u06d9\u06d6\u06dc\u06e6\u06e1\u06d7\u06eb\u06e8\u06d8\u06ec\u06df\u06e7";
        while (true) {
            // The constants fold to 0xe8 ^ 0x30a ^ 0x2e3 = 0x101, giving the key s.hashCode() ^
            // 0x7f99caee.
            switch (s.hashCode() ^ 0xe8 ^ 0x30a ^ 0x2e3 ^ 0x7f99cbef) {
                case -999368534:
                    // This break leaves only the switch; the break after the switch then stops the
                    // while loop.
                    break;
                case 2116201082:
                    instance = new LyricCustomPage$onCreate$7$5();
                    s = "\u06e8\u06e2\u06d7\u06da\u06e0\u06d6\u06d8\u06e2\u06db\u06e8\u06e7\u06d7\u06e6\u06e8\u06e0\u06da\u06dc\u06e0\u06d7\u06dc\u06e0\u06e2\u06e0\u06dc\u06da\u06e6\u06df\u06dc\u06d8\u06e6\u06ec\u06e2\u06d7\u06d7\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06e4\u06db\u06dc\u06ec\u06e5\u06e6\u06e1\u06ec\u06d9\u06ec\u06e4\u06df";
                    continue;
                default:
                    // With no matching label, s is kept and the same key is computed again on the
                    // next pass.
                    continue;
            }
            break;
        }
    }

    // Stores "right" as the lyric animation setting
    @Override
    public final Object invoke() {
        String s = "\u06eb\u06d7\u06d6\u06d8\u06d9\u06e4\u06e0\u06df\u06e0\u06e1\u06e4\u06df\u06d6\u06d8\u06ec\u06e8\u06da\u06e6\u06d6\u06e8\u06d7\u06eb\u06e4\u06dc\u06da\u06e1\u06e5\u06e5\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06e1\u06e6\u06e4\u06e1\u06e5\u06e0\u06da\u06e5\u06db\u06dc\u06e1\u06d8\u06e8\u06d7\u06db";
        while (true) {
            // Here the mask is 0x3d7 ^ 0xdf ^ 0x2f9 = 0x1f1, so the key is s.hashCode() ^
            // 0xfce86a14.
            switch (s.hashCode() ^ 0x3d7 ^ 0xdf ^ 0x2f9 ^ 0xfce86be5) {
                case -790190631:
                    // Returning the Kotlin Unit singleton is the only exit from this loop, and it
                    // satisfies Function0's Object return type.
                    return Unit.INSTANCE;
                case -571972429:
                    // This write goes through getInstance() rather than the INSTANCE field read in
                    // another case. Right after it, s is reassigned, so the next pass takes the
                    // case chosen by the new string.
                    SettingsHolder.getInstance().setAnimation("right");
                    s = "\u06da\u06df\u06ec\u06e4\u06e8\u06e6\u06d8\u06e0\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06eb\u06e8\u06d8\u06d7\u06e5\u06e7\u06db\u06e7\u06e1\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06d9\u06d9\u06db\u06e7\u06e8\u06e6\u06d7\u06e2\u06db\u06da\u06e6\u06e2\u06d6\u06e0\u06e7\u06e1\u06df\u06d7";
                    continue;
                case -379568095:
                    s = "\u06e6\u06ec\u06da\u06d8\u06ec\u06e0\u06e2\u06e6\u06eb\u06e5\u06dc\u06eb\u06e2\u06d6\u06e1\u06e5\u06da\u06dc\u06d8\u06e0\u06e1\u06d6\u06e4\u06d8\u06e1\u06e6\u06d6\u06dc\u06d8\u06d7\u06d8\u06e0\u06d7\u06e2\u06d6\u06e2\u06db\u06e0";
                    continue;
                case 1460116746:
                    {
                        SettingsHolder value = SettingsHolder.INSTANCE;
                        s = "\u06e2\u06d6\u06db\u06db\u06e6\u06db\u06d6\u06ec\u06e6\u06e4\u06da\u06da\u06d8\u06dc\u06ec\u06d8\u06df\u06d9\u06da\u06e1\u06d8\u06e2\u06e4\u06dc\u06e5\u06e6\u06d8\u06d7\u06eb\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
