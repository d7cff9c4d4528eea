/*
 * A zero-argument Kotlin callback that stores "random" as the animation setting through
 * SettingsHolder and returns Unit. The static initializer builds the single object held in the
 * public static field instance. Both blocks run as a loop over a switch. The key for each pass
 * comes from the hash of a string s XORed with constants, and each case ends by reassigning s to
 * select the next step.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

/**
 * Writes the fixed name "random" into the config when invoke() runs. Its structure matches the sibling
 * callbacks.
 */
final class LyricCustomPage$onCreate$7$6 extends Lambda implements Function0 {
    /**
     * Passes arity 0 to the Kotlin Lambda base class, matching Function0.
     */
    LyricCustomPage$onCreate$7$6() {
        super(0);
    }

    /**
     * Set by the static initializer below, and null until that assignment case has run.
     */
    public static LyricCustomPage$onCreate$7$6 instance;

    static {
        String s = "\u06e5\u06dc\u06e1\u06d8\u06e2\u06e5\u06d7\u06da\u06ec\u06d7\u06e6\u06e5\u06ec\u06e4\u06db\u06d9\u06d6\u06df\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06e4\u06e5\u06d9\u06d8\u06eb\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06df\u06da\u06d8\u06d7\u06db\u06e8\u06d8\u06df\u06e2\u06d9\u06df\u06d7\u06db\u06e4\u06ec\u06e6\u06d8\u06eb\u06ec\u06d8";
        while (true) {
            // The mask folds to 0x215 ^ 0x22c ^ 0x45 = 0x07c, so the key is s.hashCode() ^
            // 0x361a3c7c.
            switch (s.hashCode() ^ 0x215 ^ 0x22c ^ 0x45 ^ 0x361a3c00) {
                case -1788839070:
                    // This break exits only the switch; the break after the switch then ends the
                    // loop and the initializer.
                    break;
                case 2131083230:
                    instance = new LyricCustomPage$onCreate$7$6();
                    s = "\u06db\u06e7\u06e6\u06d8\u06db\u06d7\u06e0\u06e4\u06d8\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06e5\u06df\u06e6\u06df\u06e0\u06e5\u06d8\u06db\u06e4\u06df\u06e8\u06e6\u06e7\u06d9\u06d6\u06db\u06dc\u06d7\u06eb\u06dc\u06d8\u06e0\u06e5\u06e8\u06e0\u06e5\u06e1\u06d6\u06d7\u06d8\u06d8";
                    continue;
                default:
                    // With an unmatched key, s is unchanged and the loop repeats; only the break
                    // case lets initialization finish.
                    continue;
            }
            break;
        }
    }

    // Stores "random" as the lyric animation setting
    @Override
    public final Object invoke() {
        String s = "\u06e5\u06d7\u06e8\u06e4\u06da\u06d8\u06d8\u06e7\u06e0\u06e4\u06db\u06e8\u06e5\u06d8\u06d9\u06df\u06e4\u06e2\u06d8\u06da\u06eb\u06dc\u06da\u06e2\u06db\u06dc\u06d8\u06d9\u06e8\u06e5\u06d9\u06e2\u06d9\u06d9\u06e6\u06d8\u06d7\u06db\u06d7";
        while (true) {
            // Here the mask is 0x2cb ^ 0x67 ^ 6 = 0x2aa, so the key is s.hashCode() ^ 0x711bcda1.
            switch (s.hashCode() ^ 0x2cb ^ 0x67 ^ 6 ^ 0x711bcf0b) {
                case -2057984542:
                    // Writes through getInstance(); s is reassigned right after, so the following
                    // pass picks a different case.
                    SettingsHolder.getInstance().setAnimation("random");
                    s = "\u06e2\u06db\u06dc\u06d8\u06e6\u06ec\u06d9\u06d6\u06e2\u06e2\u06e2\u06d6\u06e0\u06e6\u06e5\u06d8\u06e0\u06e5\u06e0\u06e6\u06dc\u06df\u06e8\u06d9\u06e1\u06d6\u06d8\u06e1\u06d9\u06e5\u06eb";
                    continue;
                case -1881781286:
                    s = "\u06e1\u06dc\u06d7\u06d9\u06e4\u06e8\u06e5\u06e0\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06e4\u06e7\u06e2\u06e6\u06df\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e6\u06d8\u06d7\u06e0\u06e7\u06e8\u06d7\u06e6\u06d8";
                    continue;
                case -799533825:
                    {
                        SettingsHolder value = SettingsHolder.INSTANCE;
                        s = "\u06d8\u06eb\u06e7\u06db\u06e8\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06da\u06d7\u06e8\u06d6\u06e5\u06e1\u06da\u06dc\u06d8\u06e7\u06e0\u06e6\u06e8\u06e2\u06e1\u06d8\u06df\u06d8\u06d6\u06da\u06e0\u06e4\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06d7\u06d6\u06eb\u06d8\u06e2\u06e1\u06dc\u06d8\u06d6\u06d7\u06e6\u06d6\u06d9\u06da\u06e6\u06e0\u06e5\u06d8";
                        continue;
                    }
                case -34140516:
                    // This return is the only way to leave invoke(). Unit.INSTANCE is the value
                    // Function0 callers receive.
                    return Unit.INSTANCE;
                default:
                    // When no label matches, s is kept and the key is computed again on the next
                    // pass.
                    continue;
            }
        }
    }
}
