/*
 * Turns the text typed into a confirm dialog into an integer setting, using a Kotlin one-argument
 * lambda that receives a View. It reads the dialog's input, runs Integer.parseInt on it, tests the
 * result with `>= 0` and `< 101`, and passes it to SettingsHolder.getInstance().setCustomValue.
 * Control moves through nested labeled loops: each state is a string whose hashCode, XORed with a
 * per-loop constant, selects a switch case. The tests on the input length, the parsed value and
 * the two int flags only choose which state string comes next. Every exit except the successful
 * store shows a toast from a page string resource and then stores 0.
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
 * Kotlin lambda object of arity one. When invoked, it reads the captured dialog and page and
 * returns Unit, so callers get no status back. The outcome shows only through the setting store
 * and the toast.
 */
final class LyricCustomPage$onCreate$1$1$1 extends Lambda implements Function1 {
    /**
     * Dialog whose typed text is measured and parsed. It is read twice in invoke: once for the
     * length check and once for Integer.parseInt.
     */
    final ConfirmDialog input;
    /**
     * Page used only to look up the toast message through getString on the failure path.
     */
    final LyricCustomPage page;

    /**
     * Both references are captured when the lambda is built and never reassigned, because the
     * fields are final.
     */
    LyricCustomPage$onCreate$1$1$1(ConfirmDialog input, LyricCustomPage page) {
        // The arity passed to Lambda is 1, matching Function1 and the single View argument that
        // invoke receives.
        super(1);
        this.input = input;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts at 1 and is cleared to 0 only when control leaves the range-check block by its
        // inner label or by falling out of rangeLoop. The applyLoop state test then reads it.
        int isValid = 1;
        // The argument is cast to View. Nothing after this reads it, so the result depends only on
        // the captured dialog.
        View it = (View) obj;
        ConfirmDialog input = this.input;
        // The length is taken once, before any state runs. The only place that reads it is the
        // `length > 0` test inside the nested loop, where it picks the next state string.
        int length = input.getInputText().length();
        String str = "\u06dc\u06d6\u06d7\u06da\u06d7\u06e1\u06d8\u06d7\u06dc\u06eb\u06d6\u06e4\u06e6\u06e8\u06e8\u06ec\u06ec\u06e0\u06e2\u06eb\u06df\u06e1\u06d6\u06d8\u06d8\u06e2\u06db\u06ec\u06d6\u06d9\u06d6\u06d8\u06df\u06d6\u06d7\u06ec\u06ec\u06eb\u06d9\u06da\u06e6\u06d9\u06e1\u06e8\u06d8";
        // Outer state loop. It runs until its body reaches the return at the end, which happens
        // once resultLoop has been left.
        stateLoop: while (true) {
            int isInt;
            // Picks the case from the current state's hash XOR 0x953b8f15. The two cases that set
            // isInt leave the switch and move on to resultLoop; the other cases swap the state
            // string and go round again.
            switch (str.hashCode() ^ 0x953b8f15) {
                case 1576931410:
                    // This state and the next one are the only ways out of this switch. Each sets
                    // isInt to a fixed value, which resultLoop later tests with `isInt != 0`.
                    isInt = 0;
                    break;
                case 1667393877:
                    isInt = 1;
                    break;
                case 1943498102:
                    // Replaces the outer state and re-enters the switch without leaving stateLoop.
                    str = "\u06e1\u06da\u06e5\u06e0\u06eb\u06d7\u06df\u06d8\u06ec\u06db\u06e8\u06e5\u06d8\u06e8\u06d6\u06d6\u06dc\u06d9\u06dc\u06eb\u06d7\u06da\u06e5\u06d6\u06e4\u06d8\u06e5\u06dc\u06d6\u06d9\u06dc\u06d8\u06db\u06d9\u06db\u06e5\u06db\u06e0\u06e7\u06e8\u06e5\u06d9\u06dc\u06eb\u06e5\u06e7\u06eb\u06dc\u06ec\u06d6\u06d9\u06dc\u06d9\u06e2\u06d9";
                    continue;
                case 2145955357:
                    {
                        // Inner loop that can only end by a labeled continue of stateLoop. The new
                        // outer state is therefore always chosen here, from the `length > 0` test.
                        String str2 = "\u06d6\u06e1\u06d6\u06d7\u06e2\u06d6\u06dc\u06db\u06e2\u06eb\u06e0\u06d7\u06d7\u06dc\u06e8\u06db\u06e6\u06e7\u06d8\u06d6\u06e1\u06d6\u06e4\u06e2\u06d7\u06db\u06e2\u06e4\u06d8\u06d9\u06e8\u06e0\u06e2\u06db\u06e0\u06ec\u06eb\u06d8\u06e5\u06ec\u06e4\u06e4\u06ec";
                        while (true) {
                            switch (str2.hashCode() ^ 0x969248b6) {
                                case -1872978435:
                                    // An empty input (length 0) picks the second string and a
                                    // non-empty one picks the first. Either way the loop runs
                                    // again with the chosen string.
                                    str2 = length > 0
                                            ? "\u06da\u06e4\u06d8\u06dc\u06da\u06e8\u06eb\u06db\u06d6\u06d8\u06d9\u06e5\u06d8\u06e7\u06eb\u06e0\u06dc\u06df\u06da\u06e0\u06da\u06e6\u06d8\u06e8\u06eb\u06e0\u06dc\u06d8\u06e2\u06d9\u06d7\u06e1\u06e8\u06d7\u06ec\u06da\u06e1\u06d8\u06e8\u06e0\u06ec\u06e2\u06eb\u06db\u06ec\u06dc\u06e5\u06d8\u06eb\u06ec\u06db\u06eb\u06dc\u06df\u06d8\u06e1\u06e0"
                                            : "\u06e2\u06d9\u06e8\u06e6\u06e5\u06e8\u06ec\u06e4\u06da\u06e1\u06d6\u06e8\u06d9\u06e5\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06ec\u06e5\u06da\u06df\u06df\u06eb\u06e0\u06e1\u06e4\u06db\u06d6\u06d6\u06d7\u06e5\u06d8\u06e0\u06e7\u06d6\u06d6\u06db\u06d6\u06d8\u06d9\u06eb\u06d6\u06e4\u06e6\u06e5\u06e7\u06e0\u06e4\u06e1\u06d9\u06e6";
                                    continue;
                                case -563408785:
                                    str2 = "\u06e1\u06d7\u06e6\u06d8\u06e5\u06e7\u06ec\u06df\u06e4\u06d9\u06e2\u06e1\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06e7\u06e1\u06e0\u06d9\u06ec\u06dc\u06d8\u06df\u06e6\u06e8\u06ec\u06df\u06d7\u06db\u06e8\u06db\u06e0\u06e1\u06d8\u06e8\u06ec\u06e7\u06d6\u06da\u06da\u06e0\u06e0\u06e6\u06e5\u06ec\u06e5\u06d8";
                                    continue;
                                case -306880916:
                                    str = "\u06e6\u06e8\u06db\u06dc\u06d8\u06e7\u06e5\u06e4\u06d7\u06e0\u06e5\u06e2\u06db\u06d7\u06e0\u06ec\u06e1\u06da\u06d6\u06da\u06df\u06e1\u06da\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06df\u06e0\u06d9\u06d6\u06dc\u06d8\u06df\u06e5\u06d6";
                                    // Sets the outer state and restarts stateLoop directly from
                                    // inside the nested while.
                                    continue stateLoop;
                                case 1766775087:
                                    str = "\u06d6\u06df\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06d9\u06da\u06d8\u06d7\u06d6\u06d8\u06eb\u06e7\u06e6\u06dc\u06eb\u06e8\u06d8\u06d8\u06da\u06d7\u06d6\u06d9\u06d6\u06df\u06db\u06df\u06db\u06d7\u06dc";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A hash with no case loops again with the state unchanged.
                default:
                    continue;
            }
            // isInt is now fixed. From here on, resultLoop's own state string drives parsing,
            // range checks and storing.
            String str2 = "\u06e2\u06e4\u06ec\u06e8\u06d8\u06e5\u06d8\u06eb\u06df\u06da\u06e7\u06df\u06d9\u06d7\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06e8\u06dc\u06db\u06db\u06e7\u06d8\u06d8\u06dc\u06d8\u06d9\u06df\u06d6\u06e2\u06e7\u06d9\u06e6\u06d8\u06d6\u06da\u06e5\u06d8";
            // Every way out of this loop's switch, except the labeled break after a successful
            // store, falls through to the toast and reset below.
            resultLoop: while (true) {
                switch (str2.hashCode() ^ 0xbf36e371) {
                    case -1764189304:
                        str2 = "\u06e5\u06d6\u06ec\u06db\u06e8\u06d6\u06e0\u06e8\u06e7\u06d8\u06e6\u06df\u06d7\u06e7\u06e7\u06d8\u06e5\u06dc\u06e4\u06e1\u06d7\u06e1\u06eb\u06e1\u06da\u06e6\u06e2\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06e0\u06d7\u06e8\u06e0\u06e8\u06e0\u06dc\u06e2\u06db\u06d8\u06eb\u06d7\u06eb\u06d6\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8";
                        continue;
                    case -1086970809:
                        // Leaving the switch here goes straight to the toast and the store of 0.
                        break;
                    case 878096750:
                        {
                            // Nested state loop that tests isInt. It only ends by the labeled
                            // continue of resultLoop, which hands resultLoop its next state.
                            String str3 = "\u06d7\u06e0\u06eb\u06e5\u06ec\u06db\u06db\u06dc\u06e5\u06d8\u06d6\u06d9\u06e7\u06df\u06e5\u06e6\u06d8\u06e0\u06e5\u06d9\u06dc\u06d6\u06e0\u06e5\u06e5\u06d7\u06e7\u06e4\u06d8\u06d6\u06e2\u06e5\u06d8";
                            while (true) {
                                switch (str3.hashCode() ^ 0x2b2c30f6) {
                                    case -1854327804:
                                        str2 = "\u06e4\u06eb\u06d8\u06d8\u06db\u06e2\u06e4\u06df\u06ec\u06eb\u06db\u06da\u06d9\u06e1\u06e1\u06e1\u06d8\u06e7\u06e5\u06eb\u06e2\u06e5\u06d8\u06df\u06e6\u06db\u06e1\u06d8\u06d8\u06d8\u06e4\u06e5\u06da\u06d7\u06d8\u06e4\u06e7\u06ec\u06ec\u06da\u06eb\u06d8\u06e1\u06e7\u06d8\u06e6\u06e6\u06e1\u06d6\u06d6\u06d8\u06e0\u06df\u06dc\u06e5\u06e1\u06d6\u06d8";
                                        continue resultLoop;
                                    case 1092167120:
                                        str2 = "\u06ec\u06ec\u06e7\u06d6\u06e2\u06e7\u06d6\u06e8\u06e6\u06d8\u06e5\u06da\u06dc\u06e0\u06db\u06e2\u06eb\u06d9\u06e7\u06e1\u06da\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06e1\u06e6\u06e5\u06d7\u06eb\u06e4\u06e0\u06d7\u06d7\u06eb\u06d9\u06e2";
                                        continue resultLoop;
                                    case 1604376311:
                                        str3 = "\u06d7\u06e0\u06e0\u06e5\u06d8\u06d6\u06e7\u06e8\u06e7\u06e1\u06e2\u06d9\u06db\u06e6\u06e7\u06e7\u06dc\u06db\u06e2\u06da\u06da\u06d7\u06df\u06d8\u06d8\u06e8\u06d9\u06e2\u06df\u06e8\u06e1\u06d8\u06e1\u06d6\u06e7\u06e6\u06eb\u06e1\u06e7\u06e1\u06ec\u06e6\u06dc\u06e5\u06d6\u06e7\u06df\u06d9\u06e1\u06e6";
                                        continue;
                                    case 1633290493:
                                        // A non-zero isInt picks the first string and zero picks
                                        // the second. The loop then repeats until one of the cases
                                        // that continue resultLoop is hit.
                                        str3 = isInt != 0
                                                ? "\u06e2\u06e8\u06d6\u06d8\u06d7\u06dc\u06e5\u06db\u06e2\u06df\u06e2\u06e8\u06e8\u06e1\u06e7\u06e5\u06d9\u06d6\u06eb\u06df\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06e1\u06dc\u06e8\u06e8\u06e2\u06e5\u06d8"
                                                : "\u06e7\u06d9\u06da\u06d6\u06e4\u06e0\u06e2\u06df\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06e6\u06df\u06da\u06e4\u06ec\u06e7\u06d7\u06e5\u06e6\u06e1\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06ec\u06eb\u06d8\u06e2\u06e8\u06e4\u06e5\u06eb\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Parse, range-check and store block. The labels valid and invalid decide
                    // whether isValid keeps its value of 1 before applyLoop runs.
                    case 1982255133:
                        {
                            int parseInt;
                            Exception error;
                            // Breaking to this label skips the reset of isValid, so applyLoop sees
                            // 1.
                            valid: {
                                // Breaking to this label jumps past rangeLoop to the line that
                                // sets isValid to 0.
                                invalid: {
                                    String str3;
                                    try {
                                        // Throws NumberFormatException for text such as "abc", ""
                                        // or "3000000000" (beyond int range), which sends control
                                        // to the catch. A leading sign is accepted, so "-5" yields
                                        // -5 and reaches the `>= 0` test.
                                        parseInt = Integer.parseInt(input.getInputText());
                                        String str4 = "\u06ec\u06df\u06e6\u06e1\u06e6\u06df\u06e5\u06e8\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06da\u06da\u06d9\u06d9\u06ec\u06ec\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06e2\u06ec\u06d8\u06df\u06e1\u06e6";
                                        // Runs only after a successful parse. Its state decides
                                        // between breaking to invalid and setting str3 so that
                                        // rangeLoop can run.
                                        parseLoop: while (true) {
                                            switch (str4.hashCode() ^ 0xbac8628f) {
                                                case 792176028:
                                                    // Skips rangeLoop entirely and clears isValid, so
                                                    // applyLoop is entered with isValid = 0.
                                                    break invalid;
                                                case 996398448:
                                                    {
                                                        String str5 = "\u06e5\u06d6\u06e0\u06e4\u06e2\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06d7\u06e5\u06e2\u06d8\u06d8\u06e6\u06e1\u06e1\u06d6\u06e2\u06e5\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06e8\u06e2\u06da\u06e2\u06e2\u06d6\u06e5\u06ec\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8";
                                                        while (true) {
                                                            switch (str5.hashCode() ^ 0xd77b1c35) {
                                                                case -2068808645:
                                                                    // -5 picks the second string and 0 or 42 pick the
                                                                    // first. The loop continues until a case sets
                                                                    // parseLoop's state and continues parseLoop.
                                                                    str5 = parseInt >= 0
                                                                            ? "\u06e6\u06e7\u06e1\u06e4\u06e8\u06df\u06db\u06dc\u06d6\u06eb\u06e7\u06db\u06e1\u06e2\u06d7\u06e8\u06d6\u06d7\u06e0\u06d6\u06d8\u06d8\u06e5\u06d9\u06d7\u06ec\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e6\u06da\u06d7\u06e0\u06d7\u06d8\u06da\u06e4\u06d7\u06d8\u06e6\u06e6\u06d8\u06ec\u06dc\u06d8\u06db\u06d7\u06e6"
                                                                            : "\u06db\u06da\u06e4\u06e0\u06df\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06d9\u06e5\u06e4\u06d7\u06d6\u06e7\u06e6\u06d9\u06ec\u06e7\u06e4\u06e0\u06e8\u06d8\u06eb\u06d7\u06e6\u06df\u06d6\u06df\u06e4\u06e7\u06df\u06d9\u06d6\u06d7\u06d8\u06da\u06d6\u06d8\u06d9\u06db\u06d9";
                                                                    continue;
                                                                case -1734588023:
                                                                    str5 = "\u06d6\u06e8\u06d6\u06e5\u06e7\u06ec\u06df\u06e1\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06e0\u06e7\u06e2\u06eb\u06e4\u06ec\u06e8\u06ec\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06e4\u06dc\u06dc\u06e7\u06e7\u06eb\u06e7\u06e1\u06e1\u06d8\u06d9\u06df\u06da\u06e6\u06d8\u06dc\u06d7\u06df\u06e7\u06e2\u06e8\u06e2\u06dc\u06d7\u06eb\u06df\u06e4\u06ec\u06eb\u06e6\u06e7";
                                                                    continue;
                                                                case -1217720335:
                                                                    str4 = "\u06e2\u06d8\u06e2\u06e1\u06ec\u06dc\u06d8\u06eb\u06df\u06e8\u06e7\u06e6\u06e8\u06da\u06d6\u06dc\u06e6\u06e6\u06e8\u06db\u06da\u06df\u06d7\u06e0\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06d8";
                                                                    continue parseLoop;
                                                                case -399473419:
                                                                    str4 = "\u06d8\u06d9\u06db\u06d7\u06d7\u06dc\u06ec\u06df\u06e2\u06e7\u06e5\u06e4\u06dc\u06da\u06d8\u06d9\u06da\u06e5\u06df\u06e5\u06d8\u06d8\u06e2\u06da\u06e2\u06d7\u06dc\u06e4\u06db\u06e1\u06e7\u06d8\u06eb\u06e2\u06e2\u06eb\u06d9\u06dc\u06eb\u06e1\u06d6\u06da\u06d6";
                                                                    continue parseLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1313500811:
                                                    str4 = "\u06d8\u06eb\u06df\u06d6\u06d6\u06d8\u06db\u06d7\u06d6\u06e0\u06e1\u06df\u06da\u06d8\u06da\u06e6\u06e7\u06d8\u06d8\u06d7\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06e1\u06e4\u06e1\u06eb\u06df\u06e7\u06e4\u06e2\u06e7\u06e6\u06e6\u06d6\u06e7\u06eb\u06e5\u06d8\u06d8\u06ec\u06da";
                                                    continue;
                                                case 1726798227:
                                                    str3 = "\u06d7\u06eb\u06d8\u06e6\u06d6\u06e1\u06d8\u06e8\u06e6\u06ec\u06d6\u06da\u06d8\u06d8\u06e4\u06e2\u06d7\u06e2\u06e6\u06e8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e6\u06df\u06da\u06d8\u06df\u06d9\u06e0\u06e6\u06e8";
                                                    // Leaves the switch with str3 assigned. The break
                                                    // after the switch then leaves parseLoop, so
                                                    // rangeLoop starts from this str3.
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            break;
                                        }
                                    } catch (Exception ex) {
                                        // An unparsable value shows a toast and resets the value to 0.
                                        error = ex;
                                        // The try sits outside parseLoop, so this unlabeled break
                                        // leaves the switch on str2. Control lands on the toast
                                        // and the store of 0, and applyLoop is never entered.
                                        break;
                                    }
                                    // Range loop. It is reached only after a successful parse,
                                    // when str3 has been assigned in parseLoop.
                                    rangeLoop: while (true) {
                                        switch (str3.hashCode() ^ 0xd7bc2ba5) {
                                            case -1229111502:
                                                // Keeps isValid at 1 and jumps to applyLoop.
                                                break valid;
                                            case 357541238:
                                                // Leaves the switch. The break after it leaves
                                                // rangeLoop, which falls into the line that clears
                                                // isValid.
                                                break;
                                            case 1145093154:
                                                {
                                                    String str4 = "\u06df\u06eb\u06e6\u06db\u06e6\u06e2\u06df\u06dc\u06dc\u06e6\u06e7\u06e5\u06e2\u06db\u06db\u06db\u06da\u06d8\u06e4\u06e1\u06d6\u06e1\u06eb\u06e6\u06e5\u06e5\u06e7";
                                                    while (true) {
                                                        switch (str4.hashCode() ^ 0xc25c8492) {
                                                            case 182970356:
                                                                str3 = "\u06d7\u06d9\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e8\u06e4\u06dc\u06df\u06e2\u06e0\u06e0\u06eb\u06e6\u06dc\u06d7\u06e7\u06d7\u06dc\u06d8\u06e5\u06d7\u06dc\u06da\u06e6\u06e6\u06e7\u06e8\u06db\u06d9\u06dc\u06e1\u06d8\u06d7\u06ec\u06e8\u06e1\u06e5\u06df\u06e1\u06e8\u06da";
                                                                continue rangeLoop;
                                                            case 314699606:
                                                                str3 = "\u06d6\u06e6\u06e0\u06df\u06e8\u06e5\u06d8\u06e2\u06d9\u06e7\u06e8\u06dc\u06e2\u06e5\u06e8\u06e1\u06e4\u06d9\u06dc\u06d8\u06e6\u06df\u06db\u06e6\u06d6\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06eb\u06e1\u06dc\u06da\u06d8\u06d8\u06e2\u06dc";
                                                                continue rangeLoop;
                                                            case 568631374:
                                                                str4 = "\u06e7\u06da\u06e5\u06e1\u06e0\u06e8\u06d7\u06d9\u06d7\u06e7\u06e4\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06d9\u06e5\u06d6\u06da\u06d7\u06e1\u06d8\u06d7\u06e2\u06d8\u06e8\u06e1\u06d6\u06d8\u06dc\u06db\u06e7\u06df\u06d8\u06e8\u06d8\u06db\u06d6";
                                                                continue;
                                                            case 1911971641:
                                                                // With 100, `parseInt < 101` is true and picks the
                                                                // first string; with 101 it is false and picks the
                                                                // second. The chosen string then leads to a case
                                                                // that sets str3 for rangeLoop.
                                                                str4 = parseInt < 101
                                                                        ? "\u06d8\u06ec\u06e1\u06e1\u06e1\u06d6\u06d8\u06e0\u06e7\u06db\u06d6\u06e5\u06db\u06d8\u06dc\u06e0\u06da\u06db\u06d6\u06d9\u06d8\u06d7\u06e1\u06dc\u06d8\u06e0\u06db\u06e0\u06eb\u06da\u06e1\u06df\u06db\u06e1\u06d8\u06e1\u06e8\u06e2\u06d7\u06eb\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8"
                                                                        : "\u06e1\u06df\u06d7\u06d7\u06d9\u06e2\u06e5\u06e1\u06df\u06df\u06d8\u06d8\u06e6\u06e4\u06d6\u06e4\u06d9\u06e5\u06db\u06e8\u06d8\u06e5\u06e2\u06da\u06d6\u06ec\u06d6\u06d8\u06e1\u06e4\u06e1\u06ec\u06e0\u06d6\u06d8\u06e1\u06db\u06e4\u06e2\u06e1\u06e4\u06d7\u06e4\u06df\u06ec\u06eb\u06d6\u06ec\u06e6\u06eb\u06d9\u06e8\u06d9\u06df\u06db\u06d8\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1986371882:
                                                str3 = "\u06d8\u06d9\u06e8\u06d8\u06e4\u06ec\u06e5\u06da\u06e6\u06d6\u06d8\u06e1\u06d7\u06d7\u06dc\u06e7\u06e1\u06e6\u06dc\u06e8\u06d8\u06eb\u06d6\u06db\u06db\u06eb\u06ec\u06ec\u06e5\u06ec\u06e6\u06d7\u06ec\u06e8\u06da\u06e8\u06d8\u06e8\u06e5\u06e0\u06e1\u06dc\u06e0\u06e4\u06d8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                }
                                // Reached from the break to invalid, or from falling out of
                                // rangeLoop.
                                isValid = 0;
                            }
                            // Apply loop. Its state, chosen partly from isValid, decides between
                            // storing parseInt and ending in the toast and reset.
                            String str3 = "\u06e4\u06ec\u06db\u06db\u06d8\u06e5\u06e7\u06e4\u06d6\u06d7\u06eb\u06df\u06db\u06eb\u06e6\u06e2\u06d8\u06d8\u06d8\u06e1\u06e2\u06d9\u06d7\u06e4\u06e5\u06d6\u06dc\u06dc\u06d8\u06d6\u06e1\u06e4\u06e1\u06d8\u06e1\u06e2\u06e6\u06e7\u06e0\u06db\u06dc\u06d7\u06e4\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e6\u06e7\u06e7";
                            applyLoop: while (true) {
                                switch (str3.hashCode() ^ 0x3b7ccf77) {
                                    case -2109878562:
                                        // Leaves this switch. The two breaks that follow leave
                                        // applyLoop and then the outer switch, so this state ends
                                        // in the toast and the store of 0.
                                        break;
                                    case -1447043565:
                                        str3 = "\u06e1\u06d6\u06d9\u06db\u06e5\u06dc\u06dc\u06e4\u06d8\u06d8\u06e1\u06d6\u06e5\u06d9\u06e8\u06e5\u06e5\u06d6\u06e5\u06e0\u06eb\u06db\u06d6\u06dc\u06da\u06df\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e2\u06e7\u06ec\u06d9\u06d9\u06e8\u06d8\u06d6\u06d8\u06e1";
                                        continue;
                                    case -321905132:
                                        {
                                            String str4 = "\u06df\u06eb\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06e1\u06eb\u06e2\u06da\u06eb\u06d6\u06d8\u06e4\u06db\u06e1\u06e1\u06e6\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06da\u06e6\u06eb\u06e6\u06d6\u06d6\u06df\u06e1\u06e5\u06d8\u06d9\u06db\u06dc\u06e6\u06eb\u06df\u06e5\u06e1\u06e1\u06d8\u06e5\u06e1\u06da\u06ec\u06e8\u06e7\u06d8\u06e7\u06da\u06d7";
                                            while (true) {
                                                switch (str4.hashCode() ^ 0x1e1182e9) {
                                                    case 430211285:
                                                        str4 = "\u06e6\u06d9\u06ec\u06dc\u06db\u06da\u06e0\u06e7\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06ec\u06e1\u06e8\u06db\u06db\u06e6\u06d8\u06d7\u06da\u06eb\u06e6\u06ec\u06e6\u06d7\u06dc\u06ec\u06eb\u06da\u06e1";
                                                        continue;
                                                    case 1056715255:
                                                        str3 = "\u06d9\u06d8\u06dc\u06e0\u06e6\u06e2\u06e0\u06ec\u06e5\u06e7\u06d6\u06e1\u06d8\u06eb\u06eb\u06e1\u06e4\u06ec\u06e1\u06d8\u06e8\u06d8\u06d8\u06e6\u06dc\u06e1\u06d9\u06da\u06e8\u06d8\u06db\u06e2\u06e6\u06e2\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8";
                                                        continue applyLoop;
                                                    case 1789594181:
                                                        str3 = "\u06dc\u06e0\u06d8\u06d6\u06e1\u06df\u06db\u06dc\u06d7\u06e2\u06e2\u06eb\u06e6\u06e0\u06da\u06e6\u06d6\u06e4\u06e7\u06d7\u06eb\u06db\u06e7\u06e5\u06e1\u06dc\u06d8\u06ec\u06e6\u06db\u06e1\u06e7\u06d7\u06d6\u06e6\u06e7\u06e8\u06da\u06e2\u06d8\u06d6\u06e1";
                                                        continue applyLoop;
                                                    case 2118668717:
                                                        // isValid 1 picks the first string and 0 the second.
                                                        // The loop continues until a case sets applyLoop's
                                                        // state and continues applyLoop.
                                                        str4 = isValid != 0
                                                                ? "\u06e8\u06e0\u06d8\u06d6\u06e2\u06e0\u06e4\u06eb\u06e5\u06d8\u06e1\u06eb\u06df\u06e1\u06db\u06d8\u06d7\u06df\u06e5\u06d6\u06ec\u06e6\u06e4\u06e6\u06d9\u06e8\u06dc\u06dc\u06d7\u06e5\u06ec\u06e2\u06e7\u06dc\u06db\u06d7\u06ec"
                                                                : "\u06df\u06e2\u06e8\u06d8\u06df\u06eb\u06e5\u06e1\u06dc\u06df\u06ec\u06eb\u06d7\u06df\u06d9\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e2\u06e6\u06e2\u06dc\u06da\u06db\u06e0\u06e2\u06e0\u06d7\u06da\u06d6\u06d7\u06ec\u06d8\u06e0\u06d9\u06e7\u06e2\u06d7\u06d6\u06d9\u06e8\u06d8\u06d8\u06e8\u06ec\u06e2\u06dc\u06eb\u06ec\u06db\u06e6\u06d8\u06d8\u06eb\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // This state is reached only after parseInt was assigned by a
                                    // successful parse, so the value stored is the user's number.
                                    case 160204655:
                                        try {
                                            SettingsHolder flag = SettingsHolder.INSTANCE;
                                            // Writes the parsed value through the shared
                                            // SettingsHolder instance. A failure here is caught
                                            // below.
                                            SettingsHolder.getInstance().setCustomValue(parseInt);
                                            // The only exit from resultLoop that skips the toast
                                            // and the reset, ending with the user's value stored.
                                            break resultLoop;
                                        } catch (Exception ex) {
                                            error = ex;
                                            // The exception is kept in error. This break and the
                                            // two after it lead to the toast and the store of 0.
                                            break;
                                        }
                                    default:
                                        continue;
                                }
                                // Leaves applyLoop. The next break then leaves resultLoop's
                                // switch, so control falls to the toast.
                                break;
                            }
                            break;
                        }
                    default:
                        continue;
                }
                // Common failure tail, reached from every switch exit of resultLoop except the
                // labeled break after a successful store.
                ToastUtil toastUtil = ToastUtil.INSTANCE;
                // The message comes from a string resource looked up through the page, so the page
                // must be attached to a context when this runs.
                ToastUtil.show(this.page.getString(2131623993));
                SettingsHolder flag = SettingsHolder.INSTANCE;
                // Resets the setting to 0 after the toast. This store is outside any try, so an
                // exception here propagates out of invoke.
                SettingsHolder.getInstance().setCustomValue(0);
                // Leaves resultLoop, so the return below ends stateLoop as well.
                break;
            }
            // Every path returns Unit. The outcome is visible only through the stored value and
            // any toast.
            return Unit.INSTANCE;
        }
    }
}
