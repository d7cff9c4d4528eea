/*
 * Holds one shared, argument-free callback that writes the animation setting "off" into the
 * SettingsHolder singleton. The static initialiser creates the instance inside a loop of
 * hash-selected cases and stores it in instance once the loop ends. invoke runs its own chain, in
 * which one case calls setAnimation and another returns Unit.INSTANCE.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

/**
 * Stateless callback kept as one shared instance. Calling invoke sets the mode to "off".
 */
final class LyricCustomPage$onCreate$7$1 extends Lambda implements Function0 {
    LyricCustomPage$onCreate$7$1() {
        // Arity 0 for the Kotlin Lambda base class, matching the no-argument invoke.
        super(0);
    }

    /**
     * Written once during class initialisation with whatever created holds when the loop ends.
     */
    public static final LyricCustomPage$onCreate$7$1 instance;

    static {
        // Stays null unless the creating case runs before the case that ends the loop.
        LyricCustomPage$onCreate$7$1 created = null;
        String s = "\u06d7\u06e8\u06d8\u06eb\u06e4\u06e4\u06d8\u06e7\u06e1\u06df\u06db\u06db\u06ec\u06e5\u06e8\u06d6\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06e7\u06d9\u06db\u06d6\u06db\u06da\u06df\u06dc\u06e5\u06d9\u06e8\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8";
        while (true) {
            // This switch has a default that loops again with s unchanged. A break inside it only
            // leaves the switch, not the loop.
            switch (s.hashCode() ^ 0x3ad ^ 0x1e4 ^ 0xf5 ^ 0x2e0d5708) {
                case 213822750:
                    // Leaves the switch; control then reaches the break after it, which ends the
                    // loop.
                    break;
                case 1880706548:
                    created = new LyricCustomPage$onCreate$7$1();
                    s = "\u06db\u06db\u06e6\u06dc\u06e0\u06da\u06da\u06e6\u06d8\u06d8\u06d9\u06e7\u06e4\u06e2\u06e1\u06e7\u06d8\u06e6\u06e6\u06e1\u06ec\u06d9\u06ec\u06d6\u06e7\u06d8\u06e2\u06da\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06da\u06e7\u06db\u06d7\u06dc\u06e2\u06e8\u06e2\u06e6\u06e7\u06e0\u06e0\u06dc\u06e2\u06e7\u06ec\u06e0\u06d6\u06e8\u06e1\u06e8\u06e8\u06e0\u06e6\u06d8";
                    // continue skips the loop-ending break below, so the next pass hashes the new
                    // s.
                    continue;
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the switch, because every other path
            // continues.
            break;
        }
        // Set after the loop, so the final field is assigned exactly once.
        instance = created;
    }

    @Override
    public final Object invoke() {
        // Same hash-driven chain as the initialiser. The only exit is the case that returns Unit.INSTANCE.
        String s = "\u06df\u06d6\u06dc\u06d8\u06e0\u06e0\u06e0\u06d6\u06d7\u06eb\u06da\u06e4\u06da\u06d7\u06d6\u06dc\u06e1\u06eb\u06e2\u06d9\u06e2\u06df\u06e6\u06e1\u06d8\u06da\u06e6\u06ec\u06e5\u06e7\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x1be ^ 0x357 ^ 0x350 ^ 0x4103d6fc) {
                case -963763394:
                    // The only way out of invoke.
                    return Unit.INSTANCE;
                case -588329750:
                    s = "\u06d6\u06d9\u06d6\u06dc\u06e0\u06d7\u06df\u06e2\u06e7\u06e1\u06dc\u06e5\u06d7\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06e5\u06da\u06e8\u06d9\u06e2\u06e5\u06df\u06da\u06e1\u06d8\u06e0\u06d6\u06d9\u06ec\u06e5\u06e4\u06d9\u06e7\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06ec\u06d9\u06ec\u06e1\u06e5\u06e1\u06d8\u06e0\u06e7\u06e5\u06e0\u06d6\u06d6\u06d8\u06d7\u06e6\u06eb";
                    break;
                case 98011287:
                    SettingsHolder state = SettingsHolder.INSTANCE;
                    s = "\u06d7\u06e2\u06dc\u06dc\u06e2\u06d8\u06e7\u06e1\u06da\u06e5\u06e8\u06e8\u06e4\u06e7\u06d7\u06e6\u06e2\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06e4\u06e5\u06d9\u06d8\u06e8\u06d7\u06df\u06d6\u06e2\u06eb\u06d7\u06e7\u06d9\u06df\u06d8\u06d8\u06d6\u06dc\u06db\u06e4\u06db\u06e5\u06dc\u06d9\u06e1\u06da\u06dc\u06d6\u06d8\u06d7\u06ec\u06e1";
                    break;
                case 1574668072:
                    // Writes the fixed literal "off"; nothing from the caller reaches the setting.
                    SettingsHolder.getInstance().setAnimation("off");
                    s = "\u06e7\u06e5\u06d6\u06e0\u06d8\u06e5\u06e2\u06e1\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06e5\u06d6\u06eb\u06e2\u06e0\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06df\u06eb\u06ec\u06e0\u06ec\u06da\u06dc\u06eb\u06e8\u06d9\u06df\u06eb\u06d9\u06e2\u06e1\u06d8\u06e6\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8\u06da\u06df\u06e7\u06e7\u06e5\u06e1\u06e0\u06e6\u06e0\u06d9\u06e5\u06d8";
                    break;
            }
        }
    }
}
