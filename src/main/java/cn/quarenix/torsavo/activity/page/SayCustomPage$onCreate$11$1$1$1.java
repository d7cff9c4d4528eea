/*
 * Mirrors typed text into the settings object: afterTextChanged is the only one of the three
 * TextWatcher callbacks with a side effect, calling SettingsHolder.getInstance().setCustomText
 * with the edited text from one of its cases. beforeTextChanged and onTextChanged each run their
 * own state loop in which every case either swaps in another state string or returns, so neither
 * reads its arguments. The watcher has no fields and each method starts from its own fixed state
 * string, so nothing carries over between calls and they may arrive in any order the text widget
 * uses.
 */
package cn.quarenix.torsavo.activity.page;

import android.text.Editable;
import android.text.TextWatcher;

import z.SettingsHolder;

/**
 * Has no fields and a no-argument constructor, so nothing is captured from the page; the text's
 * destination comes only from SettingsHolder.getInstance().
 */
public final class SayCustomPage$onCreate$11$1$1$1 implements TextWatcher {
    SayCustomPage$onCreate$11$1$1$1() {
    }

    /**
     * Called after each edit; the Editable holds the field's whole current content, so the value
     * stored is the full text, not just the changed span.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        // Starting state for this method only; its hashed key picks the first case, and each case
        // that assigns a new string picks the next one.
        String state = "\u06e4\u06da\u06e2\u06d7\u06dc\u06df\u06ec\u06e4\u06db\u06eb\u06e8\u06e5\u06d6\u06e5\u06d6\u06e8\u06e4\u06e0\u06e8\u06da\u06d6\u06d7\u06d9\u06e6\u06e0\u06ec\u06e1\u06d8\u06d9\u06d8\u06e6";
        // Each case moves to the next state string until a returning case is hit.
        while (true) {
            // Key is state.hashCode() XOR 158, 190, 523 and a fourth constant; of the five cases,
            // one returns, one stores the text and the rest only reassign state.
            switch (((((state.hashCode() ^ 158) ^ 190) ^ 523) ^ 1299440116)) {
                case -306105589:
                    state = "\u06e1\u06d6\u06e8\u06d8\u06d7\u06e0\u06e7\u06df\u06e0\u06d9\u06db\u06d8\u06df\u06d6\u06dc\u06e6\u06dc\u06e4\u06e4\u06eb\u06e6\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06e2\u06df\u06e2\u06e8\u06d6\u06da\u06e5\u06d6\u06dc\u06e4\u06e7\u06e5\u06d8\u06eb\u06df\u06e0\u06e5\u06dc\u06e5\u06d8";
                    continue;
                case -252182350:
                    return;
                case -32258529:
                    state = "\u06d9\u06e4\u06e2\u06dc\u06d8\u06e4\u06da\u06da\u06da\u06d7\u06d8\u06e5\u06d8\u06d7\u06e7\u06da\u06d9\u06e8\u06e5\u06d8\u06dc\u06e1\u06e6\u06e7\u06df\u06e6\u06ec\u06e8\u06d8\u06e8\u06e4\u06e2\u06e0\u06eb\u06e8\u06d8\u06da\u06e7\u06dc\u06da\u06da\u06e2\u06ec\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06e2\u06df\u06eb";
                    continue;
                case 123670984:
                    // editable.toString() yields an immutable String, so later edits to the field
                    // do not alter the value already passed to setCustomText.
                    SettingsHolder.getInstance().setCustomText(editable.toString());
                    state = "\u06eb\u06dc\u06dc\u06db\u06da\u06db\u06d6\u06e2\u06e6\u06dc\u06e2\u06e2\u06e7\u06e8\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06df\u06df\u06e0\u06eb\u06df\u06e5\u06d8\u06d8\u06e6\u06ec";
                    continue;
                case 828951619:
                    SettingsHolder flags = SettingsHolder.INSTANCE;
                    state = "\u06df\u06db\u06e8\u06e0\u06e6\u06e7\u06d8\u06da\u06dc\u06da\u06d6\u06dc\u06df\u06e1\u06e8\u06da\u06e8\u06d9\u06d9\u06dc\u06e2\u06e8\u06d8\u06df\u06e5\u06e0\u06d9\u06da\u06e7\u06d9\u06d8\u06e4\u06da\u06eb\u06e1\u06d8\u06e0\u06e2\u06df\u06e7\u06da\u06df\u06e8\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Required by TextWatcher; its loop reads none of text, start, count or after, and no case
     * does anything beyond reassigning state or returning.
     */
    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
        String state = "\u06db\u06e6\u06e7\u06e1\u06d6\u06e5\u06d8\u06e8\u06dc\u06e2\u06eb\u06da\u06e0\u06dc\u06ec\u06dc\u06e0\u06e5\u06e6\u06d7\u06e1\u06d8\u06e1\u06d7\u06eb\u06e7\u06ec\u06e7\u06e8\u06e2\u06d6\u06d8\u06da\u06d9\u06df\u06eb\u06e4\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06d8\u06e0\u06d7\u06e4\u06d8\u06d8\u06d8\u06e5\u06db\u06d6";
        // Each case moves to the next state string until a returning case is hit.
        while (true) {
            // Same key scheme as the other callbacks but with its own constants, so case values
            // are not shared across the three methods.
            switch (((((state.hashCode() ^ 474) ^ 731) ^ 126) ^ 1931435248)) {
                case -1783868440:
                    state = "\u06d7\u06e8\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e7\u06e5\u06e0\u06e2\u06e2\u06ec\u06da\u06ec\u06e6\u06e0\u06e5\u06eb\u06e4\u06e0\u06e8\u06d8\u06d7\u06e7\u06d6\u06e7\u06e0\u06e8\u06d8";
                    continue;
                case -293732700:
                    state = "\u06d7\u06df\u06d6\u06e4\u06df\u06e6\u06d8\u06e2\u06e8\u06d9\u06e0\u06e1\u06d8\u06eb\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e1\u06d9\u06db\u06d9\u06e0\u06e5\u06d8\u06d6\u06ec\u06db\u06eb\u06e6\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06db\u06e4\u06da\u06e2\u06e6\u06d8\u06d7\u06df\u06d9\u06e2\u06dc\u06ec\u06e5\u06da\u06e1\u06d8";
                    continue;
                case -270426600:
                    state = "\u06d9\u06df\u06dc\u06d7\u06e0\u06e8\u06db\u06d9\u06e4\u06e1\u06e0\u06d6\u06d8\u06db\u06e4\u06e6\u06df\u06e8\u06d8\u06e7\u06e6\u06e2\u06df\u06e7\u06d8\u06d8\u06e5\u06da\u06e1\u06d6\u06e0\u06d8\u06d8\u06db\u06dc\u06db\u06d9\u06e1";
                    continue;
                case 88596263:
                    state = "\u06e5\u06df\u06e2\u06d7\u06d8\u06e4\u06e1\u06db\u06e5\u06d6\u06d6\u06d8\u06eb\u06d8\u06e2\u06e8\u06d7\u06db\u06db\u06e0\u06ec\u06d8\u06ec\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06d9\u06ec\u06e6\u06dc\u06ec\u06e5\u06eb\u06dc\u06dc\u06d8";
                    continue;
                case 177786205:
                    state = "\u06e6\u06ec\u06e1\u06eb\u06e2\u06eb\u06e5\u06e6\u06e8\u06d8\u06db\u06e1\u06d8\u06dc\u06d8\u06df\u06db\u06e0\u06d9\u06d8\u06d7\u06d8\u06d8\u06d7\u06df\u06d6\u06eb\u06df\u06e8\u06ec\u06e1\u06e5\u06d9\u06d6\u06e6\u06d8\u06d6\u06e2\u06da\u06d9\u06db\u06da\u06e0\u06e4\u06e6";
                    continue;
                case 869524165:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Required by TextWatcher; as in beforeTextChanged, every case only reassigns state or
     * returns, so edits reach the settings only through afterTextChanged.
     */
    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        String state = "\u06d6\u06db\u06e4\u06d8\u06e7\u06dc\u06d9\u06e1\u06e5\u06dc\u06e0\u06d6\u06d7\u06eb\u06e6\u06e0\u06e1\u06e0\u06d7\u06e6\u06e1\u06dc\u06d6\u06d8\u06e1\u06eb\u06e5\u06dc\u06e5\u06db\u06d7\u06dc\u06e1\u06da\u06e1\u06e7\u06d8\u06d6\u06e4\u06db\u06e4\u06dc\u06e1\u06e5\u06e0\u06e5\u06d6\u06e8";
        // Each case moves to the next state string until a returning case is hit.
        while (true) {
            // Own XOR constants again; six cases, five of which set a new state string and one of
            // which returns.
            switch (((((state.hashCode() ^ 637) ^ 669) ^ 778) ^ 1472264398)) {
                case -2104977445:
                    state = "\u06d8\u06d8\u06db\u06df\u06e0\u06e7\u06df\u06e6\u06e1\u06db\u06eb\u06e6\u06d8\u06da\u06da\u06eb\u06da\u06dc\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06e0\u06d7\u06eb\u06db\u06e0\u06e5\u06d8\u06e7\u06e4\u06db\u06db\u06e5\u06dc\u06d8\u06e1\u06df\u06d9";
                    continue;
                case 456149656:
                    state = "\u06db\u06eb\u06e8\u06d8\u06e1\u06e8\u06ec\u06ec\u06ec\u06d9\u06e4\u06e2\u06e4\u06e4\u06e7\u06df\u06d9\u06e1\u06e5\u06d8\u06ec\u06d7\u06eb\u06d7\u06e6\u06d8\u06ec\u06d9\u06e6\u06df\u06e4\u06e1";
                    continue;
                case 862332233:
                    state = "\u06e2\u06e0\u06e5\u06da\u06d9\u06e5\u06e7\u06d7\u06e8\u06d9\u06ec\u06e7\u06e4\u06db\u06db\u06e5\u06df\u06eb\u06ec\u06d7\u06e4\u06da\u06e7\u06e4\u06d8\u06e1\u06d8\u06e2\u06e0\u06df\u06e8\u06db\u06dc\u06d8\u06dc\u06e0\u06dc\u06e1\u06ec\u06e8\u06d8\u06da\u06e5\u06eb\u06db\u06d8\u06e8\u06d8\u06dc\u06d6\u06d7";
                    continue;
                case 1222839813:
                    state = "\u06df\u06e7\u06e4\u06e6\u06da\u06e2\u06ec\u06dc\u06d6\u06e0\u06e8\u06d6\u06d8\u06d9\u06e2\u06ec\u06eb\u06e4\u06e0\u06ec\u06e8\u06d6\u06e4\u06d8\u06e7\u06ec\u06e7\u06e8\u06d9\u06e1\u06e8\u06e7\u06e8\u06e5\u06e7\u06d8\u06db\u06e5\u06e7\u06dc\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8";
                    continue;
                case 1268785205:
                    state = "\u06e2\u06dc\u06d7\u06e6\u06d6\u06dc\u06e2\u06dc\u06ec\u06d6\u06e5\u06d8\u06e4\u06e7\u06e4\u06da\u06e8\u06e1\u06d8\u06ec\u06e6\u06e0\u06d9\u06e8\u06d8\u06e5\u06df\u06d9\u06dc\u06d9\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06d6\u06df\u06da";
                    continue;
                case 1362385166:
                    return;
                default:
                    continue;
            }
        }
    }
}
