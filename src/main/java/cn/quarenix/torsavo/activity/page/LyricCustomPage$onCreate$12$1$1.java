/*
 * Reads the text typed into a confirm dialog, turns it into an integer and stores it as the offset
 * on the shared SettingsHolder instance. The steps run as a chain of switches, each keyed on a
 * state string. The first dispatcher, which also tests the input length, sets code to 0 or 1. A
 * second one parses the text, compares the number with -900 and 901 and may clear success, and a
 * last stage decides whether to call setOffset. Every exit that leaves the l4 dispatcher switch
 * shows a toast built from a page string resource and stores 0, including any exception from
 * parsing or from setOffset. Only a setOffset call that returns normally skips that toast.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

import util.ToastUtil;

/**
 * One-argument Kotlin function object; super(1) records that arity. It carries the dialog to read
 * from and the page used to look up the toast text.
 */
final class LyricCustomPage$onCreate$12$1$1 extends Lambda implements Function1 {
    /**
     * Dialog whose entered text drives the result; getInputText is read once for its length and
     * again for parsing.
     */
    final ConfirmDialog textSource;
    /**
     * Supplies getString for the message shown on the failure path.
     */
    final LyricCustomPage page;

    /**
     * Both captured values are stored once here and only read by each later invoke call.
     */
    LyricCustomPage$onCreate$12$1$1(ConfirmDialog textSource, LyricCustomPage page) {
        super(1);
        this.textSource = textSource;
        this.page = page;
    }

