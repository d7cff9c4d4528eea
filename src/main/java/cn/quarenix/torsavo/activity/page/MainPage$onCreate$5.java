/*
 * A no-argument Kotlin callback holding one MainPage, whose invoke() walks a string-keyed state
 * machine nested three levels deep. Only three outer steps have effects: one reads
 * AppConstants.isVip(true) into a local flag, one passes LyricCustomPage to the page's showPage,
 * and one shows a MessageDialog built with another callback bound to the same page. All other
 * steps only choose the next state, and the deepest level is where the flag steers that choice.
 * Both steps that touch the page read it from a local copy, so they depend on the copying step
 * having run first.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.MessageDialog;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import z.AppConstants;

/**
 * Callback bound to one MainPage. invoke() runs a state machine whose only exit returns Unit.INSTANCE.
 */
final class MainPage$onCreate$5 extends Lambda implements Function0 {
    /**
     * Set once by the constructor and never reassigned; invoke() reads it only when copying it
     * into the local page.
     */
    final MainPage mainPage;

    MainPage$onCreate$5(MainPage mainPage) {
        // Passes arity 0 to Lambda, which matches Function0, whose invoke() takes no arguments.
        super(0);
        this.mainPage = mainPage;
    }

    @Override
    public final Object invoke() {
        // This stays false until the step that stores AppConstants.isVip(true) runs. The branch in the
        // innermost switch reads whatever value it holds at that moment.
        boolean enabled = false;
        // Null until the step that copies mainPage into it. The showPage and MessageDialog steps
        // dereference it, so reaching either of them first would throw NullPointerException.
        MainPage page = null;
        // Flattened control flow: each step is chosen by the hash code of the current state string.
        String state = "\u06d9\u06e1\u06e7\u06df\u06d7\u06d8\u06dc\u06e1\u06e8\u06dc\u06eb\u06ec\u06d7\u06e0\u06e1\u06e5\u06e7\u06e2\u06e6\u06e6\u06d8\u06e1\u06eb\u06d8\u06dc\u06df\u06db\u06db\u06e7\u06d6\u06d8\u06e2\u06e7\u06e0\u06e1\u06dc\u06e2\u06db\u06d6\u06db\u06d9\u06e6";
        l1: while (true) {
            // The four constants fold to one mask: 0x2e9 ^ 0x190 ^ 0x30b ^ 0x55001d20 =
            // 0x55001d52. Each case label is therefore a state string's hashCode() XOR 0x55001d52,
            // and a string that matches no label goes to default.
            switch (state.hashCode() ^ 0x2e9 ^ 0x190 ^ 0x30b ^ 0x55001d20) {
                case -1585507500:
                    // Entering this step starts the second level at its own start string. That
                    // loop has no break and leaves only by setting state and continuing l1, so
                    // control never falls through into the next outer case.
                    String state1 = "\u06eb\u06e6\u06e1\u06d7\u06e0\u06e1\u06d8\u06d8\u06e0\u06e2\u06e2\u06e4\u06e1\u06d8\u06db\u06dc\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06eb\u06d8\u06ec\u06e5\u06e4\u06e6\u06e7\u06dc\u06e1\u06eb\u06df\u06e6\u06db\u06d7\u06e5\u06e2\u06e1\u06db\u06da\u06e6\u06ec\u06e7\u06d8";
                    l2: while (true) {
                        // This level has its own single mask, 0x9c7e5988, unrelated to the outer
                        // one.
                        switch (state1.hashCode() ^ 0x9c7e5988) {
                            case -2121816133:
                                // One of two ways out of the nested levels: it sets the outer
                                // state and restarts the outer loop.
                                state = "\u06e1\u06e4\u06e2\u06d7\u06e6\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e2\u06ec\u06e7\u06e8\u06e4\u06d6\u06d8\u06da\u06e0\u06da\u06d6\u06e2\u06e8\u06d6\u06e8\u06e6\u06d7\u06d6\u06d8\u06d8\u06e2\u06e0\u06e2\u06db\u06e4\u06da\u06d6\u06e2";
                                continue l1;
                            case -1347810250:
                                // Starts the third level. Like the second, its loop has no break
                                // and leaves only through continue l2 after setting state1, so the
                                // next second-level case is reached only when the switch matches
                                // it.
                                String state2 = "\u06e0\u06e5\u06e1\u06d7\u06e1\u06e2\u06e1\u06d6\u06d8\u06d9\u06e7\u06dc\u06ec\u06d6\u06e5\u06d8\u06d6\u06e2\u06d9\u06d9\u06d8\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06e2\u06df\u06db\u06d8\u06e7\u06eb\u06e8\u06e7\u06d9\u06e2\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e5\u06e4\u06e1\u06dc\u06e7\u06e0\u06e6\u06d7\u06ec";
                                while (true) {
                                    // The third-level mask is 0x735d2456. A plain continue here
                                    // re-switches on state2, while continue l2 goes back up with
                                    // the new state1.
                                    switch (state2.hashCode() ^ 0x735d2456) {
                                        case -586169639:
                                            // Returns to the second level. The two exits at this
                                            // level set different state1 values.
                                            state1 = "\u06e2\u06db\u06df\u06d6\u06d9\u06d9\u06e5\u06eb\u06e4\u06e0\u06e5\u06e5\u06e8\u06da\u06e6\u06df\u06e6\u06df\u06e8\u06da\u06e8\u06d8\u06eb\u06d7\u06e6\u06dc\u06e5\u06d8\u06e6\u06e5\u06e8\u06eb\u06dc\u06e5\u06d6\u06dc\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06e7\u06e4\u06e5\u06e1\u06e4\u06e4\u06e8\u06e7\u06e4\u06df\u06d7\u06da\u06e4\u06d9\u06e8";
                                            continue l2;
                                        case 85260412:
                                            // This is the only step the flag steers. The next
                                            // state depends on what AppConstants.isVip(true) returned, or on
                                            // false if that step has not run yet.
                                            state2 = enabled ? "\u06e8\u06e0\u06dc\u06d8\u06ec\u06e8\u06ec\u06d9\u06e6\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06d9\u06e6\u06e4\u06e6\u06e6\u06d7\u06e8\u06eb\u06e6\u06d8\u06e2\u06dc\u06e6\u06e2\u06e5\u06e5\u06da\u06e0\u06e2\u06e8\u06e1\u06e7\u06e5\u06da\u06e6\u06d8"
                                                    : "\u06dc\u06e6\u06eb\u06e0\u06dc\u06d8\u06e2\u06eb\u06e1\u06e1\u06db\u06d9\u06ec\u06eb\u06ec\u06d7\u06e1\u06e8\u06d7\u06e7\u06e8\u06e6\u06ec\u06e1\u06d7\u06e4\u06d7\u06d6\u06da\u06e6\u06e2\u06e4\u06d7\u06d7\u06e5\u06db\u06d9\u06eb\u06dc\u06d8\u06e8\u06d9\u06e2\u06e4\u06d9\u06e1\u06d8\u06dc\u06dc\u06d8";
                                            continue;
                                        // Pass-through step that only advances state2.
                                        case 290187808:
                                            state2 = "\u06d6\u06e1\u06d9\u06e1\u06da\u06e1\u06e2\u06d7\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06d7\u06d8\u06d7\u06e4\u06d9\u06d8\u06eb\u06e1\u06e8\u06d8\u06d7\u06db\u06ec\u06db\u06df\u06d7\u06d9\u06e1\u06d8\u06e2\u06e0\u06e2\u06d9\u06dc\u06e5\u06d8";
                                            continue;
                                        case 1886852217:
                                            state1 = "\u06ec\u06df\u06d6\u06d8\u06eb\u06df\u06d7\u06e7\u06d7\u06d6\u06e2\u06d9\u06e1\u06d8\u06e7\u06e2\u06d9\u06e0\u06d8\u06e6\u06d6\u06e6\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e1\u06db\u06e2\u06d9\u06dc\u06dc\u06e5\u06e8\u06e1\u06e4\u06e0\u06e2\u06db\u06e8\u06df\u06dc\u06e7\u06df";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            case 352853883:
                                // Pass-through step that only advances state1.
                                state1 = "\u06eb\u06df\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06eb\u06dc\u06ec\u06dc\u06db\u06eb\u06da\u06e1\u06e0\u06e4\u06eb\u06e5\u06e1\u06e6\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06eb\u06df\u06ec\u06e1\u06d8\u06e6\u06d8\u06e7\u06e1\u06ec\u06ec\u06ec\u06dc\u06df\u06da\u06d7\u06eb\u06db\u06d8\u06dc\u06db\u06e5\u06d8\u06dc\u06dc\u06d9";
                                continue;
                            case 2145072650:
                                // The second way back to the outer loop, with a different next
                                // outer state.
                                state = "\u06eb\u06e7\u06d8\u06e5\u06d7\u06e1\u06d8\u06df\u06e1\u06e4\u06d9\u06db\u06db\u06e2\u06e6\u06df\u06e6\u06e2\u06eb\u06d9\u06d8\u06e4\u06e4\u06df\u06e6\u06d8\u06da\u06e7\u06d9\u06e4\u06e5\u06e0";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case -1307667164:
                    // Besides the null start, this is the only assignment of page, so every later
                    // use of page sees the captured MainPage.
                    page = mainPage;
                    state = "\u06db\u06eb\u06ec\u06df\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06eb\u06e0\u06df\u06e0\u06e2\u06d6\u06e8\u06da\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06e4\u06dc\u06e5\u06e6\u06e7\u06e0\u06d8\u06e8\u06d6";
                    continue;
                case -1084574321:
                    // Passes the LyricCustomPage class object, not an instance, to the page's
                    // showPage.
                    page.showPage(LyricCustomPage.class);
                    state = "\u06e7\u06d7\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e2\u06e8\u06e5\u06e0\u06da\u06e5\u06d9\u06dc\u06d8\u06e7\u06da\u06e4\u06db\u06e5\u06e1\u06dc\u06eb\u06e7\u06da\u06e4\u06e7\u06e2\u06df\u06d9\u06d9\u06d8\u06d8\u06e6\u06dc";
                    continue;
                case -412499503:
                    enabled = AppConstants.isVip(true);
                    state = "\u06d9\u06d9\u06d7\u06e1\u06d6\u06e5\u06ec\u06d6\u06d8\u06e4\u06e7\u06d6\u06d9\u06e4\u06dc\u06d8\u06e4\u06dc\u06d9\u06da\u06ec\u06d8\u06d9\u06ec\u06e4\u06d6\u06d7\u06da\u06eb\u06dc\u06e5\u06d8";
                    continue;
                case 836181595:
                    // Unit.INSTANCE is Kotlin's shared no-result value, returned here as Object
                    // because Function0 is used raw.
                    return Unit.INSTANCE;
                case 1168126983:
                    // Both constructor arguments come from page: its activity and a new
                    // MainPage$onCreate$5$1 holding the same page.
                    new MessageDialog(page.getActivity(), new MainPage$onCreate$5$1(page)).show();
                    state = "\u06eb\u06e5\u06eb\u06dc\u06ec\u06d9\u06e6\u06e6\u06ec\u06dc\u06e1\u06dc\u06e6\u06e2\u06da\u06d6\u06e1\u06d8\u06eb\u06e8\u06d9\u06e8\u06d7\u06e1\u06e5\u06eb\u06dc\u06d7\u06d8\u06d8";
                    continue;
                case 1220190086:
                    // Pass-through step with no effect.
                    state = "\u06d7\u06e7\u06db\u06db\u06e8\u06e6\u06d8\u06e5\u06d6\u06e2\u06e4\u06e5\u06e7\u06da\u06dc\u06e1\u06e8\u06db\u06d6\u06e2\u06e5\u06dc\u06df\u06e2\u06e1\u06d8\u06e5\u06d7\u06e6\u06dc\u06dc\u06d8\u06db\u06d9\u06d9\u06e8\u06e6\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06e4\u06dc\u06e1\u06df\u06d7\u06d6\u06db\u06e5\u06d8";
                    continue;
                case 1283140097:
                    // Assigns the same next state string as the MessageDialog step, so after
                    // either step the machine continues identically.
                    state = "\u06eb\u06e5\u06eb\u06dc\u06ec\u06d9\u06e6\u06e6\u06ec\u06dc\u06e1\u06dc\u06e6\u06e2\u06da\u06d6\u06e1\u06d8\u06eb\u06e8\u06d9\u06e8\u06d7\u06e1\u06e5\u06eb\u06dc\u06d7\u06d8\u06d8";
                    continue;
                // Re-switches on the unchanged state, so progress happens only through matched
                // cases.
                default:
                    continue;
            }
        }
    }
}
