/*
 * A no-argument callback holding one MainPage. Its invoke() runs a three-case state machine in
 * which one case passes BatteryCustomPage to showPage, one returns Unit.INSTANCE, and one only
 * moves to the next state.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class MainPage$onCreate$9 extends Lambda implements Function0 {
    /**
     * Set once by the constructor; only the showPage step reads it.
     */
    final MainPage mainPage;

    MainPage$onCreate$9(MainPage mainPage) {
        super(0);
        this.mainPage = mainPage;
    }

    @Override
    public final Object invoke() {
        String state = "\u06e2\u06d7\u06e5\u06e8\u06db\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06eb\u06dc\u06e1\u06da\u06e2\u06d9\u06e7\u06d6\u06dc\u06e8\u06e2\u06e7\u06d7\u06d8\u06d8\u06e4\u06eb\u06e2\u06df\u06df\u06e5\u06ec\u06d9\u06df\u06db\u06e4\u06dc\u06e8\u06e7\u06e6\u06df\u06e4\u06e8\u06e2\u06e8\u06db\u06eb\u06e8\u06db\u06e8\u06d8\u06e0\u06e6\u06df";
        while (true) {
            // 0x282 ^ 0xe6 ^ 0x334 ^ 0xd364914a folds to 0xd364901a, so each label is a state
            // string's hashCode() XOR 0xd364901a.
            switch (state.hashCode() ^ 0x282 ^ 0xe6 ^ 0x334 ^ 0xd364914a) {
                case -637387612:
                    // The only return, ending the loop.
                    return Unit.INSTANCE;
                case -274116656:
                    // Passes the class object, not an instance.
                    mainPage.showPage(BatteryCustomPage.class);
                    state = "\u06d7\u06e1\u06e1\u06d8\u06da\u06df\u06d9\u06e4\u06db\u06e8\u06e0\u06d8\u06d6\u06ec\u06d6\u06e7\u06d8\u06eb\u06d9\u06ec\u06db\u06d8\u06d6\u06e4\u06ec\u06d7\u06e0\u06e8\u06e6\u06e1\u06e8\u06da\u06d8\u06e4\u06e7\u06d8\u06dc\u06eb\u06e6\u06e6\u06df\u06dc\u06e0\u06e1\u06d8\u06e5\u06e4\u06e6\u06e7\u06df\u06d8\u06d9\u06d6\u06e0\u06e6\u06da";
                    continue;
                case 1822136557:
                    // Pass-through step that only picks the next state.
                    state = "\u06e5\u06d7\u06e1\u06d8\u06e6\u06e8\u06e5\u06eb\u06dc\u06e7\u06d8\u06e7\u06d8\u06e4\u06e2\u06e5\u06dc\u06d6\u06df\u06e1\u06da\u06e7\u06db\u06e2\u06e8\u06d6\u06d8\u06d7\u06d9\u06ec\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06ec\u06e8\u06d6\u06da\u06d8\u06eb\u06e1\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
