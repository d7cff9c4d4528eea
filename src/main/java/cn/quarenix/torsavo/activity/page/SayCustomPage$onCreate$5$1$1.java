/*
 * Validates a number typed into a confirmation dialog and saves it through the SettingsHolder
 * singleton. The callback receives a View, reads the dialog's text length and then the parsed int,
 * and tests the int with value >= 0 and value < 401. On the store path it calls
 * setPrimaryCustomValue with that int and dismisses the dialog. On the fallback path it shows a
 * toast built from the captured page's string, stores 0 and dismisses. Control moves between steps
 * through string keys: each key's hashCode XOR a mask selects a switch case, and each comparison
 * only chooses which key comes next.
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
 * A Kotlin Lambda with arity one that holds the dialog and the page it was built with. It runs all
 * of its work in invoke.
 */
final class SayCustomPage$onCreate$5$1$1 extends Lambda implements Function1 {
    /**
     * The dialog whose input text is read and which is dismissed on both the store path and the
     * fallback path. It is final and set once, in the constructor.
     */
    final ConfirmDialog dialog;
    /**
     * The page used only to look up the toast text in the fallback. It is final and set once, in
     * the constructor.
     */
    final SayCustomPage sayCustomPage;

    /**
     * Captures both references before any call to invoke, so each call works on the same dialog
     * and page.
     */
    SayCustomPage$onCreate$5$1$1(ConfirmDialog dialog, SayCustomPage sayCustomPage) {
        // Passes arity 1 to Lambda, which matches the single argument of Function1.
        super(1);
        this.dialog = dialog;
        this.sayCustomPage = sayCustomPage;
    }

