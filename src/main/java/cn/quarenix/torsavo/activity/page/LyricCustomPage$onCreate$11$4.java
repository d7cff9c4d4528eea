/*
 * A no-argument callback that can set the shared SettingsHolder's selected option to 3 and then
 * returns Kotlin's Unit. LyricCustomPage$onCreate$11 registers its single INSTANCE as the action
 * of one menu item, next to the $11$3 action that writes 2.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

final class LyricCustomPage$onCreate$11$4 extends Lambda implements Function0 {
    LyricCustomPage$onCreate$11$4() {
        super(0);
    }

    /**
     * Nothing is captured, so every registration can reuse this one object. The arity 0 given to
     * Lambda in the constructor matches Function0.
     */
    public static final LyricCustomPage$onCreate$11$4 INSTANCE = new LyricCustomPage$onCreate$11$4();

    @Override
    public final Object invoke() {
        // Control flow is dispatched on the hash of the state string.
        String s = "\u06da\u06d7\u06e8\u06db\u06e7\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06db\u06da\u06d9\u06da\u06d6\u06e7\u06d8\u06d6\u06e4\u06e7\u06ec\u06e4\u06e5\u06ec\u06d6\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06df\u06e4\u06d6\u06da\u06e5\u06d6\u06d8";
        while (true) {
            // The constants 0x19a, 0x34b and 0x7a fold to 0x2AB, giving a key of s.hashCode() ^
            // 0xBE78AA8F. Each case label is compared against that mixed value, not against the
            // raw hash.
            switch (s.hashCode() ^ 0x19a ^ 0x34b ^ 0x7a ^ 0xbe78a824) {
                case 569031863:
                    s = "\u06e6\u06d8\u06e6\u06d8\u06e6\u06d6\u06e6\u06da\u06d9\u06e7\u06e2\u06e4\u06eb\u06e1\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06e8\u06d7\u06e7\u06e4\u06df\u06e2\u06db\u06e7\u06e0\u06e6\u06e6\u06d8\u06eb\u06d9\u06e8\u06ec\u06e4\u06e1\u06dc\u06e1\u06d8\u06d9\u06e5\u06db\u06e0\u06df\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06e4\u06e8\u06e2";
                    continue;
                case 862061467:
                    // The option value is 3 here. Any code that reads SettingsHolder's selected
                    // option sees whichever of 2 or 3 was written most recently by these two
                    // actions.
                    SettingsHolder.getInstance().setSelectedOption(3);
                    s = "\u06df\u06d6\u06db\u06dc\u06e6\u06e7\u06ec\u06e0\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06d6\u06d6\u06e4\u06e1\u06e4\u06db\u06db\u06e0\u06dc\u06d6\u06d8\u06d8\u06e0\u06df\u06d8\u06db\u06df\u06dc\u06df\u06e2\u06e5\u06e4\u06dc\u06e1";
                    continue;
                case 1828072972:
                    // The loop can end only at this return; the other cases just replace s.
                    return Unit.INSTANCE;
                case 1981104384:
                    {
                        // This read of SettingsHolder.INSTANCE triggers SettingsHolder's class
                        // initialization if that has not happened yet, before getInstance is used.
                        SettingsHolder marker = SettingsHolder.INSTANCE;
                        s = "\u06e7\u06d6\u06d8\u06d8\u06e0\u06e5\u06e8\u06d6\u06e8\u06d6\u06da\u06e4\u06e8\u06df\u06db\u06d8\u06d8\u06d7\u06dc\u06eb\u06d6\u06e6\u06e1\u06e1\u06db\u06df\u06d7\u06e0\u06e7\u06e7\u06da\u06df\u06e5\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e1\u06d6\u06d9\u06e7\u06db\u06d6";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
