/*
 * Records a chosen position as the selected index in the SettingsHolder singleton each time it is
 * invoked. The position is fixed when the lambda is built, so each instance always writes one
 * value. invoke returns Unit once the state loop reaches its exit case.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

final class MIUIPage$onCreate$2$1 extends Lambda implements Function0 {
    /**
     * The value written on every call; nothing here checks its range, so negative or oversized
     * values pass through unchanged.
     */
    final int position;

    MIUIPage$onCreate$2$1(int i) {
        super(0);
        this.position = i;
    }

    @Override
    public final Object invoke() {
        String s = "\u06d6\u06d6\u06d9\u06e0\u06df\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06d9\u06e1\u06dc\u06dc\u06e1\u06d8\u06e6\u06e7\u06eb\u06e1\u06e8\u06e7\u06e2\u06e7\u06e4\u06da\u06d9\u06da\u06df\u06d7\u06e5\u06e1\u06e2\u06e2\u06da\u06e1\u06d8\u06ec\u06e1\u06d6";
        // Each step is selected by the hash of the current state string
        while (true) {
            // Works as in the other lambdas: the hash selects a case, each case assigns the next
            // state string, and an unmatched hash loops with s unchanged.
            switch (s.hashCode() ^ 0x112 ^ 0x242 ^ 0x2cf ^ 0xb816c528) {
                case 2069054072:
                    // Writes the same position on every call, so calling invoke again leaves the
                    // stored index as it was after the first call.
                    SettingsHolder.getInstance().setSelectedIndex(this.position);
                    s = "\u06da\u06e2\u06d9\u06e7\u06e0\u06eb\u06da\u06d6\u06e0\u06e0\u06d8\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e8\u06ec\u06e5\u06e4\u06e1\u06d6\u06d8\u06eb\u06d7\u06d8\u06dc\u06d7\u06e4\u06e8\u06eb\u06e7\u06da\u06e4\u06d7\u06da\u06e7\u06d8\u06d8";
                    continue;
                case 1116114531:
                    // Only exit of the loop; returns Unit.INSTANCE as the lambda's value.
                    return Unit.INSTANCE;
                case 1493527175:
                    s = "\u06e4\u06df\u06d6\u06da\u06eb\u06e4\u06e2\u06d7\u06db\u06e1\u06df\u06da\u06e4\u06df\u06d6\u06d8\u06e8\u06e7\u06eb\u06e2\u06da\u06da\u06da\u06e1\u06d9\u06e7\u06e1\u06d8\u06d8\u06e1\u06e6\u06dc\u06e8\u06df\u06db\u06e8\u06da\u06dc\u06e5\u06e8\u06eb\u06e6\u06d8\u06e4";
                    continue;
                case 1886374571:
                    {
                        SettingsHolder n = SettingsHolder.INSTANCE;
                        s = "\u06d9\u06e5\u06eb\u06e1\u06e1\u06e7\u06d8\u06db\u06e0\u06e1\u06d8\u06dc\u06d7\u06e2\u06d8\u06d9\u06ec\u06e5\u06e4\u06e4\u06dc\u06e1\u06e7\u06d8\u06dc\u06e8\u06e8\u06e4\u06e5\u06da\u06e0\u06e7";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
