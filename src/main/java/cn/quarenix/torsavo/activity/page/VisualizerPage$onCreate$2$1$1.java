/*
 * Handles the confirm press of the number dialog. It reads the dialog text, tests whether it is
 * empty, parses it with Integer.parseInt, compares the result with 0 and 11, and then either
 * stores the number through SettingsHolder.setVisualizerValue or shows a toast and stores 50. A
 * first dispatch loop turns the text length into the int notEmpty. A second loop uses notEmpty to
 * route either to the parse case or straight to the fallback. Inside the parse case the two
 * comparisons decide the int flag, which a last nested loop reads before it tries the store. Both
 * ways out of the second loop lead to a single return of Unit.INSTANCE.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import util.ToastUtil;

import z.SettingsHolder;

/**
 * Function1 whose one argument is the pressed View; super(1) gives the Kotlin Lambda base an arity
 * of one.
 */
final class VisualizerPage$onCreate$2$1$1 extends Lambda implements Function1 {
    /**
     * Dialog whose text is checked, the same instance whose confirm button
     * VisualizerPage$onCreate$2$1 binds to this handler.
     */
    final ConfirmDialog dialog;
    /**
     * Owning page, used only to resolve the toast string with getString.
     */
    final VisualizerPage this$0;

    VisualizerPage$onCreate$2$1$1(ConfirmDialog dialog, VisualizerPage page) {
        super(1);
        this.dialog = dialog;
        this.this$0 = page;
    }

