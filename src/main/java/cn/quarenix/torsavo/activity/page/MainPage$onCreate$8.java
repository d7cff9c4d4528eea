/*
 * A no-argument callback holding one MainPage. Its invoke() steps through three cases: one passes
 * VisualizerPage to showPage, one only advances the state, and one returns Unit.INSTANCE to finish
 * the call.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class MainPage$onCreate$8 extends Lambda implements Function0 {
    /**
     * Assigned once in the constructor and read only where showPage is called.
     */
    final MainPage mainPage;

    MainPage$onCreate$8(MainPage mainPage) {
        super(0);
        this.mainPage = mainPage;
    }

    @Override
    public final Object invoke() {
        String state = "\u06d6\u06db\u06e4\u06e0\u06e4\u06da\u06da\u06e4\u06df\u06dc\u06dc\u06dc\u06d9\u06d8\u06d7\u06e4\u06ec\u06da\u06dc\u06e4\u06da\u06da\u06da\u06e7\u06e0\u06e6\u06dc\u06d8\u06eb\u06ec\u06e0\u06e2\u06e4\u06e0\u06e2\u06eb\u06db\u06dc\u06d7\u06da\u06e2\u06db\u06dc";
        while (true) {
            // 0x33f ^ 0x2d0 ^ 0x30c ^ 0xf0ad0a68 folds to 0xf0ad088b, so a label equals a state
            // string's hashCode() XOR 0xf0ad088b.
            switch (state.hashCode() ^ 0x33f ^ 0x2d0 ^ 0x30c ^ 0xf0ad0a68) {
                case -1245042365:
                    // Pass-through step that sets the next state.
                    state = "\u06ec\u06e2\u06e4\u06d6\u06d7\u06e0\u06e8\u06d8\u06e6\u06e7\u06e1\u06db\u06e1\u06e7\u06e8\u06e4\u06d6\u06dc\u06d6\u06e0\u06df\u06e8\u06df\u06ec\u06d8\u06da\u06e1\u06d8\u06d7\u06d6\u06da\u06dc\u06e1\u06e5\u06d6\u06e5\u06dc\u06d8\u06e5\u06e2\u06d6\u06e6\u06e8\u06e8\u06d8\u06d7\u06e6\u06df\u06ec\u06d7\u06e8";
                    continue;
                case -1089506080:
                    // This is the callback's only effect, and it runs before the step that returns
                    // Unit.INSTANCE.
                    mainPage.showPage(VisualizerPage.class);
                    state = "\u06d6\u06e7\u06e8\u06d8\u06d8\u06e4\u06e1\u06ec\u06e6\u06eb\u06eb\u06e5\u06e7\u06d8\u06d7\u06e1\u06e5\u06d8\u06e7\u06d7\u06e8\u06d7\u06e5\u06e1\u06ec\u06e1\u06e6\u06e6\u06db\u06df\u06e6\u06e0\u06d9\u06e7\u06d9\u06eb\u06d6\u06e1\u06df\u06e7\u06eb\u06db\u06ec\u06dc\u06d8\u06e1\u06e8\u06e5\u06ec\u06ec\u06e5\u06d8";
                    continue;
                case 69839476:
                    // Unit.INSTANCE is Kotlin's shared no-result value.
                    return Unit.INSTANCE;
                default:
                    // An unmatched hash re-switches the same state.
                    continue;
            }
        }
    }
}
