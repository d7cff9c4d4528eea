/*
 * Handles a confirm click by reading the dialog's typed text, checking it as a number and writing
 * it to the shared SettingsHolder instance. Control runs through nested loops that each switch on
 * a state string's hashCode XORed with a constant, and a step moves on by assigning a new string
 * and continuing, so the order of steps lives in those strings. The outer loop tests whether the
 * input is empty and ends with choice set to 1 or 0. The middle loop parses the text, compares it
 * against two bounds, records the outcome in flag, and then either stores the level and returns or
 * falls through to a shared tail. Any Throwable from parsing or storing also reaches that tail,
 * which shows a toast and stores 0.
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
 * Click callback bound to one dialog and one page. It parses the dialog's text as an integer and
 * passes it to SettingsHolder.getInstance().setLevel. On a parse or store failure it shows a toast
 * and stores 0 instead.
 */
final class BatteryCustomPage$onCreate$6$1$1 extends Lambda implements Function1 {
    /**
     * The dialog's text is read from this field each time invoke runs, not when the callback is
     * built, so it reflects whatever is typed at click time.
     */
    final ConfirmDialog inputSource;
    /**
     * Used only to look up the failure message text; the level itself is written through
     * SettingsHolder, not through the page.
     */
    final BatteryCustomPage page;

    /**
     * Only captures the two references; nothing is read from the dialog here, so building the
     * callback has no effect on settings.
     */
    BatteryCustomPage$onCreate$6$1$1(ConfirmDialog inputSource, BatteryCustomPage page) {
        // Arity 1 tells the Kotlin Lambda base that this callback takes exactly one argument,
        // matching Function1.invoke(Object).
        super(1);
        this.inputSource = inputSource;
        this.page = page;
    }

