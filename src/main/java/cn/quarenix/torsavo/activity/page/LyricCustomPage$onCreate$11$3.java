/*
 * A no-argument callback that can store option value 2 in the shared SettingsHolder, then returns
 * Kotlin's Unit. LyricCustomPage$onCreate$11 passes its INSTANCE to MenuBuilder.addItem as the
 * action of one menu item.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

final class LyricCustomPage$onCreate$11$3 extends Lambda implements Function0 {
    LyricCustomPage$onCreate$11$3() {
        super(0);
    }

    /**
     * The lambda captures nothing, so one shared instance serves every use. The constructor passes
     * arity 0 to Lambda to match Function0.
     */
    public static final LyricCustomPage$onCreate$11$3 INSTANCE = new LyricCustomPage$onCreate$11$3();

    @Override
    public final Object invoke() {
        // Control flow is dispatched on the hash of the state string.
        String s = "\u06e6\u06e8\u06e6\u06d7\u06e2\u06e4\u06e1\u06e5\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06dc\u06e5\u06e6\u06da\u06eb\u06d6\u06e2\u06d6\u06d8\u06d8\u06dc\u06df\u06e1\u06d6\u06e1\u06eb\u06d9\u06d9\u06e4\u06e4\u06e5\u06d6\u06e4\u06db\u06d9\u06d8\u06e0\u06e0\u06d7\u06dc\u06d9\u06db\u06e6\u06db\u06e2\u06df\u06db\u06da\u06e8";
        while (true) {
            // The three small constants fold to 0x3BE, so the key is s.hashCode() ^ 0x1DD814FC. A
            // case label matches only a string whose hash gives exactly that value, so changing
            // any constant reroutes every state.
            switch (s.hashCode() ^ 0x279 ^ 0x117 ^ 0xd0 ^ 0x1dd81742) {
                case -728847684:
                    // This return is the only exit from the loop; every other case assigns a new
                    // state and continues.
                    return Unit.INSTANCE;
                case -330895643:
                    {
                        // Reading the static field SettingsHolder.INSTANCE makes the JVM
                        // initialize the SettingsHolder class if it has not been initialized yet.
                        SettingsHolder marker = SettingsHolder.INSTANCE;
                        s = "\u06e6\u06dc\u06dc\u06e6\u06e2\u06e1\u06db\u06e5\u06e0\u06e6\u06e5\u06da\u06d7\u06da\u06ec\u06e4\u06e1\u06e4\u06da\u06e0\u06d6\u06e8\u06dc\u06e7\u06d8\u06d9\u06df\u06d7";
                        continue;
                    }
                case 235958018:
                    // Writes 2 through the object that SettingsHolder.getInstance() returns. The
                    // sibling LyricCustomPage$onCreate$11$4 passes 3 here, and that value is the
                    // only difference between the two lambdas' effects.
                    SettingsHolder.getInstance().setSelectedOption(2);
                    s = "\u06d6\u06d7\u06d7\u06e1\u06eb\u06da\u06e4\u06e8\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06d8\u06e6\u06d8\u06eb\u06df\u06d9\u06eb\u06e5\u06d8\u06e7\u06e6\u06da\u06d6\u06eb\u06e1\u06ec\u06e2\u06d8\u06d8\u06e7\u06e1\u06e8\u06da\u06da\u06d8\u06d8\u06eb\u06dc\u06da\u06e1\u06e0\u06dc\u06d6\u06e8\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06d8\u06e4\u06e6\u06db\u06d9\u06df";
                    continue;
                case 1528848212:
                    s = "\u06e5\u06dc\u06e5\u06db\u06e8\u06e7\u06e2\u06e8\u06e7\u06eb\u06da\u06e5\u06db\u06eb\u06e5\u06e0\u06e7\u06e1\u06db\u06eb\u06e6\u06e4\u06e4\u06df\u06da\u06da\u06e6\u06e7\u06d8\u06d9\u06d6\u06e6\u06e5\u06e5\u06e2\u06d7\u06eb\u06dc\u06d8\u06da\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
