/*
 * A no-argument callback holding one MainPage. Its invoke() runs a three-case state machine in
 * which one case passes SayCustomPage to the page's showPage, one returns Unit.INSTANCE, and one
 * only selects the next state.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class MainPage$onCreate$7 extends Lambda implements Function0 {
    /**
     * Assigned once by the constructor; it is read only by the showPage step.
     */
    final MainPage mainPage;

    MainPage$onCreate$7(MainPage mainPage) {
        // Arity 0 matches Function0's argument-free invoke().
        super(0);
        this.mainPage = mainPage;
    }

    @Override
    public final Object invoke() {
        String state = "\u06db\u06e1\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e8\u06e5\u06d9\u06d8\u06e7\u06e1\u06d8\u06e4\u06e5\u06ec\u06e2\u06e1\u06e6\u06e2\u06e5\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06d7\u06d9\u06dc\u06da\u06e7\u06dc\u06dc\u06d6\u06ec\u06e8\u06dc\u06e6\u06e1\u06e5\u06d7\u06d7\u06e8\u06d8\u06e0\u06d7\u06e0\u06db\u06e6\u06e1\u06e2\u06eb\u06d8";
        while (true) {
            // 0x56 ^ 0x204 ^ 0x3bc ^ 0xacd03da4 folds to the single mask 0xacd03c4a, which each
            // case label is XORed against a state's hashCode().
            switch (state.hashCode() ^ 0x56 ^ 0x204 ^ 0x3bc ^ 0xacd03da4) {
                case 342718083:
                    // Pass-through step that only sets the next state.
                    state = "\u06e8\u06d8\u06df\u06d8\u06e7\u06e1\u06d7\u06e0\u06e5\u06dc\u06e8\u06d8\u06d7\u06d7\u06e5\u06ec\u06dc\u06e1\u06d8\u06dc\u06e7\u06e4\u06e7\u06d6\u06e5\u06d8\u06e5\u06d7\u06e5\u06e1\u06e7\u06e5\u06d8\u06eb\u06e5\u06e2\u06db\u06e7\u06e0\u06d6\u06e1\u06db\u06d7\u06d7\u06e1\u06ec\u06e5\u06e1\u06d8\u06e1\u06e4\u06e5\u06d6\u06d6\u06e6\u06d8\u06e4\u06e1\u06e5";
                    continue;
                case 473286756:
                    return Unit.INSTANCE;
                case 1310039841:
                    // Passes the class object, not an instance.
                    mainPage.showPage(SayCustomPage.class);
                    state = "\u06ec\u06df\u06e1\u06d8\u06ec\u06d6\u06db\u06d6\u06e0\u06db\u06ec\u06e1\u06df\u06e4\u06d8\u06e8\u06e8\u06df\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06e8\u06dc\u06d7\u06df\u06e2\u06dc\u06d8\u06e4\u06da\u06eb\u06d8\u06ec\u06d9\u06ec\u06d6\u06e0\u06e0\u06ec\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06eb\u06d7\u06e4\u06e2\u06df\u06e6\u06d8\u06d8\u06d6\u06d8";
                    continue;
                default:
                    // A state that matches no label loops back with the state unchanged.
                    continue;
            }
        }
    }
}
