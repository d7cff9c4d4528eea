/*
 * Reads the text typed into a ConfirmDialog when the returned function is invoked, notes whether
 * any text is present, parses it as an integer and tests it against 0 and 401. Nested loops, each
 * switching on a string key's hash, carry control from stage to stage. Local variables carry what
 * is learned along the way: length, hasInput, parsed and flag. One ending passes the parsed number
 * to SettingsHolder.getInstance().setLyricValue and returns. The other shows a toast from a page
 * string resource and sets the value to 0, and every parse failure or exception from the first
 * setLyricValue call ends there.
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
 * A one-argument Kotlin function object that holds the dialog whose text it reads and the page
 * that supplies the toast string; each invoke call repeats the whole read, parse and store
 * sequence, keeping no state between calls beyond these two fields.
 */
final class LyricCustomPage$onCreate$8$1$1 extends Lambda implements Function1 {
    /**
     * Dialog whose getInputText result is read twice per invocation: once for its length at the
     * start and once more for Integer.parseInt in the parsing stage.
     */
    final ConfirmDialog source;
    /**
     * Page used only on the fallback path, to resolve the string resource shown in the toast.
     */
    final LyricCustomPage page;

    /**
     * super(1) declares an arity of one to Kotlin's Lambda base class, matching the single Object
     * parameter that invoke accepts.
     */
    LyricCustomPage$onCreate$8$1$1(ConfirmDialog source, LyricCustomPage page) {
        super(1);
        this.source = source;
        this.page = page;
    }

