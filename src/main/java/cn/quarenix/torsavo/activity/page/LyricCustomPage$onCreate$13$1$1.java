/*
 * Reads the text typed into a ConfirmDialog, tries to parse it as an int, and then either stores
 * that int through SettingsHolder.getInstance().setIndex or shows a toast and stores 0. Control
 * moves through nested while(true) loops. Each loop switches on a state string's hashCode XORed
 * with a fixed constant, and each case either assigns the next state string and continues or
 * breaks to a label. Three tests each choose between two next states: the text length, the parsed
 * value's bounds (at least 0 and below 901), and the accepted flag. The only value ever returned
 * is Unit.INSTANCE.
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
 * Kotlin function object of arity one that keeps the dialog and the page it works with. Its
 * behaviour is all in invoke.
 */
final class LyricCustomPage$onCreate$13$1$1 extends Lambda implements Function1 {

    /**
     * Dialog whose getInputText supplies both the text measured for the length test and the text
     * handed to Integer.parseInt.
     */
    final ConfirmDialog input;
    /**
     * Page used only to look up the string resource shown by the fallback toast.
     */
    final LyricCustomPage page;

    /**
     * Passes arity 1 to Lambda, matching the single argument invoke takes. Both fields are stored
     * exactly as given, with no null checks.
     */
    LyricCustomPage$onCreate$13$1$1(ConfirmDialog input, LyricCustomPage page) {
        super(1);
        this.input = input;
        this.page = page;
    }