    /**
     * Casts the argument to View, so a non-View argument throws ClassCastException before any
     * input is read. When the method completes normally it returns Unit.INSTANCE; an exception
     * from the final reset to 0 leaves the method instead.
     */
    @Override
    public final Object invoke(Object o) {
        // Starts at 1 and is cleared only by the step that follows the outOfRange block. Breaking
        // to inRange skips that step, so valid stays 1 only on that route.
        int valid = 1;
        View view = (View) o;
        // A local copy of the field; every later read of the text, and every dismiss, goes through
        // it.
        ConfirmDialog dialog = this.dialog;
        // Takes the length once, up front: "" gives 0, "250" gives 3, and " " gives 1. For " ",
        // length > 0 holds, yet parseInt(" ") later throws NumberFormatException.
        int length = dialog.getInputText().length();
        // The starting key for the first dispatch loop; its hash selects the first case.
        String outerKey = "\u06e6\u06e2\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06eb\u06ec\u06d6\u06db\u06d8\u06e8\u06d7\u06df\u06dc\u06d8\u06ec\u06e1\u06da\u06df\u06ec\u06e7\u06e5\u06e8\u06df\u06eb\u06e7\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06e1\u06dc\u06e4\u06e0\u06e5\u06dc\u06d8\u06ec\u06dc\u06dc\u06d8\u06db\u06d7\u06e7\u06d9\u06d9\u06d6\u06da\u06df\u06e0\u06e1\u06d9\u06e4\u06db\u06d8";
        // This loop repeats until one of the two cases that set hasInput breaks out of the switch.
        // The flow section below then ends with a return, so the loop body never finishes an
        // iteration.
        outer: while (true) {
            // Declared inside the loop, so every route that leaves the switch by break must assign
            // it. Only the two assigning cases break.
            int hasInput;
            // String.hashCode is fixed by the Java specification, so the case chosen depends only
            // on the key's characters and this mask. Changing a key string or the mask changes
            // which case runs.
            switch (outerKey.hashCode() ^ 0x9bc30438) {
                // One of the two cases that set hasInput. Both then break to the flow section,
                // carrying the result of the length test as 1 or 0.
                case -1787616397:
                    hasInput = 1;
                    break;
                // An intermediate step that only swaps in a new key and dispatches again.
                case -1627843614:
                    outerKey = "\u06df\u06e7\u06e0\u06db\u06df\u06e5\u06e1\u06e6\u06e8\u06d9\u06e8\u06d8\u06d8\u06e6\u06e6\u06e0\u06e1\u06d9\u06e8\u06d8\u06d6\u06e2\u06df\u06ec\u06d7\u06e0\u06e2\u06eb\u06e5\u06d8\u06df\u06e1\u06e8\u06e7\u06d9\u06e2\u06da\u06e8\u06d7\u06e8\u06e5\u06da\u06e6\u06e6\u06e6";
                    continue;
                // The other hasInput assignment; together with the case above, it turns the length
                // test into a plain int.
                case -1589405131:
                    hasInput = 0;
                    break;
                // Holds the only data-dependent test in this loop, length > 0. The nested loop
                // never ends on its own; it leaves only through continue outer, so this case never
                // falls into the default below.
                case 1785403471:
                    {
                        // The starting key for the nested length dispatch.
                        String lengthKey = "\u06d9\u06da\u06e5\u06ec\u06d6\u06e6\u06e0\u06e1\u06df\u06ec\u06e5\u06da\u06da\u06d7\u06da\u06e6\u06e6\u06d8\u06e4\u06da\u06d6\u06e6\u06e4\u06e8\u06e6\u06da\u06e7\u06df\u06e2\u06d8";
                        while (true) {
                            // Same hash-and-mask dispatch as the outer loop, with its own mask.
                            switch (lengthKey.hashCode() ^ 0xfdef69b6) {
                                case -1573369068:
                                    // The truth of length > 0 picks one of two keys. Later cases
                                    // then pass that choice on by setting outerKey.
                                    lengthKey = length > 0
                                            ? "\u06d9\u06da\u06db\u06e2\u06dc\u06e4\u06e5\u06df\u06ec\u06e7\u06dc\u06e7\u06d8\u06e0\u06d9\u06dc\u06e6\u06e4\u06e8\u06d8\u06e4\u06d8\u06eb\u06db\u06eb\u06e1\u06df\u06db\u06e7\u06e1\u06ec\u06df\u06d7\u06df\u06e1\u06ec\u06e6\u06e6\u06d8"
                                            : "\u06e4\u06d7\u06e5\u06e0\u06d6\u06d8\u06d8\u06d7\u06e1\u06e4\u06e5\u06ec\u06e4\u06ec\u06e1\u06d8\u06d8\u06e4\u06d7\u06e2\u06e6\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06ec\u06d7\u06d9\u06eb\u06e2\u06e1\u06e8\u06e5\u06d9\u06d6\u06e7\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e6\u06e2\u06d6\u06e1\u06db\u06ec\u06db\u06e1\u06e0";
                                    continue;
                                // Sends control back to the outer dispatch with a new outerKey;
                                // this is one of the two exits from the length loop.
                                case -784702323:
                                    outerKey = "\u06e2\u06d7\u06df\u06e2\u06e1\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06eb\u06e2\u06e5\u06df\u06e2\u06e8\u06d8\u06d6\u06df\u06e2\u06e0\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e0\u06df\u06d6\u06eb\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8";
                                    continue outer;
                                // The second exit from the length loop; it also replaces outerKey
                                // and resumes the outer dispatch.
                                case -458434028:
                                    outerKey = "\u06e4\u06da\u06db\u06da\u06eb\u06da\u06da\u06d6\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06d8\u06d9\u06e7\u06e0\u06e5\u06d6\u06e5\u06e4\u06eb\u06d6\u06e5\u06d6\u06e7\u06e7\u06e5\u06d8\u06df\u06e5\u06eb\u06e1\u06d8\u06e1\u06e6\u06dc\u06da\u06d6\u06df\u06e8\u06d8\u06e2\u06e4\u06dc\u06e2\u06db\u06dc\u06ec\u06e0\u06d8\u06df\u06d6\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8";
                                    continue outer;
                                // An intermediate step inside the length loop that only replaces
                                // lengthKey.
                                case 1089524719:
                                    lengthKey = "\u06e6\u06e2\u06df\u06e1\u06e5\u06dc\u06eb\u06e4\u06dc\u06e6\u06e5\u06d8\u06d8\u06e0\u06d6\u06e8\u06da\u06e7\u06d6\u06d8\u06df\u06db\u06d8\u06da\u06d8\u06e0\u06e6\u06d6\u06e1\u06eb\u06d6\u06e5\u06d8\u06da\u06e0\u06d9\u06e5\u06d7\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06dc\u06e4\u06e6\u06e5\u06e4\u06d7\u06e7\u06e2\u06dc\u06d8";
                                    continue;
                                // A key that matches no label repeats the loop with that same key,
                                // so every key stored here must hash to a listed case.
                                default:
                                    continue;
                            }
                        }
                    }
                // It is reached only by a key that matches no case above, and it dispatches again
                // with an unchanged key.
                default:
                    continue;
            }
            // The starting key for the flow dispatch, which runs once hasInput has been set.
            String flowKey = "\u06dc\u06ec\u06d9\u06e1\u06e0\u06e5\u06db\u06e2\u06e8\u06d8\u06e6\u06e2\u06d6\u06e7\u06d7\u06e6\u06da\u06d7\u06e2\u06d7\u06e1\u06ec\u06df\u06e2\u06e1\u06d7\u06e6\u06db\u06d9\u06d6\u06e4\u06e0\u06d6\u06d8\u06dc\u06e7\u06e7\u06e8\u06e0\u06d9\u06e7\u06ec\u06da";
            flow: while (true) {
                // Dispatches on the flow key with its own mask; the flow ends only through break
                // flow or through the fallback's final break.
                switch (flowKey.hashCode() ^ 0xc25189ad) {
                    // Tests hasInput. Its nested loop leaves only through continue flow, so this
                    // case never falls into the next one.
                    case -2105938505:
                        {
                            // The starting key for the nested test of hasInput.
                            String emptyKey = "\u06db\u06e5\u06d6\u06d7\u06d8\u06e4\u06e4\u06d9\u06dc\u06e6\u06e2\u06d7\u06db\u06d7\u06d8\u06e1\u06d9\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06d9\u06e4\u06e4\u06e1\u06dc\u06e1\u06dc\u06d6\u06e0\u06d6\u06e0\u06d7\u06e1\u06e2\u06e4\u06e5\u06e0\u06d6\u06e8\u06e6\u06e8\u06e4\u06d6\u06e5\u06e5\u06d9\u06d6\u06e2\u06e7\u06e7\u06da\u06d8\u06df";
                            while (true) {
                                switch (emptyKey.hashCode() ^ 0xab73b36b) {
                                    case -1617685544:
                                        // hasInput != 0 picks between two keys, so the length
                                        // result recorded earlier decides which flow case comes
                                        // next.
                                        emptyKey = hasInput != 0
                                                ? "\u06e4\u06d6\u06d8\u06e6\u06db\u06dc\u06e7\u06e1\u06e8\u06d8\u06e0\u06dc\u06dc\u06e7\u06ec\u06df\u06ec\u06ec\u06e6\u06e2\u06d9\u06e0\u06da\u06eb\u06e4\u06dc\u06e0\u06eb\u06e5\u06e0\u06e5"
                                                : "\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06e5\u06d8\u06d6\u06d6\u06d6\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06e5\u06d6\u06d8\u06e6\u06e5\u06da\u06eb\u06dc\u06e5\u06e2\u06e4\u06e7\u06d6\u06dc\u06e5";
                                        continue;
                                    // An intermediate step that only swaps emptyKey.
                                    case -193892763:
                                        emptyKey = "\u06d7\u06ec\u06e4\u06e8\u06eb\u06dc\u06d8\u06e0\u06d8\u06e7\u06e6\u06e1\u06e5\u06d8\u06eb\u06ec\u06eb\u06d8\u06e4\u06d9\u06eb\u06da\u06d6\u06e6\u06e5\u06e7\u06e4\u06e4\u06d6\u06e4\u06e6\u06d8\u06d8\u06db\u06e4\u06e5\u06e4\u06db\u06e4";
                                        continue;
                                    // One of the two exits that replace flowKey and jump back to
                                    // the flow dispatch.
                                    case 374197734:
                                        flowKey = "\u06d6\u06ec\u06e1\u06da\u06da\u06d8\u06df\u06df\u06d6\u06e8\u06d9\u06ec\u06d9\u06e5\u06e1\u06e5\u06df\u06df\u06e8\u06e5\u06e0\u06e2\u06ec\u06e6\u06d8\u06eb\u06e1\u06e0\u06e2\u06df\u06d9";
                                        continue flow;
                                    // The second exit back to the flow dispatch, with a different
                                    // flowKey.
                                    case 1566539645:
                                        flowKey = "\u06d9\u06dc\u06dc\u06d9\u06e1\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06e6\u06db\u06e1\u06e1\u06d8\u06e1\u06df\u06d6\u06ec\u06d9\u06df\u06d6\u06d8\u06db\u06da\u06e2\u06e5\u06d7\u06ec\u06db\u06eb\u06e6\u06d8\u06da\u06e2\u06eb\u06d6\u06d8";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // An intermediate step that only replaces the flow key.
                    case -1537028912:
                        flowKey = "\u06eb\u06d7\u06dc\u06e4\u06dc\u06e6\u06d8\u06e5\u06e1\u06d7\u06ec\u06d7\u06e4\u06e1\u06db\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06d6\u06e4\u06e0\u06e6\u06d8\u06e4\u06df\u06ec\u06d8\u06ec\u06e4\u06df\u06e5\u06da\u06e8\u06e0\u06d8\u06e4\u06d8\u06db\u06d9\u06eb\u06e6\u06d8";
                        continue;
                    // Leaves the flow switch without parsing, so the fallback below runs directly.
                    case -198752958:
                        break;
                    // Unless the store succeeds and breaks flow, this block ends by breaking out
                    // of the flow switch, so the fallback runs.
                    case 295384943:
                        {
                            // Parses the entered number and checks it against the range 0..400
                            int value;
                            // Holds a Throwable caught from the parse or from the save. Catching
                            // Throwable means any failure, not only NumberFormatException, takes
                            // the fallback.
                            Throwable error;
                            // Breaking to inRange skips the reset of valid, while leaving
                            // outOfRange by break runs the reset. The apply loop follows either
                            // way.
                            inRange: {
                                // Any exit from this inner block, whether by break outOfRange or
                                // by the upper check finishing normally, leads to valid being set
                                // to 0.
                                outOfRange: {
                                    String upperKey;
                                    try {
                                        // Examples: "250" gives 250, "+7" gives 7 and "007" gives
                                        // 7. "abc", "", " 250" and "2147483648" (one above
                                        // Integer.MAX_VALUE) all throw NumberFormatException.
                                        value = Integer.parseInt(dialog.getInputText());
                                        // The starting key for the lower-bound dispatch; it is
                                        // only reached after a successful parse.
                                        String lowerKey = "\u06dc\u06e1\u06e5\u06d8\u06eb\u06da\u06e7\u06d7\u06db\u06e7\u06d6\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06eb\u06e6\u06e2\u06e4\u06d8\u06e5\u06d8\u06d8\u06e5\u06e2\u06ec\u06d9\u06d6\u06d8";
                                        // Its only exits are the case that sets upperKey and
                                        // breaks, which leads to the upper check, and break
                                        // outOfRange.
                                        lowerCheck: while (true) {
                                            switch (lowerKey.hashCode() ^ 0xa0a94ced) {
                                                // Assigns upperKey before leaving, so the
                                                // upper-check loop always starts with a defined key.
                                                case -2013253065:
                                                    upperKey = "\u06e1\u06e5\u06d9\u06e0\u06da\u06dc\u06d8\u06eb\u06e5\u06e4\u06d6\u06e6\u06e0\u06eb\u06db\u06dc\u06d8\u06e6\u06e6\u06eb\u06d8\u06d9\u06e5\u06d7\u06d8\u06dc\u06e0\u06df\u06e5\u06e8\u06e1\u06e8\u06eb\u06e8\u06e0\u06e2\u06e2\u06d6\u06d8\u06ec\u06e6\u06e6\u06d6\u06df\u06d8\u06e8\u06da\u06e5\u06d8\u06dc\u06da\u06e1";
                                                    // Leaves the switch only; the break after the switch
                                                    // then leaves lowerCheck.
                                                    break;
                                                // Holds the sign test; its nested loop leaves only
                                                // through continue lowerCheck and never falls
                                                // through.
                                                case -1974519721:
                                                    {
                                                        // The starting key for the nested sign test.
                                                        String signKey = "\u06e0\u06e4\u06d6\u06e0\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06ec\u06db\u06df\u06e1\u06e5\u06e4\u06db\u06e0\u06d9\u06e6\u06ec\u06e1\u06e7\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06e0\u06ec\u06d7";
                                                        while (true) {
                                                            switch (signKey.hashCode() ^ 0x651a2ea2) {
                                                                case -2063743259:
                                                                    lowerKey = "\u06d7\u06df\u06e8\u06eb\u06db\u06d6\u06d9\u06df\u06d8\u06d8\u06e8\u06e2\u06d8\u06db\u06d8\u06d9\u06e5\u06db\u06e7\u06e5\u06d9\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06dc\u06e1\u06e7\u06eb\u06db\u06e6\u06d8\u06e5\u06e0\u06db\u06e7\u06e7\u06dc";
                                                                    continue lowerCheck;
                                                                case -788907533:
                                                                    lowerKey = "\u06e0\u06e1\u06e4\u06dc\u06d7\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06e5\u06e8\u06e6\u06dc\u06dc\u06e8\u06da\u06e0\u06e7\u06e7\u06da\u06dc\u06d8\u06e0\u06e7\u06da\u06e8\u06da\u06da\u06da\u06e1\u06e7\u06d8\u06e6\u06e6\u06dc\u06d8\u06e2\u06ec\u06e8\u06e7\u06e0\u06d6\u06d8\u06db\u06e6\u06e7\u06e4\u06db\u06d9\u06df\u06e0\u06ec";
                                                                    continue lowerCheck;
                                                                case -632972714:
                                                                    // The truth of value >= 0 chooses the next key. For
                                                                    // example, "-1" makes the test false and "0" makes
                                                                    // it true.
                                                                    signKey = value >= 0
                                                                            ? "\u06ec\u06ec\u06da\u06d6\u06e1\u06d9\u06e5\u06e6\u06dc\u06db\u06e6\u06e5\u06d6\u06ec\u06e1\u06df\u06e4\u06e6\u06d7\u06e8\u06e5\u06d8\u06da\u06df\u06da\u06db\u06e0\u06da\u06e8\u06e0\u06dc\u06e8\u06ec\u06e8\u06ec\u06e1\u06dc"
                                                                            : "\u06df\u06e0\u06e7\u06e4\u06e7\u06e0\u06eb\u06d9\u06e6\u06d8\u06e7\u06dc\u06e6\u06d9\u06d6\u06e1\u06d8\u06e7\u06ec\u06e7\u06d9\u06ec\u06e2\u06d9\u06d9\u06e0\u06dc\u06e5\u06d8\u06eb\u06d9\u06e8\u06e2\u06da\u06da\u06e1\u06e8\u06e0";
                                                                    continue;
                                                                case 877437464:
                                                                    signKey = "\u06db\u06d7\u06d7\u06e1\u06e5\u06d8\u06d8\u06d7\u06e8\u06d9\u06e4\u06da\u06dc\u06df\u06e7\u06e2\u06e6\u06eb\u06da\u06d8\u06d7\u06e6\u06d8\u06db\u06d7\u06e2\u06e8\u06da\u06d6\u06d8\u06da\u06da\u06d9\u06d8\u06e7\u06e5\u06d9\u06e2\u06e4\u06e2\u06e8\u06d8\u06e5\u06d9\u06df\u06d6\u06da\u06d9\u06d9\u06e0\u06e7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // An intermediate step that only swaps lowerKey.
                                                case -1231092245:
                                                    lowerKey = "\u06df\u06e1\u06e5\u06d8\u06d7\u06d7\u06e6\u06da\u06dc\u06d9\u06d9\u06e8\u06ec\u06e7\u06e8\u06e8\u06d8\u06e4\u06e2\u06d6\u06e7\u06e0\u06d6\u06e8\u06e2\u06dc\u06d6\u06d7\u06d6\u06d8\u06e6\u06dc\u06e8";
                                                    continue;
                                                // Jumps past the upper check straight to the reset
                                                // of valid.
                                                case 51122429:
                                                    break outOfRange;
                                                default:
                                                    continue;
                                            }
                                            // It is reached only after the upperKey case breaks
                                            // its switch, so upperKey is assigned when the upper
                                            // check starts.
                                            break;
                                        }
                                    } catch (Throwable e1) {
                                        error = e1;
                                        // The innermost enclosing switch is the flow switch, so
                                        // this break skips both the range checks and the save and
                                        // goes to the fallback.
                                        break;
                                    }
                                    // Its exits are break inRange, which keeps valid at 1, and a
                                    // normal exit through the break below, which lets valid become
                                    // 0.
                                    upperCheck: while (true) {
                                        switch (upperKey.hashCode() ^ 0xff83e3c7) {
                                            // The only route that skips the reset of valid.
                                            case -946494121:
                                                break inRange;
                                            // An intermediate step that only replaces upperKey.
                                            case -882961942:
                                                upperKey = "\u06e1\u06d6\u06e7\u06d8\u06e8\u06e8\u06e2\u06e6\u06df\u06dc\u06d8\u06dc\u06dc\u06dc\u06db\u06d6\u06e8\u06e4\u06d9\u06eb\u06e5\u06d7\u06e5\u06d9\u06d7\u06eb\u06d7\u06e7\u06e8\u06d7\u06e5\u06d6\u06d7\u06e1\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06da\u06d6\u06e2\u06da\u06e1\u06e7\u06d8\u06d6\u06d7\u06e7\u06d9\u06dc\u06e5\u06d8\u06e0\u06e8\u06e7\u06e8\u06e6\u06e6\u06d8";
                                                continue;
                                            // Leaves the switch; the break after it then ends
                                            // upperCheck and closes the outOfRange block.
                                            case 1135758392:
                                                break;
                                            // Holds the upper-bound test; its nested loop leaves
                                            // only through continue upperCheck.
                                            case 1665728899:
                                                {
                                                    String limitKey = "\u06e7\u06e5\u06e7\u06d8\u06d8\u06e0\u06da\u06d9\u06d8\u06d6\u06d8\u06e6\u06e6\u06e8\u06e5\u06d6\u06eb\u06e6\u06dc\u06e1\u06e6\u06e2\u06e7\u06e7\u06eb\u06d8\u06e2\u06eb\u06d9\u06d8\u06eb\u06dc\u06d8";
                                                    while (true) {
                                                        switch (limitKey.hashCode() ^ 0xf2a528e2) {
                                                            case 147523:
                                                                // The truth of value < 401 chooses the next key. 400
                                                                // makes the test true and 401 makes it false, so
                                                                // with value >= 0 the two tests bound the value to 0
                                                                // through 400.
                                                                limitKey = value < 401
                                                                        ? "\u06e1\u06db\u06db\u06e6\u06eb\u06d7\u06d7\u06d7\u06d8\u06df\u06df\u06da\u06e2\u06e8\u06e5\u06d8\u06dc\u06e2\u06d9\u06d8\u06d9\u06e0\u06e6\u06ec\u06db\u06e5\u06e2\u06e0\u06e4\u06d6\u06d8\u06e0\u06e8\u06da\u06e5\u06d6\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06df\u06e0\u06e5"
                                                                        : "\u06e1\u06e2\u06d6\u06d8\u06e5\u06db\u06e8\u06e0\u06d7\u06ec\u06e1\u06ec\u06df\u06d7\u06e2\u06d7\u06d7\u06e4\u06dc\u06e8\u06e1\u06e1\u06e1\u06eb\u06d8\u06dc\u06d8\u06eb\u06e7\u06d6\u06e5\u06e1\u06dc\u06df\u06e2\u06e4\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06eb\u06e5\u06e8\u06ec\u06db\u06eb";
                                                                continue;
                                                            // Sets a new upperKey and returns to the upper-check
                                                            // dispatch.
                                                            case 441151033:
                                                                upperKey = "\u06e0\u06ec\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06e1\u06eb\u06df\u06e7\u06dc\u06d8\u06eb\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06d7\u06e0\u06e5\u06db\u06df\u06d8\u06d8\u06e2\u06e8\u06df\u06df\u06df\u06d7\u06ec\u06df\u06e8\u06d8\u06db\u06dc\u06df\u06e0\u06e4\u06e5\u06d8\u06e6\u06eb\u06d7\u06e0\u06db\u06eb\u06ec\u06da\u06e7\u06e8\u06e0\u06d8\u06d8\u06e8\u06e2\u06e8";
                                                                continue upperCheck;
                                                            // The other return to the upper-check dispatch, with
                                                            // a different upperKey.
                                                            case 1846856630:
                                                                upperKey = "\u06e1\u06e5\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06dc\u06e8\u06df\u06d7\u06d8\u06e7\u06e8\u06d8\u06d8\u06e5\u06db\u06d9\u06e7\u06dc\u06dc\u06eb\u06d9\u06eb\u06d9\u06d6\u06d8\u06e0\u06e1\u06e1\u06e2\u06e4\u06e8\u06d8\u06d8\u06e8\u06e4\u06e0\u06e0\u06ec\u06da\u06d8\u06d8";
                                                                continue upperCheck;
                                                            case 2137925425:
                                                                limitKey = "\u06df\u06d8\u06d9\u06dc\u06da\u06d8\u06eb\u06e4\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e7\u06d9\u06e8\u06db\u06ec\u06dc\u06d8\u06dc\u06e2\u06ec\u06dc\u06e7\u06d6\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // A key that matches no label dispatches again
                                            // unchanged.
                                            default:
                                                continue;
                                        }
                                        // Ends upperCheck after the case that breaks its switch;
                                        // control then leaves outOfRange.
                                        break;
                                    }
                                }
                                // This reset is skipped only by break inRange, so valid stays 1
                                // only on that route.
                                valid = 0;
                            }
                            // The starting key for the apply dispatch, which both validity
                            // outcomes reach.
                            String applyKey = "\u06d8\u06da\u06e2\u06e0\u06db\u06e8\u06d8\u06d7\u06e1\u06e6\u06e1\u06d9\u06d9\u06ec\u06e4\u06e1\u06d8\u06e4\u06d6\u06eb\u06e5\u06e1\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e0";
                            apply: while (true) {
                                // Dispatches on the apply key; it ends through break flow on a
                                // successful save or through the break after this switch.
                                switch (applyKey.hashCode() ^ 0xaa7c4200) {
                                    // Leaves the apply switch without saving, which leads through
                                    // the following breaks to the fallback.
                                    case -2102196450:
                                        break;
                                    case 831446527:
                                        try {
                                            // The value is stored before the dialog is dismissed.
                                            // If setPrimaryCustomValue throws, dismiss here is skipped.
                                            // The catch then breaks out of the apply switch and
                                            // loop, and the break after the loop leaves the flow
                                            // switch, so the fallback block stores 0 and dismisses
                                            // instead.
                                            SettingsHolder state = SettingsHolder.INSTANCE;
                                            SettingsHolder.getInstance().setPrimaryCustomValue(value);
                                            dialog.dismiss();
                                            break flow;
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break;
                                        }
                                    // Tests valid; its nested loop leaves only through continue
                                    // apply, so this case never falls into the next one.
                                    case 1340198188:
                                        {
                                            String validKey = "\u06e7\u06e6\u06ec\u06df\u06eb\u06d8\u06e6\u06e4\u06e6\u06db\u06e8\u06d8\u06d8\u06e8\u06e1\u06df\u06df\u06dc\u06e0\u06d7\u06dc\u06d8\u06ec\u06dc\u06d9\u06d9\u06d8\u06dc\u06d9\u06e4\u06ec\u06da\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06e5\u06ec\u06ec\u06e4\u06e0\u06e1\u06ec\u06e1\u06df\u06ec\u06d7\u06db\u06d6\u06e0\u06e2\u06da\u06e7\u06e1";
                                            while (true) {
                                                switch (validKey.hashCode() ^ 0x2855bcb4) {
                                                    case -1519624248:
                                                        applyKey = "\u06e0\u06df\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06eb\u06e6\u06e6\u06d6\u06e6\u06e2\u06ec\u06e2\u06ec\u06dc\u06e2\u06e1\u06d8\u06e1\u06df\u06db\u06e2\u06ec\u06e6\u06d8\u06d9\u06d9\u06df\u06e6\u06eb\u06d8\u06eb\u06e7\u06d6\u06dc\u06e1\u06db";
                                                        continue apply;
                                                    case 955318280:
                                                        // valid != 0 chooses between two keys, so the result
                                                        // of the range checks decides which apply case runs
                                                        // next.
                                                        validKey = valid != 0
                                                                ? "\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06e7\u06db\u06d8\u06e0\u06e4\u06db\u06d8\u06e7\u06d8\u06d8\u06d6\u06e7\u06db\u06da\u06e0\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06e7\u06e7\u06da\u06d8\u06db\u06d7"
                                                                : "\u06e1\u06d9\u06e0\u06e6\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06d9\u06db\u06d6\u06e8\u06e0\u06e2\u06eb\u06eb\u06da\u06d9\u06e5\u06d9\u06eb\u06dc\u06ec\u06da\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8";
                                                        continue;
                                                    case 989392459:
                                                        validKey = "\u06d7\u06e7\u06d6\u06e6\u06d6\u06d9\u06d6\u06df\u06d8\u06d8\u06e1\u06d6\u06e6\u06d6\u06ec\u06e6\u06df\u06e5\u06e2\u06e7\u06db\u06eb\u06d7\u06eb\u06d6\u06e6\u06e8\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06d6\u06da\u06e8\u06d9\u06db\u06e1\u06d8\u06d7\u06dc\u06e6\u06e7\u06e6\u06e6\u06da\u06d9\u06d8\u06d8";
                                                        continue;
                                                    case 1026885245:
                                                        applyKey = "\u06d6\u06da\u06e5\u06d7\u06d8\u06e8\u06d9\u06e0\u06e0\u06d8\u06e0\u06db\u06dc\u06d9\u06ec\u06e5\u06d7\u06e0\u06e6\u06e1\u06e5\u06d8\u06e0\u06db\u06e6\u06db\u06d8\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06d6\u06e8\u06d7\u06e0\u06e2\u06e0\u06d8\u06e2\u06d9";
                                                        continue apply;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // An intermediate step that only replaces applyKey.
                                    case 1985808348:
                                        applyKey = "\u06ec\u06e4\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e2\u06db\u06da\u06d6\u06d7\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e5\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06dc\u06eb\u06e2\u06d6\u06d9\u06e0\u06e4\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Leaves the apply loop after the no-save case or after a caught
                                // save failure.
                                break;
                            }
                            // Leaves the flow switch, so the fallback below runs.
                            break;
                        }
                    // A key that matches no flow label dispatches again unchanged.
                    default:
                        continue;
                }
                // Fallback shared by parse failures, save failures and any flow state that falls
                // out of the switch. It shows the page's string resource as a toast, resets the
                // stored value to 0 and closes the dialog. If setPrimaryCustomValue(0) itself throws, the
                // exception leaves onClick and the dialog stays open.
                ToastUtil toastUtil = ToastUtil.INSTANCE;
                // The text is looked up from the page at this moment and shown before the reset,
                // so the toast still appears even if the reset below throws.
                ToastUtil.show(sayCustomPage.getString(2131623993));
                SettingsHolder state = SettingsHolder.INSTANCE;
                // Overwrites whatever value was stored before. 0 passes both bound tests, so the
                // reset value lies inside the range the checks accept.
                SettingsHolder.getInstance().setPrimaryCustomValue(0);
                // Closes the dialog after the reset, as the store path also does after saving.
                dialog.dismiss();
                // Ends the flow loop so the return runs, and the outer loop is not repeated.
                break;
            }
            // Unit is the Kotlin result Function1 expects; it is reached after break flow or after
            // the fallback.
            return Unit.INSTANCE;
        }
    }
}
