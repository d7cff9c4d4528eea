/*
 * A zero-argument Kotlin callback that writes "left" as the animation setting through
 * SettingsHolder and returns Unit. The static initializer puts a single object into the public
 * static field instance. Both that initializer and invoke() advance by reassigning a string s,
 * whose hash, masked by constants, selects the next switch case.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

/**
 * Apart from the static instance the class has no fields, so every object of it behaves the same.
 */
final class LyricCustomPage$onCreate$7$4 extends Lambda implements Function0 {
    LyricCustomPage$onCreate$7$4() {
        // Arity 0 tells the Kotlin Lambda base class that invoke() takes no arguments.
        super(0);
    }

    /**
     * Assigned once in the static initializer below, and null until that case has run.
     */
    public static LyricCustomPage$onCreate$7$4 instance;

    static {
        String s = "\u06d9\u06ec\u06e0\u06e6\u06e6\u06d8\u06d8\u06e0\u06e8\u06da\u06d9\u06d7\u06da\u06eb\u06e1\u06e1\u06db\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06da\u06d7\u06d8\u06d9\u06d8\u06e5\u06d8\u06d7\u06e5\u06e0\u06d9";
        while (true) {
            // The mask folds to 0x356 ^ 0x2d3 ^ 0x2cc = 0x349, so the switch key is s.hashCode() ^
            // 0xef83a6f5.
            switch (s.hashCode() ^ 0x356 ^ 0x2d3 ^ 0x2cc ^ 0xef83a5bc) {
                case -1081112725:
                    break;
                case -113273233:
                    instance = new LyricCustomPage$onCreate$7$4();
                    s = "\u06e4\u06da\u06e8\u06e7\u06d8\u06db\u06e6\u06d7\u06e7\u06e4\u06e5\u06d8\u06eb\u06e1\u06e2\u06e4\u06e1\u06d9\u06d6\u06e7\u06d9\u06e2\u06e0\u06d6\u06d8\u06ec\u06da\u06e4\u06dc\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
            // Only the switch's break case reaches this line, because every continue above skips
            // it. This makes it the only exit from the initializer loop.
            break;
        }
    }

    // Stores "left" as the lyric animation setting
    @Override
    public final Object invoke() {
        String s = "\u06eb\u06e2\u06db\u06ec\u06e7\u06d9\u06e1\u06df\u06e1\u06d6\u06d8\u06db\u06e1\u06e8\u06e6\u06eb\u06dc\u06d7\u06e4\u06e5\u06d8\u06d7\u06eb\u06dc\u06db\u06da\u06e5\u06e6\u06e8\u06e5\u06d8";
        while (true) {
            // Here the mask is 0x135 ^ 0x73 ^ 0x1d9 = 0x09f, so the key is s.hashCode() ^
            // 0xa331a647.
            switch (s.hashCode() ^ 0x135 ^ 0x73 ^ 0x1d9 ^ 0xa331a6d8) {
                case -512424057:
                    {
                        SettingsHolder value = SettingsHolder.INSTANCE;
                        s = "\u06da\u06d8\u06e1\u06d7\u06e1\u06e1\u06d8\u06e4\u06eb\u06ec\u06e7\u06e8\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e6\u06eb\u06d6\u06e1\u06eb\u06db\u06e5\u06e7\u06da\u06d7\u06d7\u06d6\u06d8\u06e7\u06df\u06e1\u06df\u06d8\u06d8\u06e8\u06e1\u06e8\u06e1\u06e2\u06e5\u06d8\u06d8\u06d8\u06e6\u06e6\u06da\u06dc\u06e6\u06ec\u06e1";
                        continue;
                    }
                case 873826740:
                    s = "\u06e6\u06e7\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d7\u06df\u06e8\u06e4\u06e7\u06e2\u06e5\u06d9\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06dc\u06dc\u06ec\u06d6\u06e6\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06e4\u06eb\u06da\u06eb\u06df\u06da\u06da\u06da\u06dc";
                    continue;
                case 1563615464:
                    return Unit.INSTANCE;
                case 1573232831:
                    SettingsHolder.getInstance().setAnimation("left");
                    s = "\u06df\u06e0\u06e2\u06d7\u06e5\u06e8\u06eb\u06db\u06e5\u06d7\u06ec\u06e0\u06ec\u06d7\u06e5\u06d8\u06d7\u06ec\u06da\u06d8\u06da\u06d6\u06db\u06db\u06e2\u06db\u06e1\u06d9\u06da\u06eb\u06da\u06df\u06eb\u06d8\u06d8\u06e0\u06dc\u06da\u06d8\u06e4\u06e0\u06d8\u06db\u06e1\u06d8\u06e6\u06e5\u06e2\u06da\u06e6\u06e0\u06d7\u06dc\u06e6\u06ec\u06e4\u06df";
                    continue;
                // An unmatched key leaves s as it is and loops again; only the case that returns
                // Unit ends invoke().
                default:
                    continue;
            }
        }
    }
}