    @Override
    public final Object invoke(Object p1) {
        // Starts at 1; the only statement that changes it is the flag = 0 after the range-check
        // block, so it stays 1 only when that block is left by break l6.
        int flag = 1;
        String state;
        View view = (View) p1;
        ConfirmDialog confirmDialog = this.dialog;
        // The length is read once, before any dispatch, so the emptiness test uses this snapshot,
        // while parseInt later calls getInputText again.
        int length = confirmDialog.getInputText().length();
        // Saves the entered number if it passes the checks; otherwise shows a toast and falls back to 50.
        state = "\u06ec\u06da\u06d8\u06d8\u06d9\u06e4\u06d6\u06e8\u06e1\u06e6\u06e5\u06e1\u06d8\u06e1\u06e4\u06d7\u06d9\u06ec\u06e1\u06d8\u06e5\u06d6\u06d9\u06e7\u06da\u06d8\u06e0\u06da\u06d7\u06e2\u06df\u06df\u06d7\u06df\u06e4\u06d7\u06e6\u06eb\u06d8\u06e0\u06d7\u06e0\u06e5\u06e1\u06e2\u06d9\u06d8\u06dc\u06d8\u06e7\u06d8";
        // First dispatcher: its cases only rewrite state, except the two that assign notEmpty and
        // break out of the switch, which is why Java treats notEmpty as assigned when the second
        // loop reads it.
        l1: while (true) {
            // Holds 0 or 1; read only by the routing test inside the second dispatcher.
            int notEmpty;
            switch (state.hashCode() ^ 0xdbfe8c00) {
                case 624445864:
                    notEmpty = 0;
                    break;
                case 850580432:
                    notEmpty = 1;
                    break;
                case 1575009101:
                    {
                        // Nested dispatcher for the length test; it leaves only through continue
                        // l1 after setting the outer state, so it never falls through into the
                        // next case.
                        String state1 = "\u06d6\u06e2\u06d9\u06dc\u06e8\u06ec\u06d7\u06eb\u06e6\u06db\u06e8\u06e7\u06eb\u06d7\u06d6\u06e4\u06e6\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06e5\u06db\u06d8\u06d7\u06db\u06d8\u06d6\u06d9\u06e7\u06d6\u06ec\u06e8\u06d8\u06dc\u06df";
                        while (true) {
                            switch (state1.hashCode() ^ 0x47ab10da) {
                                case -1821132725:
                                    state1 = "\u06e6\u06dc\u06e5\u06d8\u06e2\u06e6\u06d9\u06df\u06df\u06d7\u06da\u06d6\u06d6\u06e4\u06e7\u06e0\u06e0\u06d8\u06d8\u06e4\u06db\u06eb\u06e4\u06d8\u06dc\u06d8\u06db\u06d9\u06d6\u06da\u06e5\u06e7\u06e8\u06eb\u06d6\u06e8\u06df\u06e0";
                                    continue;
                                case -957939848:
                                    // Splits empty from non-empty input: for "" the length is 0,
                                    // for "7" it is 1, and each outcome leads to a different
                                    // successor state.
                                    state1 = length > 0 ? "\u06df\u06e2\u06e7\u06d8\u06e5\u06e1\u06e4\u06dc\u06d6\u06d8\u06e1\u06e5\u06e6\u06ec\u06df\u06e5\u06d8\u06da\u06e6\u06d6\u06e4\u06e8\u06e1\u06e4\u06e1\u06e7\u06d7\u06e7\u06da\u06eb\u06e7\u06e0\u06db\u06d7\u06d6\u06d8\u06d8\u06dc\u06e2\u06eb\u06e4\u06ec\u06d6\u06d8\u06e2\u06df\u06e2\u06e8\u06d8\u06e4\u06eb\u06e6\u06eb\u06db\u06e6\u06d8\u06e0\u06e0\u06e5" : "\u06d6\u06db\u06db\u06d6\u06e7\u06ec\u06d9\u06e1\u06e6\u06e7\u06ec\u06d6\u06d8\u06dc\u06e5\u06df\u06da\u06e8\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06dc\u06da\u06e4\u06da\u06eb\u06df\u06e5\u06dc\u06e5\u06e4\u06d6\u06d8\u06e0\u06e0\u06e8\u06d7\u06e1\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8";
                                    continue;
                                case 528383531:
                                    state = "\u06d9\u06e0\u06e7\u06e6\u06ec\u06d8\u06da\u06e1\u06e5\u06e2\u06e8\u06d6\u06da\u06e5\u06e6\u06e4\u06da\u06e5\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06eb\u06e1\u06d6\u06da\u06e7\u06ec\u06d9\u06e6\u06e6\u06e4\u06d7\u06e5\u06dc\u06e8\u06d6\u06dc\u06df\u06e0\u06eb\u06d7";
                                    continue l1;
                                case 1861501846:
                                    state = "\u06d6\u06d6\u06d6\u06db\u06e6\u06d8\u06d8\u06eb\u06d9\u06e6\u06e0\u06e6\u06e7\u06da\u06e7\u06db\u06e2\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06da\u06dc\u06d6\u06eb\u06e2\u06eb\u06eb\u06e8\u06d8\u06d9\u06e0\u06e0\u06da\u06da\u06d8\u06d7\u06dc\u06e5\u06d8\u06d7\u06e7\u06d7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2145138700:
                    state = "\u06e2\u06e6\u06e1\u06e4\u06ec\u06df\u06eb\u06e5\u06e7\u06e2\u06df\u06e5\u06dc\u06e5\u06d9\u06e1\u06e5\u06e0\u06e7\u06d6\u06d8\u06e2\u06e4\u06e7\u06d9\u06e7\u06d9\u06dc\u06db\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06da\u06e5\u06e8\u06e0\u06e4\u06e7\u06df\u06ec\u06da\u06e6\u06d7\u06eb\u06e6\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
            // Second dispatcher: the parse case can end with break l4 after a successful store,
            // while every other way out of its switch runs the toast-and-50 fallback written after
            // it.
            String state1 = "\u06d7\u06d8\u06d9\u06ec\u06e5\u06e0\u06e1\u06eb\u06db\u06e6\u06e2\u06d8\u06e5\u06d9\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06df\u06eb\u06d9\u06d9\u06e2\u06ec\u06e4\u06da\u06e2\u06ec\u06e1\u06e6\u06df\u06eb\u06e8\u06d6\u06e8\u06ec\u06ec\u06d8\u06e5\u06e4\u06d8\u06e8\u06d8\u06d9\u06e1\u06d6\u06e1\u06db\u06e2";
            l4: while (true) {
                switch (state1.hashCode() ^ 0x80a3b57e) {
                    // Parse case: it parses the text, sets flag from the range checks, then tries
                    // the store only along the route chosen by a test on flag.
                    case 282994037:
                        {
                            // Assigned by the parse before any comparison, so every later read in
                            // this block sees the parsed number.
                            int parseInt;
                            SettingsHolder value;
                            Throwable error;
                            // l6 and l7 bracket the flag = 0 statement: break l7, or l7 ending
                            // normally, runs it, while break l6 skips it and leaves flag at 1.
                            l6: {
                                l7: {
                                    String state2;
                                    try {
                                        // Integer.parseInt takes an optional sign and decimal
                                        // digits only; "", " 5", "5.0" and "99999999999" (above
                                        // 2147483647) all throw NumberFormatException, which the
                                        // catch below turns into the fallback.
                                        parseInt = Integer.parseInt(confirmDialog.getInputText());
                                        String state3 = "\u06e8\u06db\u06e0\u06da\u06e2\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06e2\u06eb\u06d7\u06eb\u06da\u06d9\u06e5\u06dc\u06d6\u06d8\u06da\u06d9\u06eb\u06ec\u06e8\u06e6\u06d8\u06e7\u06e0\u06dc\u06e2\u06ec\u06df\u06d9\u06d9\u06dc\u06d8\u06db\u06db\u06ec\u06e0\u06df\u06e6\u06e7\u06e2\u06df\u06df\u06db\u06e8\u06d8\u06db\u06e2\u06d9\u06e6\u06d9\u06e7\u06e0\u06e4\u06d6";
                                        // Dispatcher for the lower-bound test: its cases either
                                        // jump to flag = 0 through break l7 or assign state2 and
                                        // leave normally toward the upper-bound loop.
                                        l8: while (true) {
                                            switch (state3.hashCode() ^ 0xca8ff8d6) {
                                                case -1150405128:
                                                    state3 = "\u06d9\u06ec\u06e5\u06df\u06d8\u06d9\u06eb\u06d7\u06e8\u06d8\u06dc\u06d9\u06e4\u06db\u06da\u06e0\u06e6\u06ec\u06e6\u06da\u06e1\u06dc\u06d8\u06e5\u06e2\u06e2\u06df\u06e8\u06d7\u06e1\u06d8\u06da\u06d6\u06eb\u06eb\u06e6\u06db\u06e5\u06db\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06db\u06d6\u06db\u06e7\u06e7\u06e8";
                                                    continue;
                                                case -707036457:
                                                    state2 = "\u06e2\u06e5\u06ec\u06eb\u06e7\u06e0\u06e6\u06eb\u06d8\u06e0\u06d6\u06d6\u06e0\u06df\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06df\u06db\u06ec\u06e8\u06e0\u06df\u06df\u06e8\u06e4\u06e8\u06e5\u06e7\u06d8\u06d7";
                                                    break;
                                                case 1183116706:
                                                    // Skips the upper-bound loop and lands on flag = 0.
                                                    break l7;
                                                case 1815983886:
                                                    {
                                                        String state4 = "\u06e0\u06e1\u06d6\u06d8\u06d6\u06e7\u06e4\u06df\u06e2\u06e0\u06d6\u06e6\u06d8\u06e0\u06da\u06ec\u06dc\u06e0\u06df\u06d8\u06e0\u06e1\u06d8\u06eb\u06e2\u06e1\u06e7\u06e5\u06d6\u06dc\u06db\u06e6\u06d8\u06da\u06e8\u06e5\u06da\u06d7\u06dc\u06e7\u06e5\u06eb\u06d6\u06e6\u06ec\u06e8\u06d9\u06ec\u06dc\u06db\u06d6\u06e7\u06d8\u06da\u06e8\u06e8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xc2786ad5) {
                                                                case -274370399:
                                                                    // First comparison: 0 and 5 meet parseInt >= 0, -3
                                                                    // does not, and the two outcomes select different
                                                                    // states of the lower-bound dispatcher.
                                                                    state4 = parseInt >= 0 ? "\u06e1\u06db\u06db\u06eb\u06d8\u06d8\u06da\u06e7\u06e7\u06da\u06d7\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06ec\u06d8\u06e1\u06e1\u06e5\u06d8\u06e6\u06e8\u06e5\u06d8\u06e6\u06df\u06da\u06ec\u06ec" : "\u06e0\u06da\u06e4\u06d6\u06e5\u06dc\u06db\u06d8\u06e6\u06d8\u06dc\u06df\u06dc\u06d7\u06e5\u06d8\u06d8\u06dc\u06e5\u06d9\u06e2\u06da\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06db\u06d6\u06e2\u06d8\u06d9\u06ec\u06db\u06df\u06e2\u06e4\u06db\u06e5";
                                                                    continue;
                                                                case 945084819:
                                                                    state3 = "\u06df\u06df\u06e7\u06df\u06df\u06e0\u06e6\u06e6\u06d6\u06e2\u06e1\u06d8\u06eb\u06d8\u06e7\u06dc\u06e7\u06ec\u06df\u06ec\u06d9\u06db\u06e8\u06d8\u06d7\u06d8\u06e8\u06e7\u06d7\u06d6\u06d8\u06e8\u06d6\u06d7\u06df\u06d9\u06da";
                                                                    continue l8;
                                                                case 1665564569:
                                                                    state4 = "\u06e6\u06db\u06e5\u06d8\u06e7\u06d6\u06e6\u06eb\u06ec\u06e8\u06e1\u06df\u06d6\u06d8\u06d6\u06df\u06e0\u06e4\u06df\u06d7\u06db\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06d8\u06e7\u06d7\u06df\u06ec\u06da";
                                                                    continue;
                                                                case 1895327636:
                                                                    state3 = "\u06d7\u06ec\u06e6\u06e5\u06dc\u06d7\u06ec\u06e2\u06d9\u06db\u06df\u06dc\u06d6\u06db\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06e1\u06d6\u06e2\u06db\u06dc\u06db\u06e1\u06e1\u06da\u06db\u06df\u06d6\u06e6\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06d6\u06eb\u06e4\u06e7\u06d7\u06e5\u06e4\u06e5\u06e7\u06e5\u06e1\u06e1\u06d8";
                                                                    continue l8;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Reached only after the case that assigns state2
                                            // breaks the switch, so state2 is set when the next
                                            // loop reads it.
                                            break;
                                        }
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break;
                                    }
                                    // Upper-bound dispatcher: break l6 keeps flag at 1, while
                                    // breaking its switch ends l11 and then l7 and falls into flag
                                    // = 0.
                                    l11: while (true) {
                                        switch (state2.hashCode() ^ 0x188bfbe1) {
                                            case -425900940:
                                                break;
                                            case -60857361:
                                                {
                                                    String state3 = "\u06d7\u06e8\u06d8\u06d8\u06eb\u06e2\u06d6\u06e0\u06e5\u06df\u06e1\u06d8\u06e5\u06d8\u06e2\u06eb\u06e1\u06e6\u06e4\u06e1\u06e0\u06da\u06e2\u06da\u06e6\u06d8\u06e5\u06ec\u06dc\u06eb\u06df\u06d6\u06e4\u06e1\u06d8\u06df\u06ec\u06e7\u06e5\u06e2\u06df\u06dc\u06e0\u06e4\u06e2\u06e1\u06e5\u06df\u06e2\u06d6\u06d8";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x9f10c672) {
                                                            case -1713559797:
                                                                state2 = "\u06df\u06e5\u06e2\u06d9\u06e4\u06e8\u06d8\u06dc\u06dc\u06db\u06e7\u06e8\u06e2\u06d6\u06e4\u06e5\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06db\u06e1\u06e0\u06d7\u06db\u06da\u06e7\u06e5\u06e8\u06e2\u06e1\u06ec\u06ec\u06d6\u06d8\u06d8\u06e5\u06eb\u06e8\u06e4\u06db\u06e4";
                                                                continue l11;
                                                            case -504255384:
                                                                state2 = "\u06e7\u06e6\u06e4\u06e4\u06e0\u06d6\u06d9\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06da\u06dc\u06ec\u06e0\u06d8\u06e6\u06df\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06ec\u06ec\u06eb\u06df\u06ec\u06d9\u06e8\u06e1\u06db\u06dc\u06e8\u06e1\u06d8\u06e8\u06dc\u06db\u06ec\u06ec\u06d6\u06d7\u06e8\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06da\u06e4\u06d8";
                                                                continue l11;
                                                            case -89588095:
                                                                state3 = "\u06da\u06dc\u06da\u06df\u06e8\u06ec\u06e8\u06d9\u06da\u06e6\u06e8\u06d7\u06eb\u06e1\u06d8\u06e1\u06da\u06e4\u06e4\u06e7\u06e0\u06dc\u06d9\u06df\u06df\u06dc\u06db\u06e7\u06ec\u06e6\u06df\u06d7\u06ec\u06e1\u06e7\u06eb";
                                                                continue;
                                                            case 1174361518:
                                                                // Second comparison: 10 meets parseInt < 11, 11 and
                                                                // 500 do not; with the first test, 5 meets both
                                                                // comparisons, while -1 or 11 fails one of them.
                                                                state3 = parseInt < 11 ? "\u06e6\u06dc\u06e8\u06da\u06e5\u06ec\u06e0\u06e0\u06da\u06e0\u06e0\u06e2\u06e4\u06ec\u06d8\u06d8\u06e4\u06e0\u06e7\u06e0\u06e5\u06e6\u06e7\u06e0\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06e1\u06e7\u06dc\u06eb\u06dc\u06d8\u06e1\u06db\u06e6" : "\u06e1\u06e8\u06e5\u06e1\u06d8\u06d9\u06e7\u06da\u06eb\u06ec\u06eb\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e5\u06eb\u06da\u06d9\u06e4\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06d9\u06d8\u06e5\u06e1\u06e1\u06e7\u06d8\u06d9\u06e2\u06ec";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 774852521:
                                                state2 = "\u06df\u06d9\u06df\u06da\u06d9\u06e7\u06e5\u06dc\u06e7\u06d9\u06e4\u06ec\u06eb\u06e1\u06e5\u06d8\u06e8\u06e4\u06df\u06dc\u06d9\u06e8\u06dc\u06e7\u06e5\u06ec\u06db\u06df\u06da\u06db\u06e4\u06e0\u06d6\u06e4\u06d7\u06ec\u06e6\u06d8\u06d9\u06df\u06d7\u06df\u06db\u06ec\u06e4\u06dc\u06d6\u06df\u06d7\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06d7\u06db\u06da";
                                                continue;
                                            case 1408151825:
                                                // Jumps past flag = 0; this is the only route that
                                                // leaves flag at 1.
                                                break l6;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                }
                                // Every route out of the range-check block except break l6 passes
                                // through this statement.
                                flag = 0;
                            }
                            // Last dispatcher: it tests flag, then either tries the store or
                            // breaks toward the fallback.
                            String state2 = "\u06e8\u06e0\u06e4\u06dc\u06da\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06d6\u06e0\u06d8\u06e7\u06d7\u06d8\u06d8\u06e0\u06d9\u06da\u06d6\u06e1\u06e7\u06e5\u06e1\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06d8\u06e8\u06e6\u06e7\u06e4\u06eb";
                            l14: while (true) {
                                switch (state2.hashCode() ^ 0xf9a0f342) {
                                    case -1454141864:
                                        // Breaks this switch; the breaks that follow leave l14 and
                                        // then the second dispatcher's switch, which runs the
                                        // fallback.
                                        break;
                                    case -1332515461:
                                        state2 = "\u06da\u06d6\u06e8\u06e5\u06e8\u06df\u06e7\u06e1\u06dc\u06da\u06e7\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06d8\u06e7\u06ec\u06eb\u06e4\u06d7\u06e4\u06d8\u06e2";
                                        continue;
                                    case -1043608724:
                                        // Tries to store the parsed number; break l4 on success
                                        // skips the toast and the value 50.
                                        try {
                                            value = SettingsHolder.INSTANCE;
                                            SettingsHolder.getInstance().setVisualizerValue(parseInt);
                                            break l4;
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break;
                                        }
                                    case 1291351341:
                                        {
                                            String state3 = "\u06d7\u06e0\u06ec\u06d9\u06d8\u06e7\u06d8\u06e4\u06e8\u06d7\u06ec\u06db\u06e8\u06d8\u06e6\u06e4\u06e1\u06d9\u06d9\u06e8\u06e0\u06d7\u06eb\u06e2\u06e0\u06d6\u06d8\u06da\u06e8\u06dc\u06db\u06d7\u06d9\u06df\u06e1\u06e0\u06eb\u06ec\u06eb\u06ec\u06d8\u06e0\u06d7\u06d6\u06df";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x2fc3ecf1) {
                                                    case -325322981:
                                                        state2 = "\u06e4\u06dc\u06e7\u06d8\u06df\u06d6\u06e6\u06d6\u06d9\u06d6\u06d8\u06d8\u06d8\u06da\u06df\u06e5\u06e4\u06e0\u06e5\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06da\u06e1\u06dc\u06eb\u06da\u06e8\u06ec\u06e1\u06dc\u06d8\u06e6\u06e1\u06e6\u06e6\u06e8\u06e2\u06db\u06d9\u06df\u06e6\u06dc\u06d8\u06e4\u06da\u06e1";
                                                        continue l14;
                                                    case 856496320:
                                                        state2 = "\u06dc\u06d9\u06d9\u06db\u06dc\u06db\u06ec\u06eb\u06e8\u06d8\u06eb\u06e8\u06e4\u06e5\u06d7\u06d6\u06d8\u06e1\u06d6\u06e5\u06db\u06e6\u06ec\u06e1\u06d6\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06db\u06e1\u06e0\u06e6\u06da\u06e1\u06ec\u06d7\u06d6";
                                                        continue l14;
                                                    case 1396414753:
                                                        state3 = "\u06e7\u06dc\u06e8\u06d8\u06da\u06d8\u06db\u06e1\u06db\u06d8\u06d8\u06dc\u06dc\u06d7\u06d6\u06e4\u06e5\u06d8\u06ec\u06e2\u06d8\u06e7\u06d7\u06e8\u06d8\u06da\u06d6\u06d7\u06da\u06ec\u06d6\u06d8\u06e4\u06d7\u06d7";
                                                        continue;
                                                    case 1532881702:
                                                        // flag != 0 picks the next state; flag is 1 only
                                                        // when the range block was left by break l6.
                                                        state3 = flag != 0 ? "\u06d9\u06dc\u06df\u06da\u06e1\u06e6\u06e6\u06e0\u06e5\u06e1\u06e1\u06e6\u06d8\u06df\u06eb\u06e0\u06d8\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e5\u06e7\u06e1\u06e0\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06d9\u06e8\u06dc\u06e2\u06e8\u06e5" : "\u06e4\u06e8\u06ec\u06d6\u06db\u06e1\u06dc\u06d9\u06e2\u06e1\u06e8\u06ec\u06d7\u06e2\u06dc\u06e5\u06ec\u06e1\u06e6\u06ec\u06e4\u06e4\u06db\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e8\u06d6\u06eb\u06d6\u06d9\u06d7\u06e4\u06d7\u06e0\u06e2\u06da\u06df\u06e7\u06d7\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                break;
                            }
                            // Leaves the second dispatcher's switch, so every path out of the
                            // parse case that does not store reaches the fallback.
                            break;
                        }
                    case 839947101:
                        state1 = "\u06e5\u06eb\u06d6\u06e0\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e8\u06da\u06ec\u06dc\u06e6\u06d8\u06df\u06d7\u06e4\u06e0\u06db\u06df\u06db\u06e8\u06e8\u06d8\u06d9\u06e0\u06e7\u06da\u06d9\u06d6\u06dc\u06eb\u06e5\u06d9\u06e2\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06e4\u06e5\u06e6\u06eb\u06d7\u06da\u06e1\u06da\u06e8\u06d8";
                        continue;
                    case 1476821150:
                        // Leaves the switch without parsing, which runs the fallback directly.
                        break;
                    case 2099610311:
                        {
                            // Routing on notEmpty: its two outcomes give the second dispatcher
                            // different states, choosing between the parse case and the other
                            // cases.
                            String state2 = "\u06dc\u06d8\u06d8\u06d8\u06e1\u06dc\u06dc\u06d9\u06e4\u06dc\u06d8\u06e6\u06da\u06eb\u06ec\u06eb\u06db\u06e6\u06e4\u06eb\u06e0\u06db\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06ec\u06ec\u06d7\u06ec\u06d6\u06d6\u06db\u06e2\u06e5\u06da\u06d7\u06d7\u06d6\u06e0\u06e8\u06d8\u06e2\u06e7\u06db\u06d7\u06dc\u06ec\u06d7\u06e1\u06e6\u06d8\u06e5\u06d7\u06dc\u06df\u06d8\u06d8";
                            while (true) {
                                switch (state2.hashCode() ^ 0x8366c7a4) {
                                    case -1553406640:
                                        // notEmpty is 0 or 1 here, so this selects one of two
                                        // successor states.
                                        state2 = notEmpty != 0 ? "\u06e7\u06e8\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06e6\u06d7\u06db\u06e1\u06e0\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06dc\u06df\u06e1\u06e5\u06d6\u06d6\u06e8\u06e4\u06db\u06dc\u06dc\u06eb\u06eb\u06e6\u06e0\u06d6\u06eb\u06d7\u06e2\u06d8\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06e7\u06d9" : "\u06df\u06da\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06df\u06da\u06db\u06e4\u06ec\u06dc\u06d8\u06d6\u06e4\u06e7\u06e5\u06e8\u06e7\u06d8\u06e7\u06eb\u06dc\u06d8\u06e6\u06da\u06e7\u06e6\u06d8\u06dc\u06d9\u06e5\u06e2\u06e0\u06e5\u06dc\u06dc\u06df\u06df\u06e8\u06d8\u06df\u06d7\u06e6";
                                        continue;
                                    case 68368342:
                                        state1 = "\u06df\u06e1\u06e2\u06eb\u06e4\u06da\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06d8\u06e5\u06e7\u06d9\u06e0\u06dc\u06eb\u06d6\u06e7\u06d8\u06e1\u06db\u06e8\u06d8\u06d6\u06e2\u06e2\u06d9\u06da\u06e1\u06e5\u06e7";
                                        continue l4;
                                    case 1491850973:
                                        state2 = "\u06ec\u06e1\u06e6\u06d8\u06eb\u06e5\u06da\u06db\u06eb\u06e7\u06e2\u06e0\u06e4\u06e5\u06df\u06db\u06d6\u06eb\u06d9\u06da\u06e6\u06e0\u06d8\u06d7\u06e5\u06e0\u06d7\u06d6\u06e4\u06df\u06e8\u06d8\u06eb\u06e6\u06e8\u06eb\u06e8\u06e5\u06d8\u06e8\u06da\u06e2\u06e4\u06e7\u06d8\u06d8\u06df\u06db\u06db\u06d7\u06e4\u06db";
                                        continue;
                                    case 1575566971:
                                        state1 = "\u06dc\u06ec\u06ec\u06e1\u06d8\u06e7\u06d8\u06d7\u06e5\u06eb\u06e6\u06e6\u06dc\u06d8\u06d7\u06dc\u06db\u06df\u06dc\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06df\u06e1\u06da\u06db\u06ec\u06e1\u06d8\u06d6\u06d6\u06e0\u06e5\u06db\u06eb\u06db\u06d7\u06d6\u06d9\u06d9\u06dc\u06da\u06d8\u06d8";
                                        continue l4;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Fallback: shows a message from the page's resources and writes 50 as the
                // visualizer value, replacing what was stored; only a successful parse followed by
                // a successful store avoids it, so input such as "abc" ends here.
                ToastUtil toast = ToastUtil.INSTANCE;
                ToastUtil.show(this.this$0.getString(2131623993));
                SettingsHolder value = SettingsHolder.INSTANCE;
                SettingsHolder.getInstance().setVisualizerValue(50);
                // Leaves l4 so the method reaches its return.
                break;
            }
            // The only return; the outer loop never takes another pass after the second dispatcher
            // is done.
            return Unit.INSTANCE;
        }
    }
}
