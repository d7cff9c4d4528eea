/*
 * Holds one shared, argument-free callback that writes the animation setting "top" into the
 * SettingsHolder singleton. The static initialiser builds the instance in a loop of hash-selected
 * cases and assigns instance after the loop ends. invoke follows its own chain of s values, with
 * one case calling setAnimation and another returning Unit.INSTANCE.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

/**
 * Stateless callback kept as one shared instance. Calling invoke sets the mode to "top".
 */
final class LyricCustomPage$onCreate$7$2 extends Lambda implements Function0 {
    LyricCustomPage$onCreate$7$2() {
        // Arity 0, matching the no-argument invoke.
        super(0);
    }

    /**
     * Assigned once at class initialisation from the local created.
     */
    public static final LyricCustomPage$onCreate$7$2 instance;

    static {
        // Null unless the creating case runs before the case that leaves the loop.
        LyricCustomPage$onCreate$7$2 created = null;
        String s = "\u06e7\u06e2\u06e0\u06db\u06e6\u06e1\u06dc\u06e7\u06e5\u06d7\u06e1\u06e5\u06d8\u06ec\u06df\u06e7\u06e6\u06e1\u06d8\u06e4\u06e7\u06e8\u06db\u06d8\u06e8\u06d6\u06e6\u06e2\u06ec\u06db\u06e1\u06df\u06d7\u06e6\u06d8\u06d7\u06d9\u06e1\u06e0\u06d9\u06db\u06e7\u06e8\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x343 ^ 0x68 ^ 0x37e ^ 0x6ae10432) {
                case -1265965544:
                    // The single object built here is the one every user of instance shares.
                    created = new LyricCustomPage$onCreate$7$2();
                    // continue skips the break after the switch, so the loop runs again on the new
                    // s.
                    s = "\u06db\u06e8\u06ec\u06d7\u06db\u06eb\u06d6\u06e2\u06e1\u06e6\u06ec\u06da\u06db\u06df\u06d8\u06d9\u06e2\u06df\u06db\u06e7\u06e1\u06d8\u06df\u06d6\u06d9\u06ec\u06e1\u06ec\u06d7\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e5\u06e5";
                    continue;
                case 193451922:
                    // Leaves only the switch; the break that follows then ends the loop.
                    break;
                default:
                    continue;
            }
            // Reached only from the breaking case, since the other paths continue.
            break;
        }
        instance = created;
    }

    @Override
    public final Object invoke() {
        String s = "\u06df\u06e1\u06d6\u06d8\u06e8\u06da\u06eb\u06e8\u06d7\u06ec\u06d8\u06d8\u06e5\u06d6\u06e4\u06e6\u06d8\u06e5\u06e5\u06db\u06e0\u06d6\u06d8\u06d8\u06d8\u06e6\u06ec\u06e4\u06da\u06e7\u06e8\u06eb\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x3bd ^ 0x25c ^ 0x1e2 ^ 0xce622654) {
                case -2140329107:
                    SettingsHolder state = SettingsHolder.INSTANCE;
                    s = "\u06d9\u06df\u06d6\u06d8\u06db\u06e1\u06df\u06da\u06e0\u06e0\u06e8\u06d6\u06e7\u06dc\u06d8\u06da\u06eb\u06db\u06eb\u06e6\u06dc\u06d8\u06e0\u06e6\u06e6\u06e7\u06e2\u06e1\u06d8\u06e6\u06e6\u06e7\u06ec\u06e8\u06e0\u06e4\u06ec\u06d8\u06d8\u06df\u06db\u06da\u06e4\u06e1\u06d7\u06ec\u06dc\u06dc\u06df\u06e6\u06df\u06dc\u06e2\u06ec\u06e8\u06dc\u06e8";
                    break;
                case -1714197213:
                    // The single exit from invoke.
                    return Unit.INSTANCE;
                case -1271509457:
                    // Writes the fixed literal "top" through getInstance().
                    SettingsHolder.getInstance().setAnimation("top");
                    s = "\u06d8\u06d8\u06ec\u06db\u06e6\u06df\u06eb\u06da\u06e4\u06eb\u06e2\u06e4\u06dc\u06e8\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e5\u06d7\u06d6\u06e6\u06d8\u06e1\u06db\u06e6\u06df\u06e5\u06d6\u06e8\u06d8\u06e8\u06e7\u06d7\u06e2\u06e6\u06dc\u06e4\u06e7\u06e0\u06db\u06d6\u06d6";
                    break;
                case 855430119:
                    s = "\u06dc\u06d9\u06d6\u06df\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e7\u06e2\u06e8\u06eb\u06e1\u06ec\u06e0\u06d9\u06ec\u06da\u06d7\u06d6\u06d8\u06eb\u06e0\u06e1\u06e1\u06e1\u06e6\u06d8\u06e6\u06d9\u06e4\u06db\u06da\u06e1\u06da\u06da\u06d8\u06d7\u06da\u06e4\u06df\u06d7\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e8\u06e8\u06e6";
                    break;
            }
        }
    }
}
