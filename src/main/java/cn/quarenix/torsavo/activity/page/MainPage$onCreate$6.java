/*
 * A no-argument callback holding one MainPage. Its invoke() runs a three-case state machine in
 * which one case passes MIUIPage to showPage, one returns Unit.INSTANCE, and one only picks the
 * next state.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class MainPage$onCreate$6 extends Lambda implements Function0 {
    /**
     * Set once in the constructor; the showPage step is its only reader.
     */
    final MainPage mainPage;

    MainPage$onCreate$6(MainPage mainPage) {
        super(0);
        this.mainPage = mainPage;
    }

    @Override
    public final Object invoke() {
        String state = "\u06e4\u06e8\u06dc\u06d8\u06df\u06db\u06e2\u06df\u06d8\u06d9\u06d7\u06e2\u06dc\u06da\u06da\u06e8\u06da\u06d8\u06e7\u06eb\u06dc\u06d8\u06e7\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06dc\u06e7\u06d7\u06dc\u06d9\u06e2\u06df\u06d7\u06e6\u06d8";
        while (true) {
            // 0x206 ^ 0x204 ^ 0x121 ^ 0xb1b54ba4 folds to 0xb1b54a87, so each label is a state
            // string's hashCode() XOR 0xb1b54a87.
            switch (state.hashCode() ^ 0x206 ^ 0x204 ^ 0x121 ^ 0xb1b54ba4) {
                case -1770343247:
                    // Pass-through step with no effect of its own.
                    state = "\u06e4\u06d7\u06e6\u06d8\u06d7\u06e0\u06e7\u06e8\u06e0\u06d7\u06e8\u06d9\u06d8\u06e6\u06e0\u06e2\u06da\u06e8\u06dc\u06db\u06e1\u06d8\u06d6\u06e4\u06dc\u06e1\u06e1\u06eb\u06d9\u06df\u06dc";
                    continue;
                case -1544441367:
                    mainPage.showPage(MIUIPage.class);
                    state = "\u06e6\u06d8\u06df\u06d7\u06df\u06e8\u06e4\u06ec\u06ec\u06df\u06db\u06e6\u06df\u06df\u06e8\u06d8\u06db\u06df\u06e0\u06e1\u06da\u06db\u06d8\u06df\u06dc\u06d8\u06db\u06ec\u06d8\u06e1\u06d9\u06e7\u06eb\u06e7\u06e2\u06e8\u06e7\u06d7\u06d8\u06da\u06d6\u06e8\u06eb\u06d6\u06e4\u06d8\u06eb\u06ec\u06dc\u06e7";
                    continue;
                case 1172261356:
                    return Unit.INSTANCE;
                default:
                    // An unmatched state is re-switched unchanged.
                    continue;
            }
        }
    }
}
