/*
 * Text watcher that stores typed text as the custom lyric setting. Only afterTextChanged has an
 * effect: it passes the edited text to the shared SettingsHolder instance. beforeTextChanged and
 * onTextChanged each run a loop that only reassigns its state string until it reaches a return, so
 * they leave both the text and the settings untouched. The watcher keeps no fields, so the only
 * state it affects is in the settings object it writes to.
 */
package cn.quarenix.torsavo.activity.page;

import android.text.Editable;
import android.text.TextWatcher;

import z.SettingsHolder;

/**
 * Holds no reference to a page or dialog. Every write goes through SettingsHolder.getInstance().
 */
public final class LyricCustomPage$onCreate$14$1$1$1 implements TextWatcher {
    /**
     * The constructor takes no arguments and has package access, so only code in this package can
     * create the watcher.
     */
    LyricCustomPage$onCreate$14$1$1$1() {
    }

    @Override
    public final void onTextChanged(CharSequence string, int i, int n, int n2) {
        // None of the parameters are read. The loop below only walks from one state string to the
        // next until it reaches the return case.
        String state = "\u06d7\u06db\u06d7\u06eb\u06e7\u06e4\u06e5\u06e1\u06dc\u06d8\u06e5\u06dc\u06e5\u06ec\u06d9\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06e5\u06e5\u06ec\u06e2\u06d8\u06e5\u06e0\u06d7\u06ec\u06dc\u06d6\u06e2";
        while (true) {
            // The switch key is the state's hashCode XORed with four constants. If a state's key
            // matches no case, it falls into default and repeats the same key forever, so every
            // string assigned here must lead on to a listed case.
            switch (state.hashCode() ^ 0x1c2 ^ 0x110 ^ 0x3dd ^ 0xd52d52af) {
                default: {
                    // continue leaves the state unchanged, so this branch makes no progress on its
                    // own.
                    continue;
                }
                // This is the only exit, and reaching it ends the callback without changing the
                // text.
                case -1321479892: {
                    return;
                }
                case -1098529565: {
                    state = "\u06e4\u06eb\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06d8\u06da\u06ec\u06ec\u06e1\u06e8\u06e0\u06e4\u06e2\u06d8\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06d9\u06dc\u06d6\u06da\u06da\u06d9\u06da\u06e2\u06e6";
                    continue;
                }
                case -846525620: {
                    state = "\u06d6\u06dc\u06e6\u06e7\u06eb\u06dc\u06e4\u06e4\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06d9\u06e6\u06df\u06ec\u06d6\u06db\u06da\u06d6\u06e8\u06db\u06e8\u06da\u06e1\u06d9\u06d6\u06d8\u06e5\u06e6\u06e6\u06e2\u06da\u06eb\u06db\u06e5\u06d9\u06e1\u06e2\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8";
                    continue;
                }
                case -415871998: {
                    state = "\u06db\u06db\u06ec\u06dc\u06d7\u06da\u06eb\u06e7\u06db\u06dc\u06d7\u06eb\u06e7\u06e1\u06e8\u06da\u06e6\u06d9\u06e2\u06d8\u06e1\u06d9\u06e5\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06d8\u06e2";
                    continue;
                }
                case 425100396: {
                    state = "\u06e4\u06db\u06d7\u06db\u06e8\u06e7\u06d8\u06e0\u06eb\u06da\u06e7\u06e6\u06d7\u06e7\u06eb\u06d9\u06d8\u06e1\u06db\u06e5\u06e2\u06da\u06e2\u06df\u06e6\u06d8\u06e7\u06dc\u06e1\u06e6\u06df\u06e4\u06e7\u06e0\u06df\u06d7\u06eb\u06db\u06d6\u06d9\u06e7\u06dc\u06da\u06e5\u06d8\u06d6\u06e6\u06d7\u06e6\u06da\u06e6\u06e4\u06dc\u06e2";
                    continue;
                }
                case 1970563890: {
                    state = "\u06d8\u06d8\u06d7\u06e4\u06eb\u06df\u06db\u06db\u06e1\u06e5\u06e5\u06d7\u06eb\u06e5\u06d8\u06d8\u06e4\u06e8\u06ec\u06dc\u06d6\u06e6\u06e1\u06e7\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06d9\u06e6";
                    continue;
                }
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence string, int i, int n, int n2) {
        // Works the same way as onTextChanged, with its own start string and constants. Its
        // arguments are ignored too.
        String state = "\u06e0\u06e5\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06d8\u06e8\u06e1\u06eb\u06e8\u06d8\u06df\u06d8\u06d7\u06eb\u06d6\u06e4\u06db\u06db\u06e4\u06d8\u06e4\u06e8\u06d8\u06e6\u06d6\u06d8\u06d9\u06e0\u06e6\u06d9\u06d9\u06e1\u06d8\u06e5\u06dc\u06d6\u06eb\u06e6\u06e5\u06df\u06e6\u06e6\u06d8";
        while (true) {
            // Each method uses its own XOR constants, so the case values here only fit this
            // method's mix. A state string copied from another method would not land on the
            // matching case.
            switch (state.hashCode() ^ 0x2f5 ^ 0x191 ^ 0x21c ^ 0xa64b879b) {
                default: {
                    continue;
                }
                case -1878375839: {
                    // Returning here lets the edit go ahead. Nothing is recorded before the
                    // change.
                    return;
                }
                case -1343684763: {
                    state = "\u06e5\u06e7\u06e2\u06e2\u06e4\u06e0\u06e6\u06ec\u06ec\u06eb\u06dc\u06d7\u06e0\u06db\u06dc\u06d8\u06ec\u06d6\u06ec\u06db\u06dc\u06e5\u06d8\u06e0\u06da\u06da\u06e6\u06e5\u06eb\u06dc\u06ec\u06e5";
                    continue;
                }
                case -1268590080: {
                    state = "\u06e8\u06e6\u06d9\u06d7\u06e4\u06da\u06e7\u06db\u06e8\u06da\u06da\u06df\u06e5\u06d6\u06df\u06eb\u06e1\u06ec\u06e7\u06d7\u06ec\u06e5\u06e1\u06da\u06d6\u06e8\u06dc\u06e2\u06dc\u06e8\u06e8\u06e2\u06eb\u06dc\u06e0";
                    continue;
                }
                case -918477655: {
                    state = "\u06d7\u06e1\u06e1\u06e1\u06e4\u06ec\u06db\u06e4\u06e2\u06d8\u06e0\u06e8\u06d8\u06e8\u06ec\u06db\u06e4\u06e7\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e7\u06df\u06e8\u06d6\u06e6\u06e7\u06d9\u06e2\u06e5\u06d8\u06da\u06e0\u06db\u06d7\u06e4\u06e8\u06d8\u06dc\u06e7\u06e5\u06d9\u06e6\u06d6";
                    continue;
                }
                case 808794028: {
                    state = "\u06ec\u06e6\u06e5\u06df\u06d8\u06d9\u06db\u06e0\u06d8\u06df\u06e2\u06d8\u06d8\u06d9\u06e7\u06dc\u06e5\u06e8\u06eb\u06df\u06e7\u06e2\u06e7\u06e7\u06e7\u06e8\u06d6\u06d8\u06d8\u06e0\u06e1\u06e6\u06e1\u06d9\u06e4\u06e4\u06dc\u06d8";
                    continue;
                }
                case 1687165739: {
                    state = "\u06d7\u06dc\u06d8\u06d6\u06e8\u06d8\u06e4\u06db\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e4\u06ec\u06da\u06ec\u06ec\u06df\u06da\u06dc\u06db\u06d8\u06ec\u06e2\u06e6\u06e1\u06d9\u06d6\u06d7\u06e0\u06e0\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06d9\u06db\u06d7\u06db\u06e7\u06d6\u06d8\u06dc\u06eb\u06ec\u06d8\u06e0\u06d7\u06eb\u06db\u06e4\u06dc\u06eb\u06dc\u06d8";
                    continue;
                }
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        SettingsHolder version;
        // This callback runs after the editable already holds the new text, so the save is done
        // here and not in the two earlier callbacks.
        String state = "\u06d7\u06d8\u06e2\u06d8\u06eb\u06eb\u06e2\u06da\u06dc\u06d8\u06d8\u06e4\u06e0\u06e0\u06d7\u06da\u06e6\u06e1\u06e6\u06e2\u06e0\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e0\u06ec\u06d6\u06e6\u06e7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1af ^ 0x33c ^ 0x317 ^ 0x5614f345) {
                default: {
                    continue;
                }
                case -1655305245: {
                    state = "\u06e6\u06e8\u06e6\u06d8\u06d8\u06ec\u06e4\u06d8\u06d6\u06dc\u06e5\u06e5\u06e1\u06e0\u06e6\u06da\u06e0\u06e0\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06d9\u06e1\u06d9\u06d9\u06d7\u06e2\u06eb\u06e6\u06d6\u06d7\u06eb\u06df\u06dc\u06db\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06ec\u06e2";
                    continue;
                }
                case 60498935: {
                    // Exit after the state chain. If the save throws, the exception leaves the
                    // method and this return is never reached.
                    return;
                }
                case 1102766351: {
                    // Saves the whole current text on every edit, so each keystroke replaces the
                    // stored lyric, and an emptied field stores an empty string. toString gives a
                    // String, so later edits to the editable do not change the value already
                    // passed.
                    SettingsHolder.getInstance().setCustomLyric(editable.toString());
                    state = "\u06e7\u06da\u06df\u06e5\u06d7\u06e6\u06d8\u06e7\u06e6\u06e1\u06d7\u06d9\u06df\u06d7\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06e8\u06d7\u06d7\u06e5\u06db\u06e6\u06db\u06d6\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8";
                    continue;
                }
                case 1109558700: {
                    state = "\u06e5\u06e4\u06d8\u06d8\u06d8\u06d6\u06ec\u06db\u06d9\u06d8\u06e7\u06e2\u06e8\u06e8\u06d6\u06e0\u06d9\u06d7\u06eb\u06e1\u06eb\u06e8\u06d8\u06e2\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06d9\u06ec\u06d8\u06df\u06e4\u06df\u06e7\u06e4\u06e8\u06d8\u06d9\u06d8\u06da";
                    continue;
                }
                case 2141772918: {
                    version = SettingsHolder.INSTANCE;
                    state = "\u06e7\u06e4\u06dc\u06d8\u06e1\u06d7\u06dc\u06e1\u06d7\u06e8\u06eb\u06e0\u06dc\u06da\u06dc\u06e1\u06e7\u06e0\u06e7\u06ec\u06d8\u06d6\u06d6\u06d6\u06d9\u06e2\u06db\u06eb\u06e5\u06d8\u06e2\u06eb\u06da\u06d6\u06e4\u06dc\u06d8\u06d6\u06e8\u06e7\u06e1\u06d6\u06e6\u06d8\u06e7\u06da\u06e4\u06da\u06eb\u06e6\u06d8";
                    continue;
                }
            }
        }
    }
}