    // Control flow is driven by the hash codes of the marker strings.
    @Override
    public final Object invoke(Object input) {
        // Starts at 1 and is cleared to 0 at only one place, after the labeled block named
        // invalid; the apply stage later chooses its next key from whether flag is still nonzero.
        int flag = 1;
        // The argument must be a View or a ClassCastException is thrown before any dialog text is
        // read.
        View view = (View) input;
        ConfirmDialog source = this.source;
        // The length is taken once, before any branching; the later parse calls getInputText again
        // rather than reusing a stored string.
        int length = source.getInputText().length();
        // Starting key; each switch below XORs the key's hashCode with its own constant, and the
        // result picks which case runs.
        String key = "\u06d9\u06e7\u06e1\u06d7\u06d9\u06e8\u06d8\u06d9\u06df\u06db\u06e5\u06d7\u06d9\u06e2\u06e5\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06e2\u06ec\u06d7\u06d6\u06eb\u06e2\u06e1\u06e7\u06e0\u06e6\u06e4\u06d6\u06e4\u06d8\u06d8\u06e2\u06e6\u06e1";
        // The outer loop ends only through the two cases that assign hasInput and then break out
        // of the switch; the other cases reassign key and go round again.
        outer: while (true) {
            // Left unassigned until one of the two breaking cases stores 0 or 1, so the code after
            // the loop always sees a value.
            int hasInput;
            switch (key.hashCode() ^ 0xc6a9044c) {
                // The block under this case contains a loop whose only exits are continue outer
                // statements, so control never falls through into the next case.
                case -1375737182:
                    {
                        String key1 = "\u06d7\u06d8\u06e1\u06e4\u06e4\u06ec\u06e7\u06db\u06eb\u06d8\u06e7\u06e6\u06e6\u06e2\u06df\u06e8\u06e4\u06e5\u06db\u06e2\u06ec\u06e8\u06e7\u06e5\u06dc\u06e5\u06e5\u06d9\u06d9\u06e8\u06d8\u06db\u06d9\u06d8\u06d6\u06d6\u06d7\u06d9\u06e6\u06e0\u06d9\u06dc\u06e7\u06d6\u06d7\u06e8\u06d8\u06d7\u06d6\u06e2\u06e6\u06e0\u06e1\u06d8\u06e8\u06d6\u06d8";
                        while (true) {
                            switch (key1.hashCode() ^ 0x3448c383) {
                                case -1648104531:
                                    // The only place the text length is tested: for example, typed
                                    // text "12" has length 2 and selects the first key, while
                                    // empty text selects the second, and the next pass of the
                                    // inner switch acts on that choice.
                                    key1 = length > 0
                                            ? "\u06d7\u06e2\u06e0\u06d6\u06e6\u06e1\u06d8\u06dc\u06d8\u06d9\u06d6\u06e5\u06ec\u06e8\u06d9\u06db\u06e0\u06e4\u06db\u06e5\u06dc\u06dc\u06d8\u06e5\u06da\u06e7\u06e2\u06ec\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06e0\u06d6\u06d8\u06db\u06db\u06e6\u06e6\u06da\u06eb\u06d9\u06e5\u06e2\u06e7\u06e4\u06dc\u06e2\u06dc\u06e5\u06d8"
                                            : "\u06e2\u06d9\u06d6\u06df\u06d6\u06d9\u06e0\u06db\u06e1\u06e8\u06e2\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06db\u06d9\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06e7\u06e5\u06e8\u06e6\u06e8\u06d7\u06ec\u06d9\u06e6\u06d8\u06da\u06e6\u06e8\u06d9\u06eb\u06da\u06e0\u06e8\u06da\u06e2\u06d9\u06e1";
                                    continue;
                                case -1451060883:
                                    // Stores a new outer key and restarts the outer switch, which
                                    // is how the length test hands its result to the outer loop.
                                    key = "\u06e2\u06e5\u06d6\u06d8\u06e8\u06e8\u06d8\u06d9\u06e7\u06d9\u06ec\u06e1\u06d7\u06da\u06e6\u06e4\u06e4\u06e7\u06da\u06db\u06e6\u06e4\u06dc\u06e6\u06dc\u06df\u06d7\u06d6\u06d8\u06d7\u06e8\u06e2\u06e2\u06dc\u06d8\u06d8\u06d6\u06e1\u06e5\u06ec\u06d6\u06eb\u06d8\u06e5\u06d8\u06dc\u06d9\u06e1\u06e8\u06e6\u06dc";
                                    continue outer;
                                case 226392648:
                                    key = "\u06da\u06d7\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06e6\u06e0\u06e6\u06e8\u06e1\u06eb\u06e8\u06d8\u06e8\u06e1\u06e4\u06db\u06e7\u06da\u06d8\u06e8\u06eb\u06d8\u06e7\u06e7\u06d8\u06d8\u06df\u06dc\u06d7\u06e4\u06e7\u06d6\u06da\u06d8\u06df\u06e4\u06e5\u06dc\u06e8\u06e1\u06d8";
                                    continue outer;
                                case 1346040402:
                                    key1 = "\u06e1\u06e7\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06ec\u06da\u06e4\u06da\u06df\u06e5\u06d6\u06e8\u06db\u06e7\u06d9\u06d9\u06df\u06e0\u06e6\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06e8\u06e2\u06e8\u06e4\u06d9\u06ec\u06e0\u06e7\u06dc";
                                    continue;
                                default:
                                    // With no matching case the inner switch runs again with the
                                    // same key, so each key reached here has to match a listed
                                    // case for the loop to move on.
                                    continue;
                            }
                        }
                    }
                // Stores that no input was seen and breaks out of the switch, reaching the second
                // stage that begins just below the outer switch.
                case 70481353:
                    hasInput = 0;
                    break;
                // The counterpart that records input as present; both outcomes continue into the
                // same second stage.
                case 1147836524:
                    hasInput = 1;
                    break;
                case 1253884451:
                    key = "\u06d6\u06eb\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06d8\u06e6\u06e8\u06d7\u06e7\u06eb\u06d8\u06e4\u06d9\u06e0\u06da\u06eb\u06e4\u06dc\u06d9\u06df\u06e1\u06d9\u06e0\u06e1\u06e4\u06d7\u06d9\u06e8\u06e4\u06e0\u06d8\u06d8\u06eb\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
            // Second stage: the dispatch loop below has two exits, a break dispatch from a
            // successful store that skips the toast, or a break out of its switch that falls into
            // the toast-and-reset lines.
            String key1 = "\u06e5\u06e6\u06dc\u06d8\u06e2\u06e0\u06e8\u06da\u06dc\u06dc\u06e6\u06e5\u06e1\u06e6\u06e6\u06dc\u06d8\u06d6\u06da\u06e4\u06e4\u06da\u06e6\u06da\u06da\u06dc\u06d9\u06e8\u06eb\u06d7\u06df";
            dispatch: while (true) {
                switch (key1.hashCode() ^ 0xbb7ccedc) {
                    case -1474920107:
                        {
                            // Nested loop that turns hasInput into the next key for the dispatch
                            // switch; it leaves only through continue dispatch.
                            String key2 = "\u06e5\u06e4\u06da\u06db\u06e8\u06e5\u06e5\u06e5\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06e5\u06e2\u06e7\u06db\u06e4\u06d6\u06d6\u06eb\u06e5\u06d8\u06da\u06df\u06d9\u06da\u06da\u06dc\u06e6\u06e1\u06dc\u06d8\u06db\u06e8\u06d6\u06e6\u06db\u06e5\u06e2\u06e0\u06d6\u06e5\u06e7\u06e8\u06dc\u06d6\u06e5\u06d8\u06dc\u06d7\u06ec\u06e6\u06e2\u06da\u06e0\u06dc\u06e1\u06d8";
                            while (true) {
                                switch (key2.hashCode() ^ 0xd5c40765) {
                                    case -1649887619:
                                        key1 = "\u06e5\u06db\u06df\u06e4\u06d6\u06d6\u06d8\u06db\u06e1\u06eb\u06eb\u06e8\u06dc\u06df\u06e8\u06d8\u06eb\u06d9\u06dc\u06e1\u06e8\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06e1\u06e6\u06dc\u06db\u06eb\u06e0";
                                        continue dispatch;
                                    case -885532796:
                                        // Converts the stored hasInput into one of two keys, so
                                        // the earlier length result takes part in choosing the
                                        // next dispatch case.
                                        key2 = hasInput != 0
                                                ? "\u06da\u06df\u06da\u06da\u06e5\u06d7\u06dc\u06eb\u06d9\u06e6\u06da\u06e5\u06df\u06d7\u06db\u06da\u06ec\u06e6\u06e7\u06dc\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06dc\u06e8\u06e5\u06db\u06e5\u06da\u06e5\u06e1\u06d8\u06d8\u06d9\u06da\u06e5"
                                                : "\u06e0\u06e6\u06dc\u06e0\u06df\u06e6\u06d9\u06d7\u06db\u06e5\u06d6\u06e4\u06d8\u06e6\u06e0\u06e7\u06dc\u06e0\u06e5\u06d9\u06e4\u06d9\u06eb\u06e4\u06df\u06df\u06e7\u06d9\u06e8\u06e8\u06d8\u06d8\u06d9\u06ec\u06e8\u06dc\u06e8\u06d8\u06e8\u06d8\u06e8\u06db\u06e5\u06d7\u06e5\u06db\u06dc\u06d8\u06eb\u06e5\u06e2\u06e4\u06e0\u06dc\u06d8\u06e4\u06df\u06e1";
                                        continue;
                                    case -853039132:
                                        key2 = "\u06df\u06e2\u06e1\u06d6\u06e2\u06e1\u06da\u06d9\u06d9\u06dc\u06dc\u06e7\u06dc\u06dc\u06e6\u06ec\u06e2\u06d6\u06d7\u06e0\u06e4\u06e0\u06e4\u06e0\u06e5\u06da\u06d8\u06e0\u06e6";
                                        continue;
                                    case -507602769:
                                        key1 = "\u06d8\u06e2\u06d9\u06d6\u06db\u06e1\u06d8\u06da\u06e7\u06dc\u06e0\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06ec\u06d7\u06e5\u06e5\u06d9\u06e7\u06e7\u06e6\u06d8\u06d7\u06e5\u06d6\u06e8\u06d9\u06d9\u06e2\u06d9\u06e8\u06d8\u06df\u06e8\u06ec\u06e7\u06eb\u06d8\u06e7\u06e2\u06da\u06d6\u06dc\u06ec\u06ec\u06db\u06e6\u06db\u06d9";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Only reassigns key1 and goes round the dispatch loop again without doing any
                    // work.
                    case 1382546278:
                        key1 = "\u06dc\u06db\u06d8\u06d8\u06d6\u06e1\u06da\u06e6\u06d6\u06e1\u06e7\u06e7\u06e7\u06e1\u06e6\u06e4\u06e4\u06d6\u06db\u06da\u06e8\u06e4\u06e0\u06dc\u06e0\u06df\u06dc\u06e4\u06d7\u06e7";
                        continue;
                    case 1400143971:
                        // Breaking the switch here runs the lines below it, so this case alone
                        // leads straight to the toast and a stored value of 0.
                        break;
                    // Parsing stage: parses the text, runs the checks and may store the parsed
                    // value; its exceptions and unsuccessful endings all break out to the fallback
                    // lines.
                    case 2015400069:
                        {
                            int parsed;
                            // Receives whichever exception is caught, from the parse or from the
                            // store, before control leaves for the fallback.
                            Exception error;
                            // The labeled blocks route the checks: break invalid runs the flag = 0
                            // statement at the end of the invalid block, while break valid skips
                            // it and keeps flag at 1.
                            valid: {
                                invalid: {
                                    String key2;
                                    try {
                                        // Integer.parseInt throws NumberFormatException for empty
                                        // text, non-digit text such as "abc", or values outside
                                        // int range such as "2147483648"; it accepts a leading
                                        // sign, so "-3" parses to -3.
                                        parsed = Integer.parseInt(source.getInputText());
                                        // Loop that chooses the key the range check starts from,
                                        // or ends the invalid block early.
                                        String key3 = "\u06d8\u06e5\u06e7\u06d8\u06e6\u06e1\u06d6\u06d7\u06ec\u06dc\u06eb\u06e1\u06d7\u06e6\u06d6\u06d6\u06d8\u06e2\u06df\u06d8\u06e8\u06e7\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06ec\u06eb\u06d7\u06eb\u06e6\u06d7\u06d9\u06e4\u06d8\u06d8\u06d6\u06ec\u06df\u06e4\u06e5\u06e1\u06d8\u06e6\u06dc\u06e6\u06ec\u06e2\u06e2\u06e7\u06ec\u06ec\u06db\u06d9\u06e5\u06d6\u06e2\u06db";
                                        parseCheck: while (true) {
                                            switch (key3.hashCode() ^ 0x781d498d) {
                                                case -1938178716:
                                                    key3 = "\u06d6\u06da\u06db\u06e1\u06d9\u06d9\u06dc\u06ec\u06e8\u06d8\u06d6\u06eb\u06d7\u06e7\u06e7\u06e8\u06e1\u06e0\u06e4\u06e2\u06d6\u06d9\u06e1\u06e2\u06eb\u06e1\u06db\u06eb\u06e5\u06e0\u06e1\u06d8\u06e1\u06ec\u06e0\u06e0\u06d9\u06e6\u06d8\u06eb\u06e0\u06da\u06df\u06db\u06d8\u06e6\u06d9\u06e1\u06d8\u06ec\u06e8\u06e8\u06e8\u06e5\u06e4\u06d6\u06ec\u06e1\u06d8";
                                                    continue;
                                                case -771841987:
                                                    // Leaves the invalid block directly, so flag becomes
                                                    // 0 without the range check running.
                                                    break invalid;
                                                case 44837581:
                                                    // Sets the range-check starting key; the break
                                                    // leaves this switch and the break after it leaves
                                                    // parseCheck, moving on to rangeCheck.
                                                    key2 = "\u06e0\u06eb\u06e4\u06df\u06e5\u06e6\u06db\u06dc\u06d9\u06d8\u06e2\u06e4\u06d9\u06d6\u06e6\u06d7\u06d8\u06e7\u06eb\u06e6\u06d6\u06d9\u06e4\u06e0\u06d7\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06e8\u06df\u06e6\u06e0\u06e2\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06eb\u06e4\u06db\u06d9\u06e4\u06e8\u06d8\u06e8\u06e2\u06e2";
                                                    break;
                                                case 723566861:
                                                    {
                                                        String key4 = "\u06e6\u06ec\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06df\u06d8\u06d8\u06df\u06e2\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06e6\u06e5\u06da\u06eb\u06e7\u06d6\u06e6\u06df\u06d7\u06da\u06e0\u06db\u06e7\u06e4\u06dc\u06d7\u06db\u06e7\u06da\u06eb\u06d7\u06d7\u06e5\u06da\u06e4\u06e1\u06e1\u06d8\u06e7\u06d6\u06d7\u06d8\u06dc\u06dc\u06d8";
                                                        while (true) {
                                                            switch (key4.hashCode() ^ 0xd80d48d) {
                                                                case -1314703007:
                                                                    key3 = "\u06d6\u06e1\u06e6\u06e6\u06ec\u06d7\u06e2\u06d6\u06d6\u06d8\u06d9\u06e6\u06e6\u06e4\u06e5\u06e1\u06dc\u06df\u06e6\u06d8\u06e5\u06e7\u06e6\u06e1\u06da\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06d9\u06e4\u06e2\u06e5\u06e6\u06e7\u06d8\u06eb\u06e7\u06e5\u06e6\u06e2\u06dc\u06d8\u06eb\u06d9\u06e0";
                                                                    continue parseCheck;
                                                                case -551174420:
                                                                    key4 = "\u06e5\u06df\u06d8\u06e7\u06ec\u06e6\u06e0\u06e2\u06d6\u06df\u06e5\u06d7\u06e4\u06d7\u06e0\u06db\u06d8\u06d8\u06d8\u06d7\u06d6\u06d6\u06e5\u06d6\u06e4\u06e0\u06e6\u06d8\u06d8\u06d9\u06ec\u06dc\u06da\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06e4\u06e5\u06e6\u06e2\u06da\u06d8\u06d8\u06df\u06d7\u06e2";
                                                                    continue;
                                                                case 1098891422:
                                                                    key3 = "\u06e1\u06da\u06d8\u06d8\u06e5\u06eb\u06e0\u06d7\u06d6\u06e7\u06e5\u06eb\u06e4\u06e1\u06d8\u06e0\u06eb\u06e2\u06d9\u06ec\u06d9\u06d9\u06dc\u06d8\u06d8\u06d8\u06da\u06d6\u06e5\u06d9\u06db\u06e1\u06d8\u06d8\u06dc\u06e5\u06e8\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e5\u06d9\u06e1";
                                                                    continue parseCheck;
                                                                case 1610956792:
                                                                    // Lower-bound test: 0 or any positive number selects
                                                                    // the first key and a negative one such as -5
                                                                    // selects the second; the next inner pass then
                                                                    // redirects parseCheck.
                                                                    key4 = parsed >= 0
                                                                            ? "\u06da\u06e6\u06e1\u06d8\u06d8\u06dc\u06e4\u06e2\u06e7\u06e4\u06d7\u06e4\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06d9\u06e4\u06d7\u06eb\u06e0\u06e8\u06d6\u06ec\u06d8\u06db\u06e2\u06dc\u06ec\u06df\u06e6\u06ec\u06d6\u06d8\u06e8\u06e2\u06e4\u06e4\u06e5\u06e8\u06d8\u06e4\u06e6\u06eb\u06eb\u06e0\u06db\u06e6\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e7\u06e7\u06da"
                                                                            : "\u06e1\u06df\u06e2\u06e0\u06d7\u06e5\u06e2\u06eb\u06d9\u06d9\u06e4\u06e5\u06e4\u06da\u06e6\u06e5\u06d6\u06e2\u06e8\u06e8\u06e2\u06e2\u06df\u06d9\u06e4\u06df\u06d9\u06e8\u06e6\u06d8\u06d6\u06db\u06da\u06da\u06e0\u06e6\u06e1\u06e7\u06e4\u06e1\u06e5\u06d8";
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
                                    } catch (Exception ex) {
                                        // The unlabeled break below leaves the dispatch switch,
                                        // the innermost enclosing switch, so any parse failure
                                        // shows the toast and stores 0 instead of a number.
                                        error = ex;
                                        break;
                                    }
                                    // Range-check loop: it ends by break valid, keeping flag at 1,
                                    // or by the plain break pair that reaches flag = 0.
                                    rangeCheck: while (true) {
                                        switch (key2.hashCode() ^ 0x2bbf2c42) {
                                            case -2107620961:
                                                {
                                                    String key3 = "\u06d6\u06d7\u06db\u06d9\u06eb\u06dc\u06dc\u06e8\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06d9\u06da\u06da\u06df\u06e7\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06d8\u06d9\u06e0";
                                                    while (true) {
                                                        switch (key3.hashCode() ^ 0xe8095d25) {
                                                            case -161005511:
                                                                // Upper-bound test: 400 passes because it is below
                                                                // 401, while 401 and larger take the other key; with
                                                                // the earlier test this brackets 0 through 400
                                                                // inclusive.
                                                                key3 = parsed < 401
                                                                        ? "\u06e6\u06e4\u06e1\u06d8\u06da\u06dc\u06e7\u06e0\u06ec\u06e8\u06d8\u06da\u06e7\u06df\u06df\u06e4\u06eb\u06ec\u06e6\u06e7\u06e5\u06e4\u06e8\u06d8\u06d6\u06e4\u06e7\u06d8\u06dc\u06e6\u06e1\u06d9\u06e1\u06da\u06eb\u06df\u06e5\u06e7\u06eb\u06e6\u06e8\u06d9\u06e5\u06dc\u06dc\u06eb\u06d6\u06d8\u06e8\u06d9\u06dc"
                                                                        : "\u06eb\u06ec\u06e0\u06d8\u06eb\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06d8\u06db\u06e4\u06db\u06d8\u06df\u06d8\u06e6\u06dc\u06d8\u06e0\u06e8\u06e4\u06e6\u06df\u06db\u06e1\u06e0\u06da\u06df\u06eb\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06dc\u06d7\u06e0\u06e0\u06dc\u06ec\u06dc\u06e4\u06e5";
                                                                continue;
                                                            case 745614422:
                                                                key2 = "\u06d8\u06e0\u06e6\u06d8\u06d8\u06d7\u06e0\u06eb\u06df\u06d8\u06d8\u06d7\u06dc\u06e7\u06e7\u06e4\u06d7\u06df\u06d9\u06d7\u06e2\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06e2\u06d7\u06d7\u06e7\u06e0\u06db\u06db\u06db\u06e6\u06e8\u06ec\u06e2\u06eb\u06e7\u06d8\u06e8\u06e1\u06e8\u06d8\u06e8\u06df\u06df\u06d7\u06ec\u06db";
                                                                // Both of these paths hand a new key back to
                                                                // rangeCheck, whose next pass decides between the
                                                                // valid and invalid endings.
                                                                continue rangeCheck;
                                                            case 1573477838:
                                                                key3 = "\u06ec\u06df\u06dc\u06e4\u06df\u06e2\u06d7\u06df\u06e7\u06e2\u06e1\u06e6\u06d6\u06db\u06d8\u06ec\u06e2\u06db\u06ec\u06e1\u06e8\u06e0\u06df\u06e6\u06e8\u06d6\u06d8\u06e6\u06e7";
                                                                continue;
                                                            case 1764949594:
                                                                key2 = "\u06d7\u06e8\u06e4\u06d8\u06d9\u06d6\u06e7\u06e5\u06e8\u06d8\u06e0\u06db\u06d6\u06e6\u06e4\u06e5\u06d7\u06d6\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e8\u06e8\u06e4\u06eb\u06e7\u06d8\u06d8\u06e5\u06d9\u06ec";
                                                                continue rangeCheck;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1647849738:
                                                key2 = "\u06d6\u06e8\u06da\u06ec\u06eb\u06d8\u06d8\u06e2\u06db\u06e2\u06e8\u06e5\u06dc\u06d8\u06e6\u06e2\u06df\u06eb\u06ec\u06e8\u06d6\u06d9\u06d6\u06df\u06df\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e5\u06e1\u06d8\u06e4\u06e6\u06d8\u06e2\u06d6\u06e8\u06e4\u06e5\u06d7\u06eb\u06db\u06e5\u06d8\u06e8\u06e5\u06ec\u06e6\u06e5\u06e6";
                                                continue;
                                            case -137570010:
                                                // Skips the flag = 0 statement, so the apply stage
                                                // sees flag still equal to 1.
                                                break valid;
                                            case 129950367:
                                                // This break leaves the switch and the following
                                                // break leaves rangeCheck, reaching flag = 0 at the
                                                // end of the invalid block.
                                                break;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                }
                                // Reached after break invalid or after the rangeCheck loop ends
                                // normally; it records the unsuccessful outcome for the apply
                                // stage.
                                flag = 0;
                            }
                            // Apply stage: it either stores parsed and leaves dispatch, or breaks
                            // out through apply and the case block to reach the fallback.
                            String key2 = "\u06e2\u06d6\u06e6\u06d8\u06e5\u06d6\u06ec\u06d7\u06d6\u06d8\u06e8\u06e4\u06d6\u06da\u06df\u06da\u06e8\u06df\u06e0\u06db\u06e8\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e5\u06e4\u06d6\u06e6\u06e4\u06e0\u06df\u06dc\u06d8\u06dc\u06da\u06e0";
                            apply: while (true) {
                                switch (key2.hashCode() ^ 0xbe978fad) {
                                    case -39021539:
                                        {
                                            String key3 = "\u06e8\u06eb\u06e5\u06eb\u06e7\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06e6\u06df\u06e4\u06eb\u06e7\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06e4\u06e4\u06e5\u06e4\u06da\u06da\u06da\u06d7\u06e0\u06e7\u06d6\u06d7\u06db\u06df\u06d7";
                                            while (true) {
                                                switch (key3.hashCode() ^ 0xd123c17c) {
                                                    case -2054344266:
                                                        key2 = "\u06e8\u06db\u06e0\u06eb\u06dc\u06e1\u06d8\u06e1\u06e7\u06da\u06eb\u06eb\u06e1\u06df\u06d6\u06db\u06d6\u06e8\u06d8\u06e1\u06e0\u06eb\u06df\u06e5\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e7\u06da\u06d6\u06e0\u06d9\u06e0\u06eb\u06e4\u06d6\u06db\u06e2\u06e2\u06e4\u06e6\u06e1\u06db\u06ec\u06ec\u06d9\u06e0\u06e6\u06d8";
                                                        continue apply;
                                                    case -901911543:
                                                        key3 = "\u06e2\u06e2\u06e1\u06d8\u06e2\u06e5\u06e7\u06dc\u06d7\u06d6\u06e2\u06ec\u06e6\u06ec\u06e0\u06e5\u06e6\u06e2\u06db\u06db\u06e5\u06e7\u06db\u06e8\u06e8\u06dc\u06d8\u06db\u06d8\u06e8\u06d7\u06e8\u06e0\u06dc\u06e0\u06d7\u06d6\u06ec\u06dc\u06d8\u06da\u06df\u06e5\u06db\u06db\u06d6\u06e2\u06db\u06e6";
                                                        continue;
                                                    case -417454064:
                                                        key2 = "\u06e1\u06e2\u06e5\u06d8\u06e4\u06e4\u06d6\u06d7\u06d7\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06e8\u06e2\u06e4\u06df\u06ec\u06d6\u06d8\u06e0\u06e1\u06e5\u06e1\u06e1\u06e0\u06e0\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06d8\u06ec\u06eb\u06da\u06eb\u06db\u06e5\u06d9\u06d7\u06df\u06d8\u06d8";
                                                        continue apply;
                                                    case 1790059550:
                                                        // The only read of flag; 1 and 0 lead to different
                                                        // keys, and those keys decide whether the apply
                                                        // stage moves toward storing or toward falling back.
                                                        key3 = flag != 0
                                                                ? "\u06db\u06e4\u06e8\u06d8\u06d9\u06ec\u06e5\u06df\u06e0\u06e2\u06dc\u06df\u06e8\u06d8\u06e4\u06d7\u06d9\u06e6\u06eb\u06eb\u06e1\u06d6\u06e4\u06d8\u06d8\u06d6\u06d8\u06d6\u06df\u06e7\u06e2\u06e2\u06e8\u06d6\u06da\u06d6\u06d8\u06e5\u06df\u06e8\u06d9\u06d9\u06e0\u06db\u06d8"
                                                                : "\u06e0\u06e0\u06e6\u06d8\u06da\u06d7\u06dc\u06e8\u06e6\u06e4\u06d7\u06e6\u06d7\u06eb\u06e6\u06e5\u06e7\u06e5\u06db\u06e4\u06d6\u06e6\u06e4\u06eb\u06db\u06e4\u06df\u06e4\u06da\u06e8\u06eb\u06d8\u06d6\u06e1\u06eb\u06e8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 123037104:
                                        key2 = "\u06dc\u06e0\u06d6\u06e2\u06d8\u06e8\u06d8\u06e8\u06da\u06d6\u06e2\u06eb\u06da\u06e2\u06e6\u06d7\u06d7\u06e6\u06d8\u06d8\u06eb\u06df\u06e1\u06e1\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06e7\u06ec";
                                        continue;
                                    case 1255480347:
                                        // The break here, the break that ends the apply loop, and
                                        // the one after the loop together carry control out to the
                                        // toast-and-reset lines.
                                        break;
                                    case 2100066643:
                                        try {
                                            SettingsHolder state = SettingsHolder.INSTANCE;
                                            // The value stored is the int produced by parseInt,
                                            // passed without any change.
                                            SettingsHolder.getInstance().setLyricValue(parsed);
                                            // Jumps past the toast and the reset to the return, so
                                            // after a successful store the value is not
                                            // overwritten with 0.
                                            break dispatch;
                                        } catch (Exception ex) {
                                            // If storing the value throws, control takes the
                                            // fallback path, and the reset call there runs
                                            // setLyricValue a second time with 0.
                                            error = ex;
                                            break;
                                        }
                                    default:
                                        continue;
                                }
                                break;
                            }
                            // Leaves the dispatch switch from the parsing case, which lands on the
                            // fallback lines rather than going round the loop again.
                            break;
                        }
                    default:
                        continue;
                }
                // Fallback lines, reached by every exit except break dispatch: the toast is shown
                // first and the value is then reset.
                ToastUtil toastUtil = ToastUtil.INSTANCE;
                // The message comes from a string resource resolved through the held page instead
                // of a literal, so the text shown follows the page's resources.
                ToastUtil.show(page.getString(2131623993));
                SettingsHolder state = SettingsHolder.INSTANCE;
                // Stores 0 in place of the rejected or unparsable input, so the setting holds a
                // defined value after the fallback.
                SettingsHolder.getInstance().setLyricValue(0);
                // Ends the dispatch loop after one fallback, so the toast is shown no more than
                // once per invocation.
                break;
            }
            // Returned on both the stored and the fallback paths; the outcome is visible only
            // through the settings store and the toast, never through the return value.
            return Unit.INSTANCE;
        }
    }
}