    /**
     * Finishes by returning Unit.INSTANCE once the flow loop ends, either through break flow after
     * a successful store or through the break after the fallback. A hash key that matches no case
     * falls to default, which continues with the state unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        // Starts at 1. Only the path that leaves the block labelled clear, normally or by break
        // clear, resets it to 0. A break keep jumps past that reset and leaves it at 1. The store
        // loop later reads it to choose its next key.
        int accepted = 1;
        // The cast throws ClassCastException if the argument is not a View. The argument is not
        // used again.
        obj = (View) obj;
        ConfirmDialog input = this.input;
        // Measured once, before any state transition. For example, empty text gives n = 0, and a
        // three-character entry gives n = 3.
        int n = input.getInputText().length();
        // Starting key for the outer loop. The switch below compares its hashCode XOR 0xb17cbcd5
        // against the fixed case labels.
        String state = "\u06e5\u06db\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06ec\u06e6\u06da\u06e0\u06e2\u06dc\u06ec\u06da\u06eb\u06d9\u06e1\u06e6\u06dc\u06e2\u06d7\u06e4\u06d6\u06db\u06eb\u06e8\u06e1\u06e7\u06da\u06e7\u06d6\u06e0\u06df\u06e2\u06d6\u06e5\u06d6\u06e4\u06e7\u06e5\u06df\u06eb\u06d8\u06e2\u06d8";
        // The body ends in the return statement. So the loop only cycles while keys are being
        // changed, and it stops as soon as a case sets hasInput and breaks the switch.
        outer:
        while (true) {
            // Declared without an initializer. Only cases 1288437987 and 1842345299 assign it
            // before the switch is left by break, which satisfies Java's definite-assignment rule
            // for its later hasInput != 0 test.
            int hasInput;
            switch (state.hashCode() ^ 0xb17cbcd5) {
                case -86953056: {
                    // Its cases either advance branchState or set state and continue outer, which
                    // returns to the outer switch with a new key.
                    String branchState = "\u06e2\u06d7\u06ec\u06e1\u06d8\u06e0\u06d7\u06e1\u06e7\u06d8\u06e7\u06eb\u06df\u06e0\u06e8\u06ec\u06dc\u06e6\u06e5\u06d8\u06ec\u06d6\u06e6\u06e4\u06e6\u06e6\u06d8\u06e1\u06e1\u06d6\u06db\u06eb\u06d8\u06d8\u06e1\u06ec\u06e6\u06db\u06d6\u06d8\u06d8\u06d9\u06e6\u06df\u06dc\u06e8\u06d8\u06ec\u06e1\u06e4\u06d7\u06df\u06e0";
                    while (true) {
                        switch (branchState.hashCode() ^ 0x4f4514e8) {
                            case -1918094898:
                                state = "\u06ec\u06dc\u06df\u06e7\u06eb\u06e6\u06e1\u06d8\u06eb\u06dc\u06ec\u06d7\u06e0\u06db\u06d7\u06e1\u06e0\u06e8\u06ec\u06d9\u06ec\u06ec\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06da\u06d6\u06dc\u06e8\u06e5\u06d8\u06d6\u06e6\u06e1\u06da\u06e6\u06d9\u06dc\u06e2\u06e4\u06e2\u06d9\u06dc\u06e2\u06d7\u06da\u06db\u06e0\u06e1\u06d8\u06dc\u06e0\u06e5";
                                continue outer;
                            case -818180040:
                                // Picks the next inner state from whether the dialog text is
                                // non-empty. With n = 3 the first string is taken; with n = 0 the
                                // second.
                                branchState = n > 0
                                        ? "\u06eb\u06e4\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06e2\u06ec\u06d6\u06e4\u06dc\u06dc\u06d6\u06ec\u06e7\u06df\u06dc\u06e8\u06d8\u06ec\u06e1\u06d8\u06dc\u06e7\u06d7\u06db\u06e8\u06eb\u06d6\u06ec\u06d6\u06d8\u06e1\u06e2\u06e1\u06df\u06e2\u06d7\u06e6\u06d8\u06d7\u06e7\u06d7\u06ec\u06d8\u06e6\u06d8\u06d9\u06d7\u06db\u06db\u06d6\u06e2\u06e5\u06df\u06e5"
                                        : "\u06e2\u06eb\u06e2\u06eb\u06da\u06e0\u06e8\u06e1\u06d6\u06e4\u06e6\u06d6\u06db\u06e1\u06e7\u06d8\u06d8\u06db\u06d6\u06eb\u06eb\u06eb\u06e1\u06e7\u06e6\u06d8\u06e0\u06e0\u06e8\u06d7\u06eb\u06ec";
                                continue;
                            case 419129387:
                                branchState = "\u06e1\u06d6\u06e0\u06d8\u06e4\u06d9\u06db\u06e2\u06e0\u06e2\u06e7\u06e4\u06e7\u06e8\u06d6\u06e6\u06e2\u06e8\u06da\u06eb\u06ec\u06e1\u06ec\u06e1\u06e2\u06e2\u06e5\u06ec\u06d9\u06eb\u06d8\u06e7\u06e6\u06d8\u06e1\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8\u06df\u06e5\u06e4\u06e5\u06d7\u06e8\u06e0\u06e6\u06db\u06d6\u06e8\u06e6\u06d8\u06e6\u06db\u06e5\u06d8";
                                continue;
                            case 1058357971:
                                state = "\u06e7\u06d6\u06d8\u06ec\u06e1\u06e7\u06ec\u06d6\u06dc\u06e7\u06dc\u06df\u06e2\u06d7\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06d7\u06e4\u06dc\u06e8\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06da\u06dc\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 180348942:
                    // Only moves the outer loop to another key; no other effect.
                    state = "\u06e7\u06d7\u06d6\u06d8\u06df\u06e4\u06e7\u06e1\u06e6\u06d6\u06d8\u06e0\u06e6\u06e7\u06d9\u06e0\u06e7\u06db\u06d6\u06df\u06e0\u06e8\u06d8\u06e5\u06e6\u06ec\u06d8\u06e0\u06e7\u06df\u06d9\u06e7\u06e2\u06ec\u06db\u06e4\u06da\u06d7\u06e1\u06d9\u06e7\u06e4\u06e2";
                    continue;
                case 1288437987:
                    // One of the two exits from the outer switch. A value of 0 makes the later
                    // hasInput != 0 test choose its second string.
                    hasInput = 0;
                    break;
                case 1842345299:
                    // The other exit. A value of 1 makes the later hasInput != 0 test choose its
                    // first string.
                    hasInput = 1;
                    break;
                default:
                    continue;
            }
            // Starting key for the flow loop, whose cases lead to parsing and storing, or straight
            // to the fallback.
            String branchState = "\u06e6\u06e2\u06d7\u06dc\u06da\u06d8\u06e4\u06e2\u06da\u06e6\u06e8\u06e1\u06d8\u06d7\u06e1\u06e8\u06df\u06e2\u06e5\u06d8\u06e7\u06d7\u06e6\u06df\u06db\u06d6\u06e5\u06d7\u06d6\u06d8\u06da\u06ec\u06dc";
            // Ends through break flow after setIndex(value) returns normally, which skips the
            // fallback, or through the plain break after the fallback has run.
            flow:
            while (true) {
                switch (branchState.hashCode() ^ 0x663e52f6) {
                    case -1869270054:
                        branchState = "\u06d7\u06d6\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06dc\u06dc\u06e4\u06d7\u06d8\u06db\u06e2\u06db\u06eb\u06dc\u06e7\u06dc\u06da\u06e7\u06e7\u06e2\u06e7\u06dc\u06e2\u06ec\u06d9\u06dc\u06ec\u06dc\u06d8\u06df\u06dc\u06e4\u06e5\u06db\u06df\u06d7\u06da\u06d7\u06e1\u06d7\u06d6";
                        continue;
                    case -716799966: {
                        // Nested loop that turns hasInput into the next flow key by continuing
                        // flow.
                        String stepState = "\u06e6\u06d8\u06d8\u06d8\u06e2\u06d9\u06d6\u06d9\u06e8\u06e6\u06eb\u06da\u06dc\u06e8\u06e0\u06dc\u06d8\u06e5\u06e0\u06da\u06e1\u06d6\u06e6\u06d6\u06da\u06e0\u06df\u06e2\u06d8\u06d8\u06e7\u06d6\u06ec\u06da\u06ec\u06d6\u06d8\u06dc\u06d6\u06d6\u06e8\u06ec\u06e4\u06da\u06dc\u06d6\u06d8\u06e7\u06e2\u06df\u06ec\u06e5\u06d8";
                        while (true) {
                            switch (stepState.hashCode() ^ 0x6c118b90) {
                                case -2046201108:
                                    branchState = "\u06df\u06eb\u06dc\u06d6\u06e1\u06eb\u06e5\u06e5\u06da\u06eb\u06ec\u06d6\u06d8\u06d6\u06db\u06eb\u06d6\u06db\u06d8\u06d8\u06e5\u06e1\u06dc\u06df\u06df\u06e2\u06ec\u06e7\u06e8\u06dc\u06dc\u06d8";
                                    continue flow;
                                case -1816328338:
                                    // With hasInput = 1 the first string is chosen, with 0 the
                                    // second. That is how the earlier length test steers the rest
                                    // of the flow.
                                    stepState = hasInput != 0
                                            ? "\u06e2\u06ec\u06e6\u06d8\u06e2\u06db\u06db\u06e0\u06d6\u06dc\u06d8\u06d8\u06dc\u06d8\u06dc\u06eb\u06db\u06e2\u06e1\u06e7\u06e7\u06e6\u06eb\u06d7\u06d7\u06d7\u06e5\u06e1\u06ec\u06ec\u06d8\u06e1\u06df\u06e2\u06e6\u06e2\u06d9\u06ec\u06d9\u06e0\u06e5\u06d8\u06dc\u06e2\u06e6\u06d9\u06e2\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06e5\u06db\u06e5\u06d6\u06da\u06df"
                                            : "\u06e6\u06e2\u06ec\u06d7\u06dc\u06d7\u06e7\u06d9\u06d6\u06e2\u06e6\u06db\u06df\u06e8\u06d6\u06e8\u06e0\u06e0\u06e2\u06d9\u06d9\u06e4\u06e7\u06e5\u06d8\u06df\u06db\u06e4\u06d8\u06dc\u06e6\u06d8\u06e0\u06e7\u06da\u06ec\u06e6\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06eb\u06e1\u06ec\u06da\u06ec\u06d7\u06db\u06e2\u06e5";
                                    continue;
                                case -1759294703:
                                    branchState = "\u06e5\u06e0\u06d6\u06e0\u06e2\u06e0\u06dc\u06d7\u06d6\u06d8\u06e0\u06e6\u06e1\u06e7\u06e8\u06e8\u06e8\u06d7\u06e1\u06d9\u06ec\u06e0\u06d9\u06e1\u06dc\u06da\u06e4\u06db\u06d9\u06e7\u06da\u06e0\u06d8\u06db\u06d9\u06d8\u06e6\u06d8";
                                    continue flow;
                                case -41214373:
                                    stepState = "\u06e0\u06d8\u06e1\u06e7\u06da\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06df\u06e6\u06d8\u06eb\u06eb\u06e7\u06db\u06e7\u06d6\u06d8\u06e2\u06ec\u06e2\u06df\u06db\u06da\u06ec\u06df\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e0\u06e2\u06e6\u06e5\u06d7\u06da\u06e6\u06ec\u06ec\u06d7\u06d9\u06db\u06d8\u06e0\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2347325:
                        // Leaves the flow switch directly, so the fallback toast and setIndex(0)
                        // below run without any parsing.
                        break;
                    // Parses, range-checks and stores the value. Every way out of this case other
                    // than break flow ends in the fallback below the switch.
                    case 1205538810: {
                        int value;
                        Exception error;
                        // Labelled block whose early exit, break keep, skips the accepted = 0
                        // reset and so preserves accepted = 1.
                        keep:
                        {
                            // Labelled block that reaches accepted = 0 whether it completes
                            // normally or is left by break clear.
                            clear:
                            {
                                String stepState;
                                // Parse the entered text; a parse failure takes the fallback below.
                                try {
                                    // Integer.parseInt throws NumberFormatException for empty,
                                    // non-numeric or out-of-int-range text. For example, "12"
                                    // gives 12, while "abc" and "3000000000" both throw.
                                    value = Integer.parseInt(input.getInputText());
                                    String checkState = "\u06e5\u06e5\u06e1\u06e8\u06e0\u06df\u06eb\u06ec\u06dc\u06da\u06ec\u06e1\u06e1\u06e0\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06df\u06e2\u06e7\u06e5\u06e6\u06e0\u06dc\u06db\u06d8\u06d7\u06e1\u06e7\u06d8\u06e0\u06e8\u06e5\u06e6\u06e2\u06d8\u06d8";
                                    // Its cases either set stepState as the start key of
                                    // rangeCheck and leave, or break clear, which skips
                                    // rangeCheck.
                                    parseCheck:
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0xaaceac01) {
                                            case -1365483424: {
                                                String innerState = "\u06eb\u06df\u06d6\u06d8\u06eb\u06e0\u06dc\u06e7\u06da\u06d8\u06d8\u06e7\u06df\u06d7\u06d6\u06e4\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06da\u06e5\u06d7\u06d8\u06e8\u06da\u06ec\u06eb\u06df\u06dc\u06e0\u06e0\u06e1\u06e6\u06e8\u06d8\u06dc\u06da\u06e8\u06e7\u06ec\u06e7\u06df\u06db\u06e5\u06d8";
                                                while (true) {
                                                    switch (innerState.hashCode() ^ 0x39881dda) {
                                                        case -1599028857:
                                                            checkState = "\u06d8\u06e2\u06e1\u06d8\u06df\u06e8\u06eb\u06eb\u06e8\u06e0\u06dc\u06e1\u06e1\u06e2\u06d7\u06e7\u06d6\u06e8\u06d6\u06d7\u06e5\u06e1\u06d8\u06e5\u06d8\u06eb\u06d6\u06e4\u06e0\u06e2\u06d6\u06e7\u06e0\u06df\u06e5\u06db\u06d9\u06da\u06ec\u06df\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06e6\u06d9\u06db\u06db\u06e5\u06da\u06df\u06eb\u06db\u06df\u06dc\u06d8";
                                                            continue parseCheck;
                                                        case 104556351:
                                                            innerState = "\u06db\u06d9\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06d8\u06df\u06ec\u06e6\u06d7\u06da\u06e5\u06e4\u06dc\u06d8\u06e5\u06e2\u06db\u06e5\u06e2\u06e7\u06e7\u06e7\u06e2\u06e5\u06ec\u06e0\u06e0\u06d8\u06e2\u06e5\u06e5\u06e7\u06e5\u06e5\u06e7\u06d9\u06db\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06dc\u06eb\u06da\u06d8\u06e5\u06e6\u06dc\u06d7\u06e6\u06dc\u06df\u06ec";
                                                            continue;
                                                        case 1057874747:
                                                            // Compares the parsed value with zero. -5 selects
                                                            // the second string, and 0 or 12 select the first.
                                                            innerState = value >= 0
                                                                    ? "\u06d6\u06df\u06e5\u06d8\u06e5\u06d7\u06eb\u06eb\u06d6\u06d8\u06d8\u06df\u06d8\u06e7\u06ec\u06d8\u06e8\u06d8\u06e7\u06e1\u06df\u06d6\u06e8\u06db\u06db\u06e1\u06d8\u06db\u06d8\u06e2\u06df\u06d8\u06e2\u06e1\u06e8\u06e7\u06d8\u06e0\u06e8\u06e0\u06eb\u06e2\u06d7\u06e1\u06df\u06e1\u06d8\u06e5\u06e6\u06e1\u06e4\u06da\u06d6"
                                                                    : "\u06e7\u06e6\u06d9\u06eb\u06d6\u06e5\u06d8\u06e8\u06df\u06df\u06e1\u06d6\u06e7\u06df\u06d6\u06db\u06e6\u06d8\u06eb\u06e8\u06e6\u06e8\u06e6\u06e2\u06eb\u06e8\u06d9\u06e5\u06d8\u06e5\u06dc\u06d7\u06d9\u06da\u06e7\u06d8\u06e5\u06d9\u06e2\u06df\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06d6\u06dc\u06e1\u06e7\u06df\u06e7";
                                                            continue;
                                                        case 2068023770:
                                                            checkState = "\u06d7\u06e0\u06d6\u06d8\u06eb\u06e8\u06d6\u06d8\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06e2\u06d8\u06e1\u06d7\u06dc\u06d6\u06d8\u06e6\u06d6\u06d9\u06dc\u06da\u06d7\u06df\u06e6\u06e8\u06e6\u06e4\u06e0\u06dc\u06d7\u06e5\u06eb\u06dc\u06d9\u06eb\u06db\u06d9\u06e1\u06e0\u06d8\u06e1\u06e4\u06e1\u06e8\u06dc\u06db\u06e4\u06e8";
                                                            continue parseCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -296026286:
                                                // Sets the start key for rangeCheck. The break after
                                                // it leaves this switch, and the break at the end of
                                                // the loop then leaves parseCheck.
                                                stepState = "\u06e0\u06e5\u06ec\u06ec\u06db\u06e7\u06df\u06e1\u06db\u06d8\u06e7\u06e7\u06e4\u06ec\u06e1\u06d8\u06e5\u06d8\u06ec\u06e0\u06eb\u06d7\u06ec\u06dc\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06df\u06e2\u06e8\u06e4\u06d8\u06d8\u06db\u06dc\u06e5\u06df\u06e4\u06db\u06d6\u06d7\u06da\u06e0\u06e8\u06d9\u06d7\u06d7\u06ec";
                                                break;
                                            case 713276391:
                                                // Skips rangeCheck and goes straight to accepted =
                                                // 0, then to the store loop.
                                                break clear;
                                            case 858127696:
                                                checkState = "\u06d6\u06ec\u06d9\u06e4\u06ec\u06d8\u06e7\u06e2\u06ec\u06db\u06e6\u06e6\u06d8\u06d6\u06e2\u06db\u06e5\u06eb\u06d8\u06d8\u06d6\u06df\u06e8\u06da\u06df\u06ec\u06d9\u06ec\u06df\u06d7\u06e0\u06ec";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    // This unlabelled break targets the innermost enclosing switch
                                    // or loop, which is the flow switch. A parse failure therefore
                                    // skips storing and runs the fallback.
                                    break;
                                }
                                rangeCheck:
                                while (true) {
                                    switch (stepState.hashCode() ^ 0x8022734d) {
                                        case 198817275:
                                            // Leaves this switch; the break after the switch then
                                            // leaves rangeCheck, so the clear block completes.
                                            break;
                                        case 972164084:
                                            stepState = "\u06eb\u06d9\u06d9\u06d9\u06e1\u06eb\u06db\u06df\u06e8\u06d8\u06d6\u06eb\u06d9\u06d9\u06e4\u06e7\u06d9\u06e2\u06dc\u06d9\u06e8\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06eb";
                                            continue;
                                        case 1270307749:
                                            // Jumps past the clear block, so accepted keeps its
                                            // starting value of 1.
                                            break keep;
                                        case 1974142245: {
                                            String checkState = "\u06e8\u06eb\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06da\u06e8\u06d8\u06db\u06e2\u06d8\u06e2\u06e0\u06e5\u06d7\u06e6\u06d7\u06e4\u06e4\u06eb\u06da\u06e6\u06df\u06dc\u06eb\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e0\u06d6\u06d6\u06ec\u06eb\u06e4\u06ec\u06eb\u06e7";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xf35dc41a) {
                                                    case -2066484110:
                                                        stepState = "\u06ec\u06dc\u06e4\u06d6\u06e4\u06e0\u06e6\u06ec\u06d8\u06d9\u06e8\u06e0\u06e6\u06e5\u06e7\u06d8\u06e4\u06ec\u06e2\u06e5\u06db\u06e7\u06e2\u06d8\u06da\u06dc\u06e8\u06e1\u06df\u06e5\u06da\u06e4\u06db\u06e5\u06e5\u06e4\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06d6\u06d6\u06ec";
                                                        continue rangeCheck;
                                                    case -691496282:
                                                        checkState = "\u06e7\u06e0\u06d7\u06db\u06e7\u06db\u06df\u06d9\u06e4\u06db\u06e7\u06e5\u06d8\u06db\u06d9\u06d8\u06e0\u06ec\u06da\u06db\u06e8\u06e6\u06ec\u06da\u06e5\u06da\u06dc\u06eb\u06e8\u06e4\u06e0\u06d8\u06dc\u06d9\u06db\u06e6\u06dc\u06e1\u06d9\u06e1\u06d8\u06df\u06e0\u06d9\u06e1\u06d8\u06e7\u06e0\u06e4";
                                                        continue;
                                                    case -57320778:
                                                        stepState = "\u06e7\u06d7\u06e1\u06e5\u06e0\u06d9\u06d9\u06e2\u06d9\u06d9\u06d8\u06e0\u06da\u06d7\u06e1\u06da\u06e5\u06eb\u06e2\u06d6\u06e4\u06d7\u06ec\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06d9\u06db\u06da\u06e5\u06d7\u06d6\u06df\u06d8\u06e0\u06d8\u06e4\u06e5\u06df\u06d7";
                                                        continue rangeCheck;
                                                    case 177928605:
                                                        // Upper-bound test. 900 selects the first string,
                                                        // and 901 or 5000 select the second. Together with
                                                        // the zero test, this checks the range 0 to 900.
                                                        checkState = value < 901
                                                                ? "\u06d6\u06e2\u06d9\u06d9\u06d7\u06e8\u06d8\u06df\u06e4\u06ec\u06e4\u06e0\u06e1\u06e5\u06e4\u06e2\u06db\u06d7\u06e8\u06e6\u06df\u06e1\u06d8\u06d6\u06d6\u06d8\u06e6\u06d9\u06d9\u06ec\u06e2\u06db\u06e1\u06dc\u06db\u06e5\u06da\u06d9\u06da\u06d7\u06e4\u06e1\u06e8\u06ec\u06ec\u06e6\u06e7\u06e2"
                                                                : "\u06d8\u06dc\u06e5\u06d8\u06e1\u06e4\u06e6\u06db\u06eb\u06e1\u06dc\u06d7\u06e0\u06e7\u06db\u06d7\u06da\u06e0\u06db\u06eb\u06e0\u06ec\u06e4\u06df\u06e8\u06e8\u06e2\u06db\u06e1\u06d8\u06d8";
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
                            }
                            // Reached from break clear or from rangeCheck ending normally. It is
                            // the only place the flag drops to 0.
                            accepted = 0;
                        }
                        // Starting key for the store loop, reached whichever way the keep block
                        // was left.
                        String stepState = "\u06df\u06db\u06e6\u06e7\u06e8\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06db\u06e4\u06d6\u06ec\u06d9\u06e7\u06d9\u06e2\u06d8\u06e5\u06db\u06dc\u06e7\u06e2\u06e6\u06d8\u06e4\u06e5\u06db\u06e6\u06e2\u06d6";
                        store:
                        while (true) {
                            switch (stepState.hashCode() ^ 0x278b9c2a) {
                                case -1482734655:
                                    stepState = "\u06d8\u06d6\u06d8\u06ec\u06e5\u06e0\u06e8\u06d9\u06e7\u06d7\u06d8\u06e5\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06eb\u06e1\u06e6\u06e5\u06d9\u06e0\u06ec\u06e6\u06eb\u06e7\u06e1\u06d6\u06e2\u06db";
                                    continue;
                                case 272216726:
                                    try {
                                        SettingsHolder holderValue = SettingsHolder.INSTANCE;
                                        // Writes the parsed value. Only parses that succeeded
                                        // reach the store loop, because a parse exception has
                                        // already left the flow switch.
                                        SettingsHolder.getInstance().setIndex(value);
                                        // Leaving flow here bypasses the fallback, so a stored
                                        // value is not overwritten with 0.
                                        break flow;
                                    } catch (Exception ex) {
                                        error = ex;
                                        // The break leaves the store switch; the next two breaks
                                        // leave the store loop and the flow switch. A failing
                                        // setIndex therefore leads to the fallback that stores 0.
                                        break;
                                    }
                                case 503034314:
                                    // Takes the same route as a failed store: out of the store
                                    // loop and the flow switch, into the fallback, without storing
                                    // the parsed value.
                                    break;
                                case 853807533: {
                                    String checkState = "\u06d9\u06d9\u06e0\u06d9\u06e4\u06e2\u06eb\u06e8\u06df\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06e6\u06df\u06d7\u06e2\u06da\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06e5\u06e1\u06dc\u06d7\u06e8\u06e7\u06d8\u06e7\u06d9\u06e6";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0xed6b3318) {
                                            case -1342578219:
                                                // Uses the flag from the keep and clear blocks. A
                                                // value of 1 selects the first string and 0 the
                                                // second, which decides the next store key.
                                                checkState = accepted != 0
                                                        ? "\u06e0\u06e0\u06d6\u06d8\u06e1\u06e8\u06da\u06da\u06e2\u06d9\u06e6\u06e4\u06da\u06e8\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06e7\u06eb\u06d6\u06d6\u06d8\u06ec\u06e7\u06d8\u06e2\u06df\u06db\u06e5\u06eb\u06db\u06e1\u06d8\u06da\u06d6\u06d8\u06d8"
                                                        : "\u06eb\u06d8\u06d9\u06e8\u06d6\u06e5\u06d8\u06da\u06d7\u06ec\u06e2\u06dc\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06d7\u06e5\u06da\u06eb\u06e8\u06da\u06da\u06da\u06e8\u06e7\u06d8\u06e6\u06d8\u06d9\u06e5\u06da\u06ec\u06e4\u06ec\u06e7\u06df\u06e5\u06d8\u06dc\u06da\u06e1\u06e6\u06d8\u06e1\u06d6\u06d8\u06eb\u06e0\u06e6\u06e5\u06e0\u06d9\u06d6\u06e0\u06e0\u06db";
                                                continue;
                                            case -1326178255:
                                                stepState = "\u06d9\u06d6\u06d9\u06eb\u06d6\u06d9\u06e0\u06e2\u06d8\u06e6\u06e8\u06d9\u06e4\u06e6\u06e0\u06dc\u06eb\u06d8\u06e5\u06d8\u06d9\u06df\u06e0\u06e6\u06df\u06e6\u06db\u06e0\u06e6\u06dc\u06eb\u06da\u06db\u06e1\u06e1\u06d8";
                                                continue store;
                                            case -820503263:
                                                stepState = "\u06dc\u06da\u06df\u06d7\u06e0\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06d7\u06df\u06dc\u06e2\u06db\u06ec\u06ec\u06dc\u06df\u06dc\u06eb\u06d6\u06dc\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06d8\u06d9\u06d7\u06e6\u06e2\u06e1\u06d8\u06d9\u06d6\u06e4\u06d9\u06e2\u06d9\u06eb\u06df\u06d9\u06e2\u06d8\u06d8\u06e6\u06eb";
                                                continue store;
                                            case 1513172670:
                                                checkState = "\u06e4\u06d8\u06e6\u06d9\u06e6\u06dc\u06da\u06d8\u06d6\u06d8\u06ec\u06df\u06e2\u06eb\u06e0\u06d9\u06e2\u06e0\u06d7\u06eb\u06eb\u06dc\u06d8\u06df\u06db\u06eb\u06d9\u06d6\u06e4\u06e8\u06dc\u06d8";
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
                        break;
                    }
                    default:
                        continue;
                }
                // Fallback: show the message and reset the stored value to 0.
                ToastUtil.INSTANCE.show(page.getString(2131623993));
                SettingsHolder holderValue = SettingsHolder.INSTANCE;
                // Runs only after show returns, so an exception from the toast call would leave
                // the stored index untouched.
                SettingsHolder.getInstance().setIndex(0);
                // Leaves the flow loop, after which control reaches the return statement.
                break;
            }
            // The only return in invoke. Every path that ends the flow loop arrives here.
            return Unit.INSTANCE;
        }
    }
}