    // Parses the entered value and stores it; invalid input shows a toast and resets the value to 0.
    @Override
    public final Object invoke(Object o) {
        // Starts at 1 and is cleared only when control reaches the success = 0 step; the last
        // dispatcher then branches on it.
        int success = 1;
        View view = (View) o;
        ConfirmDialog dialog = this.textSource;
        // The length is taken once, up front; empty input gives 0, and the length > 0 test below
        // sends 0 and any positive count to different successor states.
        int length = dialog.getInputText().length();
        // Each state string acts only as a key: its hashCode, XORed with that switch's constant,
        // picks the case, and assigning a new string moves control to another step.
        String state = "\u06d9\u06dc\u06d6\u06d8\u06e2\u06eb\u06e8\u06d7\u06ec\u06eb\u06df\u06e0\u06eb\u06d6\u06e6\u06df\u06dc\u06eb\u06d9\u06e2\u06d7\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06e2\u06e0\u06d8\u06e8\u06d7\u06e1\u06d8\u06eb\u06da\u06e1\u06d8";
        // Once a case sets code and leaves this switch, the rest of the loop body always ends at
        // the return, so this loop repeats only while states are being stepped.
        l1: while (true) {
            int code;
            switch (state.hashCode() ^ 0x5b158e15) {
                case -1523334145:
                    {
                        // This inner loop keeps stepping its own state until one of its cases
                        // replaces the outer state and continues l1.
                        String state1 = "\u06e2\u06e6\u06ec\u06da\u06ec\u06e2\u06e6\u06eb\u06d6\u06eb\u06e8\u06e1\u06e2\u06dc\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06e2\u06dc\u06d8\u06df\u06ec\u06e0\u06da\u06e7\u06d6\u06d8\u06e5\u06e4\u06da\u06e1\u06db\u06d8\u06eb\u06e0\u06e6";
                        while (true) {
                            switch (state1.hashCode() ^ 0x1373165e) {
                                case -1765397604:
                                    state = "\u06eb\u06d7\u06d9\u06df\u06d7\u06e2\u06e7\u06e0\u06da\u06da\u06da\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06e6\u06ec\u06e0\u06e4\u06e5\u06e8\u06eb\u06d8\u06df\u06eb\u06eb\u06d8\u06e1\u06d6";
                                    continue l1;
                                case 271353185:
                                    // Only whether the length is zero or positive matters here;
                                    // the two results pick different successor strings.
                                    state1 = length > 0
                                            ? "\u06d8\u06e2\u06d9\u06e0\u06e4\u06d8\u06d8\u06db\u06dc\u06e7\u06ec\u06d6\u06d8\u06ec\u06eb\u06e2\u06ec\u06e6\u06e7\u06d8\u06e1\u06df\u06e1\u06df\u06d7\u06d8\u06e0\u06e6\u06dc\u06d8\u06d8\u06e8\u06e2\u06d7\u06dc\u06e1\u06d8\u06eb\u06e0\u06d6\u06e7\u06e7\u06e5\u06db\u06e1\u06df\u06da\u06e2\u06e6\u06d8\u06e6\u06ec\u06e4"
                                            : "\u06df\u06e1\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06ec\u06d8\u06eb\u06db\u06e5\u06e8\u06d8\u06e0\u06e7\u06da\u06d6\u06dc\u06df\u06ec\u06eb\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06e8\u06e8\u06e2\u06e6\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e5\u06dc\u06d6";
                                    continue;
                                case 437172405:
                                    state1 = "\u06e5\u06d8\u06d8\u06d8\u06db\u06e5\u06d9\u06d9\u06e2\u06e1\u06d8\u06e7\u06eb\u06d9\u06eb\u06df\u06da\u06e4\u06d9\u06e7\u06da\u06eb\u06e1\u06d9\u06e7\u06e8\u06db\u06e2\u06d6\u06d8\u06e2\u06df\u06e4\u06e1\u06e4\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06df\u06eb\u06d9\u06dc\u06d6\u06dc\u06d8";
                                    continue;
                                case 600114945:
                                    state = "\u06e7\u06e6\u06e8\u06d7\u06e7\u06eb\u06e0\u06e2\u06eb\u06db\u06d9\u06d8\u06d8\u06d9\u06da\u06da\u06e4\u06d9\u06e5\u06e8\u06e6\u06e0\u06ec\u06db\u06e7\u06eb\u06e8\u06db\u06d8\u06ec\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06dc\u06e7\u06db\u06e0\u06e7\u06e2\u06d9\u06e2\u06e0\u06da\u06dc\u06d9\u06e8\u06e5\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // code is the only result of this first stage; a later case tests it as code != 0.
                case -345486339:
                    code = 0;
                    break;
                // This case only replaces the state and loops again; it sets no code.
                case -324325409:
                    state = "\u06e1\u06e0\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06df\u06e4\u06e7\u06da\u06ec\u06e2\u06eb\u06db\u06dc\u06d9\u06e1\u06dc\u06e7\u06e8\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06db\u06e2\u06e6\u06e1\u06d6\u06d6\u06e2\u06e8\u06d9\u06e5\u06d6\u06d7\u06e1\u06da\u06ec\u06d8\u06e7\u06d8\u06e5";
                    continue;
                case 380935372:
                    code = 1;
                    break;
                default:
                    continue;
            }
            // Second-stage dispatcher, labelled l4 so that a stored value can leave it with break
            // l4 and skip the toast and reset.
            String state1 = "\u06e1\u06e5\u06ec\u06e2\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06d6\u06e7\u06eb\u06e5\u06d9\u06db\u06d7\u06db\u06ec\u06e7\u06df\u06e8\u06e4\u06e4\u06d8\u06ec\u06e1\u06e8\u06d8\u06d9\u06e8\u06e2\u06e6\u06e1\u06e8\u06d8\u06da\u06d7\u06e0\u06da\u06e4\u06dc\u06e8\u06e4\u06e4\u06d8\u06ec\u06e5\u06d8\u06d9\u06e4\u06e5\u06e4\u06e0\u06d6\u06da\u06dc\u06e5";
            l4: while (true) {
                switch (state1.hashCode() ^ 0xe14e64c0) {
                    case 818130809:
                        state1 = "\u06df\u06e6\u06e6\u06e4\u06df\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8\u06da\u06d8\u06d9\u06d6\u06e6\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06d7\u06db\u06dc\u06dc\u06d6\u06da\u06d9\u06d7\u06d9\u06d8\u06e7\u06dc\u06eb\u06da\u06e0\u06e8\u06d6\u06dc\u06e7\u06d8\u06e6\u06dc\u06eb\u06db";
                        continue;
                    case 854963388:
                        // Leaving the switch here drops straight into the toast and reset steps
                        // that follow it.
                        break;
                    case 963350647:
                        {
                            int parseInt;
                            Exception error;
                            // These labelled blocks sort the parse outcome. break l7 reaches
                            // success = 0, break l6 jumps past that step, and running off the end
                            // of l7 also reaches success = 0.
                            l6: {
                                l7: {
                                    String state2;
                                    try {
                                        // Integer.parseInt throws NumberFormatException on empty
                                        // text, a lone sign, a decimal point, spaces, or a value
                                        // outside int range such as 3000000000. The catch below
                                        // sends all of these to the toast.
                                        parseInt = Integer.parseInt(dialog.getInputText());
                                        String state3 = "\u06e8\u06eb\u06e5\u06da\u06e4\u06e5\u06dc\u06e7\u06d8\u06dc\u06dc\u06e5\u06e4\u06d9\u06da\u06d7\u06e4\u06e5\u06d8\u06dc\u06e8\u06d7\u06d7\u06e4\u06e7\u06e2\u06e1\u06e7\u06ec\u06e6\u06ec\u06d8\u06eb\u06e8\u06ec\u06da\u06df\u06dc\u06e1\u06d8\u06df\u06e6\u06e0\u06e4\u06d8\u06e7\u06d8\u06e6\u06da\u06e2\u06e6\u06d6\u06e7\u06e7\u06e5\u06e5\u06d8";
                                        l8: while (true) {
                                            switch (state3.hashCode() ^ 0x257168c4) {
                                                case -1459278998:
                                                    {
                                                        String state4 = "\u06d8\u06e8\u06d7\u06db\u06d7\u06d8\u06ec\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e6\u06e2\u06dc\u06df\u06d9\u06dc\u06e5\u06da\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e6\u06e0\u06e6\u06e4\u06df\u06e7\u06d6\u06e8\u06d7\u06e7\u06d7\u06df\u06d8\u06e2";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xe5e89c01) {
                                                                case -1758980701:
                                                                    // Inclusive lower bound: -900 passes and -901 fails.
                                                                    // The result only selects which state string comes
                                                                    // next.
                                                                    state4 = -900 <= parseInt
                                                                            ? "\u06e4\u06e5\u06e0\u06e0\u06d8\u06e5\u06df\u06e4\u06e6\u06d8\u06e1\u06e0\u06d9\u06e7\u06df\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06d7\u06e1\u06e5\u06e5\u06e4\u06da\u06e2\u06df\u06d8\u06d8\u06e2\u06eb\u06e6\u06dc\u06d7\u06e1\u06d8\u06db\u06e8\u06d8\u06e0\u06e4\u06e8\u06db\u06e5\u06e1\u06d8\u06dc\u06df\u06e4\u06df\u06e8\u06d9"
                                                                            : "\u06e8\u06d7\u06e8\u06da\u06eb\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06dc\u06e2\u06ec\u06e5\u06e6\u06e5\u06d8\u06d6\u06e5\u06d6\u06e1\u06e7\u06da\u06e6\u06e2\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06e7\u06e0";
                                                                    continue;
                                                                case -1059646299:
                                                                    state4 = "\u06d8\u06e5\u06e6\u06e6\u06e6\u06d7\u06e4\u06eb\u06dc\u06eb\u06d9\u06e6\u06e1\u06eb\u06df\u06d8\u06e7\u06ec\u06da\u06e2\u06e7\u06d9\u06eb\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06e8\u06e5\u06db\u06e0\u06eb\u06e6\u06d8\u06ec\u06e8\u06db\u06e8\u06dc\u06dc\u06eb\u06e2\u06dc";
                                                                    continue;
                                                                case 88236917:
                                                                    state3 = "\u06e8\u06e5\u06d8\u06e0\u06e1\u06d8\u06d8\u06e5\u06d9\u06e1\u06e1\u06e1\u06df\u06e5\u06eb\u06e8\u06d8\u06ec\u06da\u06da\u06e8\u06e8\u06e7\u06e8\u06e2\u06e2\u06e1\u06d6\u06e0\u06db\u06e1\u06ec";
                                                                    continue l8;
                                                                case 702594891:
                                                                    state3 = "\u06d7\u06db\u06e1\u06e0\u06d8\u06db\u06dc\u06dc\u06e6\u06da\u06df\u06e4\u06ec\u06d8\u06d8\u06d7\u06e4\u06e4\u06eb\u06e5\u06e7\u06d8\u06e2\u06d6\u06db\u06e7\u06eb\u06dc\u06d8\u06df\u06eb\u06da\u06e2\u06eb\u06e4\u06db\u06e8\u06db";
                                                                    continue l8;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1365466261:
                                                    state3 = "\u06df\u06e5\u06e4\u06db\u06e1\u06e1\u06e2\u06eb\u06e0\u06eb\u06e7\u06d9\u06e6\u06e1\u06e2\u06eb\u06e6\u06da\u06d7\u06e2\u06e0\u06e8\u06dc\u06e6\u06d8\u06eb\u06db\u06e4\u06e1\u06d9\u06e4\u06eb\u06ec\u06eb\u06e8\u06e6\u06e5\u06e6\u06d9\u06db\u06e5\u06eb\u06d9";
                                                    continue;
                                                case -920805408:
                                                    // Skips the l11 range stage entirely and lands on
                                                    // success = 0.
                                                    break l7;
                                                case -471759772:
                                                    state2 = "\u06e5\u06ec\u06e6\u06d8\u06e2\u06da\u06e6\u06e5\u06e6\u06df\u06d7\u06e7\u06da\u06d6\u06e4\u06df\u06d9\u06df\u06d7\u06d8\u06d9\u06e4\u06e4\u06dc\u06d9\u06ec\u06e1\u06e5\u06e6\u06d7";
                                                    // Leaves this switch with state2 set. The break
                                                    // after the switch then exits l8, so the l11 stage
                                                    // starts from that state.
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            break;
                                        }
                                    } catch (Exception ex) {
                                        // The unlabelled break leaves the l4 dispatcher switch, so
                                        // a parse failure ends in the toast and a stored offset of
                                        // 0.
                                        error = ex;
                                        break;
                                    }
                                    // Range stage, still inside the l6 and l7 blocks. parseInt is
                                    // always assigned by this point because the catch path never
                                    // reaches here.
                                    l11: while (true) {
                                        switch (state2.hashCode() ^ 0x47bd6f2a) {
                                            case 378567848:
                                                state2 = "\u06e6\u06d8\u06df\u06ec\u06e2\u06e2\u06e6\u06e2\u06db\u06dc\u06e2\u06e5\u06d8\u06e5\u06e8\u06df\u06ec\u06d8\u06e1\u06d7\u06e7\u06da\u06e4\u06e6\u06e6\u06d8\u06d9\u06db\u06e1\u06ec\u06e2\u06df\u06da\u06d9\u06d7\u06e2\u06ec\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06df\u06e1\u06e1\u06e0\u06e6\u06df\u06eb\u06eb\u06da\u06e0\u06da\u06e2\u06eb\u06e7\u06d8\u06d8";
                                                continue;
                                            case 450894142:
                                                // Leaves the switch; the break after it ends l11,
                                                // and control then runs off the end of l7 into
                                                // success = 0.
                                                break;
                                            case 1559260338:
                                                // Jumps over success = 0, so success stays at 1.
                                                break l6;
                                            case 2129392776:
                                                {
                                                    String state3 = "\u06e8\u06e0\u06e2\u06e0\u06e4\u06da\u06db\u06e5\u06d8\u06da\u06ec\u06dc\u06d7\u06e7\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06e2\u06e5\u06d7\u06e2\u06e8\u06d8\u06dc\u06d8";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x1863ccf9) {
                                                            case -787506256:
                                                                state2 = "\u06db\u06e1\u06d8\u06e6\u06e2\u06d8\u06d6\u06e6\u06da\u06d9\u06dc\u06e7\u06e2\u06e6\u06d7\u06e8\u06d7\u06d7\u06e8\u06e1\u06e5\u06db\u06d7\u06e1\u06d9\u06e6\u06e2\u06e5\u06e8\u06ec\u06e1\u06e6\u06d6\u06d8\u06eb\u06e0";
                                                                continue l11;
                                                            case 645034520:
                                                                state3 = "\u06d8\u06eb\u06dc\u06d8\u06dc\u06e8\u06d8\u06df\u06e8\u06d7\u06df\u06e6\u06dc\u06d8\u06e0\u06d6\u06e4\u06df\u06df\u06e0\u06d8\u06d7\u06e7\u06e1\u06e1\u06db\u06e4\u06da\u06e4\u06d9\u06d6\u06dc\u06d8\u06d9\u06da\u06e8\u06e1\u06e7\u06ec\u06e5\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06ec\u06eb\u06eb\u06e6\u06e5\u06da\u06e6\u06e0\u06e6\u06e7\u06e1\u06d8";
                                                                continue;
                                                            case 1874148617:
                                                                // Exclusive upper bound: 900 passes and 901 fails.
                                                                // Together with the lower test, this bounds the
                                                                // value to -900 through 900.
                                                                state3 = parseInt < 901
                                                                        ? "\u06db\u06e1\u06e6\u06d8\u06db\u06dc\u06e8\u06d7\u06dc\u06e7\u06dc\u06e6\u06e2\u06d6\u06d8\u06dc\u06da\u06df\u06db\u06e5\u06e2\u06ec\u06db\u06e5\u06eb\u06df\u06e2\u06d6\u06ec\u06da\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06d8\u06eb\u06db\u06ec\u06df\u06e6\u06d8\u06df\u06d9\u06d7"
                                                                        : "\u06db\u06e7\u06e6\u06d8\u06e4\u06ec\u06e4\u06e2\u06e5\u06e6\u06da\u06eb\u06e5\u06df\u06db\u06d6\u06d7\u06d8\u06da\u06d7\u06e7\u06e1\u06e5\u06e8\u06eb\u06e7\u06da\u06d6\u06d8\u06e5\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06db\u06e5\u06e2\u06d8\u06dc\u06e8\u06d8\u06eb\u06d6\u06df\u06ec\u06e2\u06d6\u06d6\u06db\u06d8\u06da\u06e4\u06df";
                                                                continue;
                                                            case 2093153559:
                                                                state2 = "\u06da\u06d9\u06e8\u06d8\u06eb\u06df\u06ec\u06e5\u06e6\u06d6\u06da\u06e1\u06df\u06d8\u06df\u06e5\u06d8\u06e1\u06e2\u06d9\u06dc\u06ec\u06e6\u06d8\u06e0\u06e4\u06da\u06e4\u06d6\u06d9\u06e4\u06db\u06d9\u06e8\u06eb\u06e6\u06d6\u06ec\u06d6\u06d7\u06d9\u06df\u06ec\u06ec\u06e2\u06ec\u06eb\u06d6\u06ec";
                                                                continue l11;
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
                                }
                                success = 0;
                            }
                            // Final stage, reached with success at 0 or 1; it decides whether to
                            // try storing the parsed value.
                            String state2 = "\u06df\u06db\u06d9\u06e0\u06e0\u06e6\u06d8\u06df\u06d8\u06e4\u06d7\u06e1\u06e6\u06d8\u06d6\u06d6\u06e0\u06e4\u06d9\u06dc\u06d8\u06d8\u06eb\u06e8\u06e5\u06e2\u06e2\u06d9\u06eb\u06d8\u06d8\u06d9\u06e5\u06e1\u06e6\u06e1\u06e0\u06d7\u06ec\u06d7\u06e8\u06e4\u06e6\u06e0\u06db\u06d6\u06d8\u06e5\u06e2\u06db\u06ec\u06d7";
                            l14: while (true) {
                                switch (state2.hashCode() ^ 0x9dbf6078) {
                                    case -1758004367:
                                        state2 = "\u06d6\u06e6\u06e1\u06d8\u06d7\u06e5\u06e8\u06e5\u06e8\u06df\u06e2\u06df\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e0\u06dc\u06d8\u06e1\u06e4\u06e5\u06ec\u06dc\u06dc\u06e2\u06eb\u06e1\u06e4\u06d8\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8";
                                        continue;
                                    case 62855544:
                                        // This exit, like a failing setOffset call, passes through
                                        // the two breaks below and reaches the toast path.
                                        break;
                                    case 1129538220:
                                        try {
                                            SettingsHolder current = SettingsHolder.INSTANCE;
                                            // The parsed number is passed to setOffset unchanged.
                                            // break l4 then skips the toast and the reset, and it
                                            // is the only exit from l4 that does so.
                                            SettingsHolder.getInstance().setOffset(parseInt);
                                            break l4;
                                        } catch (Exception ex) {
                                            // An exception from setOffset leaves this switch. The
                                            // breaks that follow exit l14 and then the l4 switch,
                                            // so it also ends in the toast and a reset to 0.
                                            error = ex;
                                            break;
                                        }
                                    case 1951415329:
                                        {
                                            String state3 = "\u06d6\u06e2\u06e2\u06e8\u06da\u06d6\u06db\u06da\u06d6\u06e0\u06e6\u06e7\u06db\u06d8\u06e0\u06e1\u06e2\u06da\u06d9\u06e1\u06e7\u06e0\u06d6\u06e1\u06d8\u06d9\u06db\u06db\u06e4\u06db\u06e1\u06d8\u06e0\u06da\u06e7\u06e0\u06e4\u06db\u06d9\u06eb\u06d9\u06df\u06dc\u06d9\u06d8\u06ec\u06df\u06e0";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x3463197d) {
                                                    case -1723195488:
                                                        // success picks between two successor states; it is
                                                        // 1 unless the range stage reached success = 0.
                                                        state3 = success != 0
                                                                ? "\u06e7\u06ec\u06e2\u06e7\u06d8\u06e2\u06e7\u06d8\u06dc\u06ec\u06d6\u06d6\u06e7\u06e6\u06e5\u06e1\u06e6\u06e4\u06df\u06e2\u06dc\u06df\u06e8\u06e0\u06df\u06e0\u06e6\u06d8\u06e5\u06d8\u06d8\u06e1\u06e6\u06e4\u06d9\u06d8\u06eb"
                                                                : "\u06dc\u06eb\u06d9\u06eb\u06e8\u06ec\u06ec\u06d6\u06e1\u06d8\u06d7\u06e5\u06e8\u06ec\u06e7\u06e7\u06d8\u06df\u06e4\u06e8\u06ec\u06d6\u06d8\u06e7\u06da\u06dc\u06d7\u06d9\u06d7\u06d9\u06e5\u06df";
                                                        continue;
                                                    case -1429882706:
                                                        state2 = "\u06d9\u06e0\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06da\u06dc\u06d6\u06d9\u06ec\u06df\u06e4\u06d8\u06d8\u06dc\u06dc\u06e6\u06ec\u06eb\u06e0\u06e2\u06d8\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06e1\u06d7\u06e5\u06d8";
                                                        continue l14;
                                                    case -315369266:
                                                        state3 = "\u06e8\u06e8\u06ec\u06e2\u06e6\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06d8\u06df\u06da\u06e2\u06d7\u06da\u06e4\u06ec\u06e0\u06eb\u06d9\u06e5\u06d8\u06e1\u06e8\u06df\u06e2\u06d6\u06e6\u06d6\u06e5\u06df\u06db\u06da\u06e8\u06d9\u06e0\u06eb\u06d8\u06e1\u06d7\u06db\u06e8\u06d8";
                                                        continue;
                                                    case 1780538369:
                                                        state2 = "\u06e8\u06ec\u06dc\u06ec\u06ec\u06e8\u06d8\u06e5\u06da\u06d7\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06d9\u06df\u06d8\u06df\u06eb\u06d9\u06e1\u06d8\u06e5\u06d8\u06df\u06d9\u06e5\u06da\u06d6\u06df";
                                                        continue l14;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                // Exits l14; the next break leaves the l4 switch and enters the
                                // toast path.
                                break;
                            }
                            break;
                        }
                    case 1564372832:
                        {
                            String state2 = "\u06da\u06da\u06da\u06e4\u06d8\u06d8\u06eb\u06d7\u06d6\u06e8\u06eb\u06e5\u06df\u06d7\u06e2\u06e0\u06e5\u06d8\u06da\u06d6\u06e1\u06ec\u06d6\u06d6\u06e5\u06d8\u06db\u06e5\u06eb\u06e5\u06d7\u06e4\u06e7\u06e0\u06dc";
                            while (true) {
                                switch (state2.hashCode() ^ 0x969930a5) {
                                    case -265843065:
                                        // Hands a new state1 back to l4 without parsing anything
                                        // or changing code.
                                        state1 = "\u06dc\u06dc\u06eb\u06d7\u06e1\u06e1\u06e6\u06db\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06d8\u06e6\u06e5\u06e2\u06e2\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06e4\u06e0\u06da";
                                        continue l4;
                                    case 74142636:
                                        state2 = "\u06d9\u06e7\u06d9\u06e5\u06df\u06e1\u06eb\u06e5\u06eb\u06e6\u06d7\u06e0\u06e7\u06d7\u06d6\u06df\u06da\u06d7\u06e6\u06e4\u06e1\u06e1\u06e2\u06e2\u06e1\u06d6\u06dc\u06db\u06e1\u06eb\u06e6\u06db\u06e6\u06d6\u06d9\u06df\u06eb\u06ec\u06d6\u06d7\u06e8\u06e5\u06d8";
                                        continue;
                                    case 332692457:
                                        state1 = "\u06db\u06e5\u06d8\u06e8\u06df\u06dc\u06da\u06dc\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e7\u06ec\u06e6\u06df\u06e8\u06e4\u06dc\u06dc\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06e2\u06d6\u06e1\u06db\u06db\u06e1\u06d8\u06d8\u06db\u06d7\u06d7\u06e0\u06e8\u06e5\u06ec\u06dc\u06dc\u06df\u06e8\u06d8\u06d8\u06eb\u06d9";
                                        continue l4;
                                    case 1843126568:
                                        // Reads the code value set by the first dispatcher; the
                                        // result chooses the next state2 string.
                                        state2 = code != 0
                                                ? "\u06e6\u06e2\u06d8\u06d8\u06e2\u06e8\u06e7\u06e7\u06e8\u06e1\u06d7\u06da\u06e0\u06db\u06e7\u06d7\u06db\u06ec\u06e5\u06d8\u06e2\u06ec\u06e6\u06eb\u06eb\u06e2\u06e7\u06d6\u06e4\u06ec\u06dc\u06df\u06e8\u06da\u06db\u06e5\u06d9\u06d9"
                                                : "\u06d7\u06d7\u06e4\u06df\u06e2\u06d8\u06d6\u06e7\u06e8\u06dc\u06d6\u06da\u06d9\u06eb\u06e6\u06d8\u06e8\u06db\u06e6\u06e0\u06da\u06d7\u06d9\u06e1\u06e1\u06d8\u06e2\u06df\u06e8\u06e0\u06dc\u06d7\u06dc\u06d9\u06d8\u06d8\u06d8\u06e6\u06db\u06da\u06e8\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06dc\u06e6\u06d6\u06dc\u06dc\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                ToastUtil toast = ToastUtil.INSTANCE;
                // The message comes from the page's string resources by id; nothing about the
                // rejected input is included.
                ToastUtil.show(page.getString(2131623993));
                SettingsHolder current = SettingsHolder.INSTANCE;
                // Writing 0 replaces any offset stored earlier, so a rejected entry does not leave
                // the old value in place.
                SettingsHolder.getInstance().setOffset(0);
                // Leaves l4 so that the return below runs.
                break;
            }
            // A Kotlin caller of Function1 expects Unit, so this singleton is returned on every
            // path.
            return Unit.INSTANCE;
        }
    }
}
