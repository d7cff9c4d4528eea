/*
 * Zero-argument callback that writes a duration into SettingsHolder with setDuration. The value is
 * fixed when the object is constructed and stored in a final field, so an instance writes the same
 * number on every call, and a different duration needs a new instance. Its invoke loop steps
 * through cases by reassigning the state string and leaves only through the case returning
 * Unit.INSTANCE.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import z.SettingsHolder;

final class SayCustomPage$onCreate$8$1$1 extends Lambda implements Function0 {
    /**
     * Final, so each invocation of this instance stores exactly the value that was given to the
     * constructor.
     */
    final int duration;

    SayCustomPage$onCreate$8$1$1(int duration) {
        super(0);
        this.duration = duration;
    }

    /**
     * This callback returns no value of its own; its effect is the change to the shared settings
     * held by SettingsHolder.getInstance().
     */
    @Override
    public final Object invoke() {
        // Flattened control flow: the hash of the state string picks the next step
        String s = "\u06e1\u06d6\u06e6\u06d8\u06d6\u06dc\u06d8\u06dc\u06d7\u06ec\u06ec\u06e7\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06d6\u06e6\u06df\u06e1\u06db\u06e8\u06db\u06db\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06e6\u06df\u06db\u06df\u06ec\u06d6\u06d9\u06e4\u06da\u06e4\u06e4\u06eb\u06e5\u06e2";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants; default leaves
            // the string as it is and loops again.
            switch (s.hashCode() ^ 0x25d ^ 0x337 ^ 0x339 ^ 0x61ae19a7) {
                case 977497948:
                    {
                        SettingsHolder value = SettingsHolder.INSTANCE;
                        s = "\u06db\u06e7\u06d8\u06d8\u06da\u06e7\u06e4\u06e0\u06d8\u06e7\u06d8\u06e5\u06ec\u06da\u06eb\u06df\u06e2\u06e5\u06e0\u06e5\u06d8\u06e6\u06e7\u06df\u06e7\u06d7\u06d6\u06d7\u06d9\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06e4\u06e1\u06d7\u06e4\u06e5\u06e7\u06e5\u06e0\u06e1\u06d9\u06df\u06e0\u06e5\u06e7\u06e5\u06e7\u06db";
                        continue;
                    }
                case 1555624735:
                    // The only way out of the loop; the duration is stored only if the setDuration
                    // case ran before this return.
                    return Unit.INSTANCE;
                case 1564734872:
                    s = "\u06ec\u06d8\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06d8\u06d6\u06d9\u06e8\u06e6\u06d8\u06e8\u06dc\u06e6\u06dc\u06db\u06e0\u06da\u06d6\u06df\u06e8\u06df\u06d8\u06d7\u06ec\u06da\u06e4\u06d6\u06da\u06d8\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06d8\u06d8\u06ec\u06e2\u06e5";
                    continue;
                case 1970001339:
                    // The captured int is passed on unchanged, so whatever the constructor
                    // received, 0 or a negative number included, is what setDuration gets.
                    SettingsHolder.getInstance().setDuration(this.duration);
                    s = "\u06e1\u06e5\u06dc\u06d6\u06e2\u06e5\u06e6\u06e2\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06d6\u06d7\u06da\u06d7\u06e7\u06da\u06da\u06dc\u06db\u06da\u06e1\u06e6\u06d8\u06db\u06ec\u06e1\u06e0\u06e1\u06db\u06eb\u06eb\u06d6\u06e7\u06da\u06dc\u06e2\u06d7\u06db\u06eb\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