    /**
     * Every path that leaves the middle loop returns Unit.INSTANCE, so parse and store failures
     * show up as a toast and a stored 0 rather than an exception. Anything thrown before the try
     * blocks, such as by the cast or the length read, is not caught here.
     */
    @Override
    public final Object invoke(Object object) {
        // flag stays 1 only when the range checks leave through break inRange. Leaving the
        // outOfRange block any other normal way sets it to 0 before the final step reads it.
        int flag = 1;
        // The argument must be a View, or the cast throws ClassCastException before any input is
        // read.
        View view = (View) object;
        ConfirmDialog inputSource = this.inputSource;
        // The length is taken once, before any dispatch; an empty entry gives 0, which fails the
        // later length > 0 test. Parsing reads the text again instead of reusing this value.
        int length = inputSource.getInputText().length();
        // Each state string stands for one step: its hashCode XORed with the loop's constant
        // selects the case. Changing any string, or any constant, changes which case runs next.
        String state = "\u06db\u06e7\u06e8\u06d8\u06d8\u06e0\u06e1\u06db\u06d7\u06e0\u06db\u06df\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e7\u06e6\u06d8\u06d7\u06e8\u06d9\u06d8\u06e8\u06d7\u06eb\u06e1\u06da\u06e6\u06e2\u06e6\u06d8\u06e2\u06d6\u06e1\u06da\u06db\u06eb\u06ec\u06d6\u06e2\u06ec\u06eb\u06e4\u06dc\u06e0\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06eb\u06ec\u06d8\u06e7\u06da\u06d6";
        // The only way out of this loop is one of the two cases that break the switch with choice
        // assigned; every other case continues it.
        outer: while (true) {
            // Assigned only by the two cases that break out of the switch below, and read only in
            // the middle loop's branch that tests choice.
            int choice;
            // A state whose hash matches no case reaches default, which re-dispatches with the
            // same string, so progress depends on every assigned string hashing to a listed case.
            switch (state.hashCode() ^ 0xf7a3d3de) {
                case -1265097328:
                    {
                        // A nested step sequence whose only decision on data is whether the input
                        // is non-empty; it ends by setting the outer state and continuing the
                        // outer loop.
                        String state1 = "\u06e7\u06d6\u06da\u06d6\u06e2\u06e0\u06eb\u06d8\u06dc\u06d9\u06d7\u06e5\u06dc\u06df\u06e4\u06db\u06e2\u06df\u06d6\u06e5\u06e7\u06e0\u06db\u06e0\u06ec\u06e8\u06d8\u06e2\u06d9\u06e8\u06e2\u06e1\u06eb\u06d9\u06e8\u06da\u06e4\u06d8\u06e4\u06d9\u06d6\u06e0\u06ec\u06e8\u06ec\u06d9\u06eb\u06da\u06e5\u06d8\u06eb\u06d6\u06e7";
                        while (true) {
                            switch (state1.hashCode() ^ 0xec5eb50e) {
                                case 320959401:
                                    state = "\u06e2\u06d8\u06e6\u06d8\u06eb\u06e6\u06d8\u06e5\u06d9\u06dc\u06d6\u06d7\u06da\u06da\u06e1\u06df\u06e7\u06df\u06db\u06dc\u06db\u06e2\u06e7\u06d8\u06d8\u06e6\u06e5\u06e2\u06df\u06eb\u06d8\u06dc\u06df\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e6\u06eb\u06e6\u06e1\u06e6\u06d7\u06e0\u06e6\u06e4\u06e6\u06e2\u06e1\u06d8";
                                    // continue outer leaves this inner loop and re-dispatches the
                                    // outer switch with the newly assigned state.
                                    continue outer;
                                case 1084408447:
                                    state = "\u06df\u06e2\u06d6\u06d8\u06e7\u06e0\u06d8\u06eb\u06dc\u06e1\u06d8\u06e7\u06db\u06ec\u06d9\u06e8\u06dc\u06d8\u06d7\u06da\u06e6\u06e8\u06ec\u06d6\u06e0\u06e2\u06dc\u06e7\u06d8\u06d8\u06e0\u06e6\u06e1\u06e4\u06d9\u06e1\u06e6\u06e8\u06d8\u06da\u06d6\u06e4\u06e4\u06d8\u06e6\u06eb\u06e4\u06dc\u06d8\u06df\u06eb\u06e2\u06d7\u06eb\u06da\u06e6\u06da\u06da";
                                    continue outer;
                                case 1410272619:
                                    // Both outcomes only change state1, so the non-empty test
                                    // decides which inner case runs next. For example, empty text
                                    // gives length 0 and selects the second string, while "42"
                                    // gives length 2 and selects the first.
                                    state1 = length > 0
                                            ? "\u06eb\u06d9\u06e2\u06e1\u06d7\u06e1\u06ec\u06dc\u06e6\u06e0\u06e2\u06d6\u06d8\u06d9\u06e6\u06d9\u06df\u06d7\u06e2\u06d7\u06e1\u06e0\u06db\u06d8\u06d6\u06e8\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8"
                                            : "\u06df\u06e0\u06ec\u06dc\u06d9\u06df\u06e7\u06ec\u06e1\u06d7\u06db\u06d7\u06e0\u06eb\u06d8\u06d8\u06df\u06df\u06dc\u06e2\u06e8\u06e8\u06dc\u06df\u06dc\u06d8\u06d9\u06e0\u06d6\u06d7\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06dc\u06dc\u06db";
                                    continue;
                                case 1972451030:
                                    state1 = "\u06e7\u06e8\u06dc\u06d8\u06e8\u06e8\u06df\u06df\u06db\u06dc\u06d8\u06da\u06eb\u06d6\u06e6\u06e2\u06dc\u06da\u06e5\u06e0\u06e4\u06dc\u06d9\u06dc\u06e5\u06dc\u06e8\u06d6\u06d8\u06e1\u06dc\u06e1\u06dc\u06d9\u06e5\u06eb\u06e0\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Breaking here ends the outer switch and drops into the middle loop with choice
                // set to 1.
                case -1241843812:
                    choice = 1;
                    break;
                // Same exit as the case above, but with choice set to 0.
                case 261325652:
                    choice = 0;
                    break;
                case 674914449:
                    state = "\u06e6\u06d9\u06dc\u06db\u06e0\u06dc\u06d8\u06db\u06df\u06dc\u06dc\u06e2\u06df\u06d8\u06e6\u06e8\u06d8\u06e1\u06df\u06da\u06e0\u06d7\u06da\u06e7\u06da\u06e7\u06d6\u06d9\u06e1\u06d8\u06e8\u06e2\u06e6\u06e4\u06e2\u06d7\u06e5\u06d9\u06d7\u06df\u06df\u06d6\u06df\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
            // The middle loop holds both the normal work and the failure tail. An unlabeled break
            // out of its switch lands on the toast-and-reset code below the switch, while break
            // middle skips that code and goes straight to the return.
            String state1 = "\u06e5\u06ec\u06da\u06dc\u06dc\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06dc\u06d8\u06e0\u06d6\u06e7\u06e6\u06e7\u06d6\u06db\u06e1\u06e8\u06da\u06d8\u06d6\u06e1\u06e5\u06da\u06e1\u06d6\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06e1\u06db\u06e6";
            middle: while (true) {
                switch (state1.hashCode() ^ 0x3bcbfda0) {
                    case -1376982569:
                        state1 = "\u06e0\u06e0\u06e8\u06e8\u06e2\u06e8\u06e0\u06e8\u06e2\u06e1\u06e2\u06e7\u06e1\u06e6\u06eb\u06da\u06e2\u06ec\u06d7\u06e6\u06e8\u06e8\u06e6\u06d6\u06d8\u06e5\u06d6\u06e7\u06ec\u06e2\u06dc\u06d8\u06e4\u06d8\u06e5\u06da\u06d8\u06da";
                        continue;
                    // Parses, range-checks and stores the value. The labeled blocks inRange and
                    // outOfRange are how the outcome of the checks reaches flag: which block is
                    // broken decides whether flag is cleared.
                    case -873833494:
                        {
                            // level carries the parsed value to the store step. error takes any
                            // caught Throwable just before control leaves for the failure tail.
                            int level;
                            Throwable error;
                            inRange: {
                                outOfRange: {
                                    String state2;
                                    try {
                                        // parseInt throws NumberFormatException for empty text,
                                        // letters, a lone sign or values outside int range, such
                                        // as "abc" or "3000000000". A leading sign is accepted, so
                                        // "-5" parses to -5 and is left to the range tests.
                                        level = Integer.parseInt(inputSource.getInputText());
                                        String state3 = "\u06ec\u06e7\u06ec\u06dc\u06e5\u06e7\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06e6\u06e6\u06e6\u06e7\u06d6\u06d6\u06d7\u06e0\u06e4\u06e5\u06d9\u06da\u06eb\u06da\u06e8\u06e4\u06e8\u06d8\u06e0\u06db\u06d6\u06ec\u06d8\u06e4\u06dc\u06e2\u06d6\u06d8";
                                        // Lower-bound step: it either breaks outOfRange at once or
                                        // sets state2 and moves on to the upper-bound step.
                                        lowerCheck: while (true) {
                                            switch (state3.hashCode() ^ 0xbba9d8f1) {
                                                case -1324464883:
                                                    state3 = "\u06e5\u06e6\u06d6\u06d8\u06d7\u06e1\u06d6\u06e7\u06d8\u06ec\u06d8\u06d7\u06e0\u06d8\u06dc\u06e6\u06d8\u06e1\u06d9\u06e5\u06e7\u06e1\u06e7\u06d9\u06dc\u06e2\u06d9\u06d7\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06dc\u06e5\u06da\u06db\u06ec\u06e5\u06dc\u06d8\u06eb\u06e1\u06d6\u06e5\u06e5\u06d8\u06e0\u06d9\u06e0";
                                                    continue;
                                                case -797003588:
                                                    {
                                                        String state4 = "\u06e5\u06e2\u06d7\u06ec\u06e7\u06e4\u06e4\u06d6\u06e1\u06dc\u06db\u06e7\u06e5\u06e8\u06ec\u06d7\u06d9\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06e6\u06da\u06e1\u06d7\u06e1";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x2e05a736) {
                                                                case -1786659155:
                                                                    // The lower-bound test: 0 passes level >= 0 and -1
                                                                    // fails. The answer only chooses state4, and its
                                                                    // hash picks which lowerCheck state follows.
                                                                    state4 = level >= 0
                                                                            ? "\u06ec\u06df\u06d6\u06e6\u06e1\u06d9\u06e5\u06e6\u06ec\u06e8\u06e8\u06e1\u06ec\u06e8\u06d8\u06e7\u06d8\u06eb\u06d9\u06dc\u06ec\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06dc\u06e5\u06e8"
                                                                            : "\u06da\u06d7\u06eb\u06df\u06e2\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06e0\u06e7\u06d9\u06e7\u06dc\u06ec\u06e0\u06d9\u06d8\u06e5\u06e7\u06d8\u06e8\u06d8\u06e8\u06eb\u06ec\u06db\u06e2\u06e4\u06da\u06eb\u06d6\u06e7\u06d8\u06d7\u06d7\u06ec";
                                                                    continue;
                                                                case 744091238:
                                                                    state3 = "\u06e8\u06d9\u06ec\u06dc\u06da\u06dc\u06d7\u06da\u06e6\u06d8\u06db\u06e1\u06e2\u06e8\u06da\u06dc\u06d8\u06d9\u06dc\u06df\u06e1\u06d6\u06da\u06e6\u06d7\u06e6\u06d8\u06e6\u06df\u06db\u06d9\u06d7\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e8\u06d9\u06d6\u06da\u06e5\u06db\u06db\u06df\u06e0\u06d8\u06d8\u06e6\u06d8\u06d8\u06e2\u06e6\u06d7\u06e5\u06db";
                                                                    continue lowerCheck;
                                                                case 1607298167:
                                                                    state4 = "\u06d9\u06e2\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e4\u06e2\u06d8\u06df\u06e6\u06d8\u06e4\u06e5\u06e4\u06eb\u06e5\u06db\u06da\u06eb\u06da\u06e8\u06df\u06e0\u06eb\u06e1\u06e7\u06e5\u06e1\u06dc\u06eb\u06e8\u06e6\u06d8\u06d9\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8";
                                                                    continue;
                                                                case 2059421818:
                                                                    state3 = "\u06e8\u06d9\u06df\u06e6\u06d8\u06d7\u06e7\u06e2\u06dc\u06d8\u06d9\u06e8\u06e5\u06e0\u06e7\u06e1\u06e0\u06e7\u06e7\u06dc\u06df\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06dc\u06e1\u06e5\u06d9\u06e5\u06e4\u06e4\u06e5\u06d9\u06e0\u06e5\u06eb\u06db\u06e8\u06dc\u06dc\u06db\u06df\u06e5\u06df\u06e5\u06e6\u06e6\u06d8\u06e8\u06d9\u06e2";
                                                                    continue lowerCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 583476108:
                                                    // break outOfRange skips the upper-bound step and
                                                    // lands directly on flag = 0.
                                                    break outOfRange;
                                                case 1540897939:
                                                    // Sets the starting state of the upper-bound step.
                                                    // The break below leaves the switch, and the
                                                    // following break leaves lowerCheck, so upperCheck
                                                    // runs next.
                                                    state2 = "\u06e7\u06dc\u06db\u06eb\u06d6\u06e5\u06d8\u06ec\u06ec\u06d8\u06da\u06d6\u06da\u06d9\u06ec\u06e8\u06ec\u06dc\u06d6\u06e7\u06df\u06d9\u06d9\u06da\u06df\u06eb\u06d7\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06e5\u06e2\u06db\u06e7\u06e8\u06d6\u06d8\u06eb\u06df\u06db\u06e6\u06e4\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06ec\u06dc\u06eb";
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            break;
                                        }
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break;
                                    }
                                    // Upper-bound step: it either breaks inRange, keeping flag at
                                    // 1, or exits normally into flag = 0.
                                    upperCheck: while (true) {
                                        switch (state2.hashCode() ^ 0xeeae6c83) {
                                            case -377137551:
                                                {
                                                    String state3 = "\u06ec\u06e2\u06d6\u06d8\u06e1\u06e6\u06dc\u06e7\u06d8\u06d7\u06ec\u06dc\u06e1\u06d8\u06ec\u06e7\u06e2\u06d6\u06e7\u06e0\u06e5\u06d8\u06d8\u06eb\u06e6\u06df\u06e0\u06ec\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06da\u06d6\u06e5\u06d8";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x75c4edb6) {
                                                            case -825035173:
                                                                state2 = "\u06e2\u06da\u06e2\u06e7\u06e5\u06d6\u06e0\u06e7\u06e7\u06d8\u06e5\u06e5\u06ec\u06ec\u06db\u06da\u06e5\u06db\u06d6\u06d6\u06e1\u06e7\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06e6\u06d7\u06e5\u06d9\u06e2\u06e8\u06d8\u06d7\u06e7\u06d7";
                                                                continue upperCheck;
                                                            case -118639021:
                                                                state3 = "\u06e7\u06eb\u06ec\u06d9\u06db\u06ec\u06e7\u06ec\u06dc\u06e6\u06e7\u06d7\u06d9\u06d8\u06db\u06e7\u06e5\u06e6\u06e4\u06da\u06e2\u06ec\u06e6\u06d6\u06d6\u06e5\u06d8\u06e5\u06d6\u06e1\u06e7\u06d7\u06e4\u06db\u06df\u06d9\u06e7\u06da\u06e5\u06dc\u06e0\u06dc\u06d8";
                                                                continue;
                                                            case 681937337:
                                                                // The upper-bound test: 200 satisfies level < 201
                                                                // and 201 does not. Together with the lower test,
                                                                // the window being compared is 0 through 200
                                                                // inclusive.
                                                                state3 = level < 201
                                                                        ? "\u06eb\u06dc\u06e7\u06db\u06e1\u06dc\u06d9\u06e0\u06d6\u06d8\u06e6\u06e8\u06da\u06e0\u06eb\u06d9\u06e1\u06e1\u06e7\u06df\u06e5\u06e2\u06e4\u06db\u06e8\u06df\u06e5\u06e6\u06e2\u06e8\u06dc\u06d8"
                                                                        : "\u06e8\u06e1\u06d6\u06d8\u06d8\u06d7\u06d7\u06da\u06d6\u06dc\u06db\u06eb\u06e0\u06e4\u06d7\u06e7\u06db\u06e2\u06e6\u06eb\u06d8\u06e6\u06d8\u06e6\u06e6\u06da\u06e1\u06e0\u06e0\u06db\u06e5\u06e1\u06e5\u06d7\u06e1\u06e0\u06d6\u06e7\u06d8\u06df\u06df\u06d9\u06df\u06dc\u06e0\u06dc\u06e0\u06d6\u06d8\u06db\u06da\u06e0";
                                                                continue;
                                                            case 1802505026:
                                                                state2 = "\u06ec\u06da\u06e5\u06e5\u06e1\u06e4\u06dc\u06d8\u06e6\u06e2\u06dc\u06e5\u06e2\u06e5\u06eb\u06e4\u06dc\u06d8\u06e8\u06e7\u06eb\u06e8\u06e5\u06e7\u06d8\u06df\u06e1\u06e7\u06db\u06db\u06e2\u06e1\u06e5\u06e8\u06e4\u06d6\u06d9\u06eb\u06e6\u06e0\u06e0\u06e5";
                                                                continue upperCheck;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -103666406:
                                                state2 = "\u06d6\u06e4\u06e0\u06e7\u06ec\u06e4\u06e6\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06eb\u06eb\u06d8\u06e0\u06e6\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06e7\u06dc\u06db\u06e6\u06e7\u06df\u06d9\u06e6\u06da";
                                                continue;
                                            case 211427944:
                                                // break inRange jumps past flag = 0, so this is the
                                                // only exit from the checks that leaves flag at 1.
                                                break inRange;
                                            case 1467543769:
                                                // This break and the one after the switch leave
                                                // upperCheck normally, which ends the outOfRange
                                                // block and reaches flag = 0.
                                                break;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                }
                                // Reached after break outOfRange or after a normal exit from
                                // upperCheck. It is not reached after a parse failure, because
                                // that path has already left the middle switch.
                                flag = 0;
                            }
                            String state2 = "\u06e2\u06d6\u06e4\u06d6\u06d6\u06e5\u06d8\u06e4\u06db\u06e7\u06e7\u06d6\u06dc\u06d8\u06dc\u06eb\u06e4\u06d7\u06e4\u06d7\u06e7\u06e1\u06da\u06d7\u06e2\u06d8\u06e6\u06d6\u06d8\u06d7\u06d6\u06e0\u06e6\u06d7\u06d7\u06e7\u06e0\u06e2\u06e6\u06df\u06d7\u06e6\u06d8";
                            // Final step: it either stores the parsed level and leaves the middle
                            // loop, or breaks out toward the failure tail.
                            stateLoop: while (true) {
                                switch (state2.hashCode() ^ 0x1bd4c811) {
                                    case -2080014935:
                                        try {
                                            SettingsHolder current = SettingsHolder.INSTANCE;
                                            // Stores the parsed level. The break middle after it
                                            // skips the failure tail, so a successful store never
                                            // triggers the toast or the reset to 0.
                                            SettingsHolder.getInstance().setLevel(level);
                                            break middle;
                                        } catch (Throwable ex) {
                                            // A failure inside setLevel leaves this switch. The
                                            // two breaks after it then leave stateLoop and the
                                            // middle switch, which brings control to the toast and
                                            // setLevel(0).
                                            error = ex;
                                            break;
                                        }
                                    case -1512401461:
                                        // Leaves without storing anything; the following breaks
                                        // carry control to the failure tail.
                                        break;
                                    case -469744176:
                                        state2 = "\u06d6\u06da\u06e6\u06d8\u06d6\u06e1\u06d7\u06db\u06da\u06d8\u06e1\u06d7\u06d6\u06da\u06df\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e1\u06db\u06e8\u06d8\u06e8\u06dc\u06d6\u06e4\u06d7\u06d9\u06e6\u06e2\u06e5\u06e2\u06da\u06e7\u06d8\u06d8\u06dc\u06e6\u06e7\u06e0\u06d8\u06df\u06eb\u06e8\u06d8\u06e1\u06d9\u06e4\u06eb\u06eb\u06e0\u06e7\u06d8\u06e6\u06d6\u06d8";
                                        continue;
                                    case 703359883:
                                        {
                                            String state3 = "\u06e7\u06e0\u06df\u06db\u06dc\u06d7\u06e2\u06e1\u06e6\u06d8\u06dc\u06d9\u06e5\u06eb\u06e1\u06e5\u06d9\u06e6\u06d8\u06d8\u06d7\u06ec\u06e2\u06da\u06e4\u06db\u06e8\u06ec\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xe2a89d9c) {
                                                    case -235861661:
                                                        state2 = "\u06ec\u06e1\u06df\u06df\u06e0\u06e0\u06da\u06e6\u06d9\u06e4\u06d8\u06e2\u06df\u06ec\u06e2\u06e2\u06da\u06e8\u06e6\u06e1\u06d8\u06e2\u06e0\u06da\u06e4\u06e1\u06dc\u06e2\u06da\u06e4\u06dc\u06e7\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06db\u06da\u06e5\u06e2\u06eb\u06d6\u06db\u06dc\u06df\u06d8\u06d7\u06ec";
                                                        continue stateLoop;
                                                    case 1409089666:
                                                        // flag picks the next state3, so the two outcomes of
                                                        // the range checks lead to different stateLoop
                                                        // states: flag is 1 after break inRange and 0 after
                                                        // either other exit.
                                                        state3 = flag != 0
                                                                ? "\u06e1\u06e8\u06ec\u06e7\u06d6\u06db\u06d8\u06dc\u06d6\u06d8\u06e7\u06db\u06d9\u06e8\u06e4\u06e7\u06d6\u06db\u06dc\u06e5\u06d6\u06e7\u06df\u06d7\u06d6\u06e1\u06e5\u06d8\u06e7\u06e8\u06e2\u06dc\u06da\u06d8\u06d8\u06e5\u06dc\u06d6\u06e6\u06df\u06dc\u06e0\u06e6\u06e6"
                                                                : "\u06e5\u06e2\u06e4\u06d6\u06d7\u06e8\u06e5\u06eb\u06d8\u06e7\u06d8\u06e7\u06d8\u06da\u06d7\u06df\u06e8\u06eb\u06d8\u06d8\u06e8\u06df\u06e8\u06e7\u06dc\u06d8\u06e1\u06e8\u06df\u06e5\u06eb\u06e1\u06d8\u06da\u06ec\u06d9\u06e1\u06eb\u06e1\u06da\u06e7\u06ec\u06eb\u06e8\u06e8\u06e0\u06e5\u06dc\u06e7\u06e4\u06e5";
                                                        continue;
                                                    case 1641998521:
                                                        state3 = "\u06ec\u06df\u06e6\u06eb\u06eb\u06ec\u06e2\u06d9\u06e1\u06d8\u06da\u06e1\u06ec\u06ec\u06e0\u06e5\u06d8\u06e0\u06d8\u06e8\u06db\u06e1\u06ec\u06db\u06e2\u06ec\u06dc\u06e7\u06e8\u06e7\u06d7\u06d6";
                                                        continue;
                                                    case 2071849935:
                                                        state2 = "\u06d7\u06eb\u06e8\u06d8\u06df\u06e2\u06e0\u06dc\u06db\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06dc\u06e4\u06e5\u06e2\u06e0\u06e7\u06d7\u06dc\u06d8\u06d8\u06da\u06db\u06e7\u06ec\u06e0\u06e4\u06df\u06e7\u06e7\u06db\u06e0\u06e6\u06d8\u06e2\u06d7\u06e4\u06d8\u06e4\u06e2\u06e7\u06e8\u06e1\u06d8\u06e7\u06db\u06d9\u06d8\u06ec\u06da";
                                                        continue stateLoop;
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
                    // Breaks the middle switch straight into the failure tail, without parsing.
                    case -561093486:
                        break;
                    case 1190403372:
                        {
                            String state2 = "\u06e4\u06ec\u06e2\u06e8\u06e8\u06e0\u06e5\u06d9\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06dc\u06eb\u06d7\u06e7\u06eb\u06eb\u06eb\u06e4\u06e7\u06df\u06e1\u06e4\u06eb\u06e1\u06da\u06e4\u06db\u06e4\u06dc\u06ec\u06df\u06e5\u06dc";
                            while (true) {
                                switch (state2.hashCode() ^ 0xdac0cc5f) {
                                    case -159494370:
                                        // choice, fixed by the outer loop, picks the next state2
                                        // here. Both of this block's exits reassign state1 and
                                        // continue the middle loop, so this branch steers the
                                        // middle loop before any parsing.
                                        state2 = choice != 0
                                                ? "\u06e8\u06e0\u06e6\u06ec\u06ec\u06e1\u06d7\u06db\u06dc\u06d8\u06e0\u06e2\u06e2\u06d8\u06eb\u06eb\u06d8\u06ec\u06db\u06e2\u06d7\u06eb\u06eb\u06df\u06e6\u06d6\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06d9\u06d9\u06db\u06e5\u06df\u06d8\u06d8"
                                                : "\u06e5\u06d8\u06e0\u06da\u06e2\u06dc\u06e0\u06da\u06e8\u06e5\u06e2\u06e0\u06e1\u06e6\u06e7\u06d9\u06eb\u06d8\u06d8\u06e2\u06eb\u06e7\u06df\u06e0\u06dc\u06d8\u06e5\u06d8\u06eb\u06e5\u06e0\u06e1\u06d8";
                                        continue;
                                    case 1396983657:
                                        state1 = "\u06e7\u06e0\u06ec\u06d7\u06e8\u06df\u06d7\u06d7\u06e8\u06d8\u06d6\u06dc\u06db\u06e5\u06df\u06d6\u06df\u06d9\u06d7\u06d8\u06e5\u06df\u06e4\u06db\u06ec\u06e8\u06db\u06e8\u06ec\u06dc";
                                        continue middle;
                                    case 1739376856:
                                        state1 = "\u06db\u06db\u06e2\u06eb\u06db\u06e5\u06dc\u06d6\u06d6\u06d8\u06e6\u06d6\u06e8\u06df\u06df\u06d8\u06d8\u06e8\u06ec\u06e7\u06da\u06df\u06e0\u06d6\u06d6\u06df\u06d7\u06e0\u06df\u06db\u06e5\u06e1\u06d8\u06e0\u06df\u06dc\u06eb\u06ec\u06d7";
                                        continue middle;
                                    case 1984995748:
                                        state2 = "\u06da\u06d7\u06d9\u06d8\u06e0\u06e0\u06e0\u06eb\u06e2\u06ec\u06e0\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06d6\u06d9\u06e7\u06d7\u06e0\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06e5\u06e6\u06da\u06dc\u06d8\u06e8\u06e7\u06e4\u06e2\u06d8\u06df\u06eb\u06d8\u06e7\u06d8\u06d9\u06dc\u06d7\u06ec\u06d6\u06e6\u06d8\u06e6\u06eb\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // As in the outer loop, an unmatched hash re-dispatches with the unchanged
                    // state1.
                    default:
                        continue;
                }
                // Failure tail, reached after a parse or store Throwable or after any case that
                // breaks the middle switch. It shows a message and then stores 0, so a rejected
                // entry still ends with a level written.
                ToastUtil toast = ToastUtil.INSTANCE;
                // The message text is fetched by resource id through page.getString before the
                // toast is shown.
                ToastUtil.show(page.getString(2131623993));
                SettingsHolder current = SettingsHolder.INSTANCE;
                // Uses the same getInstance() path as the success branch, so both outcomes write
                // to the same holder.
                SettingsHolder.getInstance().setLevel(0);
                // Ends the middle loop after the tail runs once, so the reset happens at most once
                // per click.
                break;
            }
            // Unit.INSTANCE is the value a Unit-returning Kotlin Function1 yields; the success
            // path and the failure path both return it.
            return Unit.INSTANCE;
        }
    }
}
