/*
 * Builds a settings page with a text row with an arrow, two switches passed the keys
 * "MIUICycleGif" and "MIUIWeather", and a spinner. The spinner's choices come from a HashMap
 * filled by a counting loop, one entry per index that passes its bound test, each labelled with a
 * string-resource pattern applied to the one-based number. Its displayed value is the entry found
 * at the index that the shared SettingsHolder singleton reports. onCreate runs as a state loop:
 * the hash of a string, XORed with constants, picks a case, and each case does one step and sets
 * the next state. Nested loops of the same shape drive the counting loop and exit back to the
 * outer one.
 */
package cn.quarenix.torsavo.activity.page;

import app.ui.StringDecoder;

import base.ContextHolder;

import item.ClickItem;
import item.SettingItem;

import cn.fkj233.ui.activity.annotation.BMPage;

import java.util.Arrays;
import java.util.HashMap;

@BMPage
public final class MIUIPage extends ContextHolder {
    /**
     * Each page element is added through a ContextHolder static helper that receives this page.
     * The helpers run in the order the state chain visits their cases.
     */
    @Override
    public final void onCreate() {
        // Every local is declared before the loop because each case runs on a separate pass, and a
        // later case reads values that an earlier case set, such as options, format, titleItem and
        // selected.
        int index = 0;
        Object selected = null;
        String state = "\u06d6\u06e1\u06df\u06e2\u06d9\u06da\u06dc\u06d9\u06e5\u06e6\u06e7\u06dc\u06d8\u06e8\u06e7\u06e5\u06e6\u06e1\u06eb\u06d9\u06df\u06d6\u06db\u06d7\u06dc\u06e8\u06dc\u06e2\u06e7\u06e1\u06da\u06ec\u06d9\u06da\u06e6\u06d8\u06d8";
        SettingItem titleItem = null;
        int next = 0;
        String format = null;
        int current = 0;
        HashMap options = null;
        outer: while (true) {
            // The switch value is state.hashCode() XORed with four constants; a result that
            // matches no label goes to default, which runs again with an unchanged state.
            switch (state.hashCode() ^ 0x31f ^ 0x278 ^ 0x345 ^ 0xd123cf55) {
                case -2121783266:
                    state = "\u06dc\u06e0\u06e5\u06e8\u06d7\u06eb\u06d8\u06eb\u06dc\u06eb\u06e6\u06e8\u06e5\u06d9\u06e6\u06d6\u06e0\u06e5\u06d8\u06e5\u06e1\u06dc\u06dc\u06d9\u06d6\u06e0\u06e7\u06e1\u06d8\u06e4\u06df\u06df\u06e8\u06e6\u06e0\u06ec\u06db\u06d9\u06e8\u06ec\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8";
                    // next is derived from current. For example, current 2 gives next 3, which is
                    // used both as the label number and as the following index.
                    next = current + 1;
                    continue;
                // Stores the label for key current. String.format receives a one-element array, so
                // the pattern's argument is next; for example, key 0 gets the pattern applied to
                // 1.
                case -1524333605:
                    {
                        // Option labels are shown one-based
                        options.put(current, String.format(format, Arrays.copyOf(new Object[]{Integer.valueOf(next)}, 1)));
                        state = "\u06dc\u06e2\u06e2\u06db\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06df\u06e2\u06e6\u06eb\u06dc\u06df\u06d8\u06d7\u06dc\u06d8\u06eb\u06d6\u06d6\u06da\u06e5\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06e1\u06d6\u06da";
                        continue;
                    }
                case -1509050683:
                    // Builds the spinner's title from a string resource. titleItem stays null
                    // until this case runs, and the spinner case passes it on unchanged.
                    titleItem = new SettingItem(null, Integer.valueOf(2131624024), 509);
                    state = "\u06d6\u06e5\u06e6\u06da\u06e5\u06e6\u06d8\u06ec\u06eb\u06da\u06e4\u06d6\u06dc\u06d8\u06e0\u06d7\u06e2\u06e8\u06dc\u06e2\u06d9\u06db\u06e6\u06d8\u06da\u06e1\u06e0\u06db\u06e2\u06e2\u06e4\u06e0\u06d9\u06dc\u06df\u06df\u06eb\u06e4\u06db\u06e0\u06d8\u06e1\u06d8\u06e2\u06e2\u06e1\u06db\u06e2\u06e4\u06e6\u06e4\u06d9";
                    continue;
                case -1397104116:
                    {
                        z.SettingsHolder flag = z.SettingsHolder.INSTANCE;
                        state = "\u06d6\u06db\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06e0\u06eb\u06ec\u06da\u06db\u06da\u06eb\u06d9\u06db\u06ec\u06e8\u06d8\u06d6\u06e6\u06d9\u06dc\u06db\u06ec\u06d9\u06d6\u06d9\u06ec\u06df\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06da\u06e4\u06d7\u06d6\u06df\u06d9\u06da\u06ec\u06e0";
                        continue;
                    }
                case -1075746548:
                    // selected is null when the saved index matches no key, because HashMap.get
                    // returns null for an absent key. This check covers the value that the spinner
                    // case casts to String.
                    StringDecoder.checkNotNull(selected);
                    state = "\u06e0\u06e8\u06dc\u06e0\u06ec\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06dc\u06e6\u06e5\u06db\u06dc\u06db\u06df\u06dc\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06df\u06ec\u06d8\u06ec\u06ec\u06e1\u06e4\u06df\u06e6";
                    continue;
                case -838495402:
                    // The keys are Integers boxed from current, so a lookup hits only when the
                    // boxed selected index equals one of them. For example, a stored 5 finds no
                    // entry and yields null.
                    selected = options.get(z.SettingsHolder.getInstance().getSelectedIndex());
                    state = "\u06eb\u06e0\u06d6\u06d8\u06e5\u06e0\u06e1\u06dc\u06e4\u06e2\u06e1\u06d8\u06e6\u06ec\u06db\u06e8\u06eb\u06e6\u06e0\u06e8\u06e5\u06db\u06d9\u06e8\u06e2\u06dc\u06d6\u06e5\u06e4\u06e1\u06d7\u06e1\u06d8\u06e8\u06e7\u06e1\u06e1\u06db\u06d7\u06d8\u06d6\u06e4\u06ec\u06da\u06e5\u06d8\u06e4\u06d8\u06d9\u06da\u06e4\u06d8\u06d8\u06da\u06e7";
                    continue;
                case -710385834:
                    state = "\u06d6\u06d9\u06e8\u06d8\u06d8\u06e7\u06d8\u06db\u06da\u06d8\u06d8\u06e5\u06d9\u06e0\u06e5\u06d8\u06e4\u06eb\u06e2\u06e4\u06d6\u06e1\u06d6\u06e6\u06d6\u06d8\u06d6\u06e1\u06d8\u06e8\u06d9\u06d7\u06d7\u06e5\u06d8\u06dc\u06db\u06e7\u06e5\u06e0\u06d8\u06d9\u06da\u06e1\u06eb\u06dc\u06d8\u06e6\u06e2";
                    continue;
                case -701293305:
                    // The label pattern comes from a string resource. It has to accept an Integer
                    // as its argument, such as %d or %s, or String.format throws an
                    // IllegalFormatException when the map is filled.
                    format = getString(2131624081);
                    state = "\u06d9\u06e1\u06e2\u06e6\u06dc\u06e6\u06e8\u06e4\u06e7\u06e4\u06d9\u06e6\u06e1\u06e4\u06e5\u06d8\u06ec\u06d7\u06df\u06e1\u06d9\u06da\u06e8\u06e5\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06e0\u06e5\u06e5\u06e0\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06e1\u06ec\u06e2\u06e0\u06e2\u06e1\u06e0\u06da\u06e2\u06e5\u06e7\u06eb\u06e7\u06e6\u06e4\u06ec\u06e0\u06d6\u06d8";
                    continue;
                case -631536628:
                    state = "\u06e4\u06eb\u06e6\u06d8\u06dc\u06e1\u06eb\u06ec\u06d8\u06d7\u06ec\u06d7\u06e8\u06d7\u06da\u06e2\u06eb\u06e0\u06eb\u06eb\u06e6\u06e4\u06d8\u06da\u06df\u06e2\u06da\u06d9\u06e5\u06e8\u06d8\u06d9\u06eb\u06eb\u06e5\u06e7\u06ec\u06e1\u06e0\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06d9\u06e1\u06e8\u06e1\u06e1\u06e5\u06d8\u06ec\u06e5\u06da\u06df\u06e1\u06d7";
                    continue;
                case -545800370:
                    state = "\u06dc\u06e4\u06d7\u06e6\u06d6\u06da\u06ec\u06e8\u06d8\u06e4\u06d9\u06e1\u06e4\u06e7\u06df\u06df\u06df\u06d6\u06d7\u06e2\u06e1\u06d8\u06e2\u06d7\u06d6\u06da\u06d8\u06d8\u06e4\u06eb\u06e2\u06dc\u06d7\u06dc\u06eb\u06e0\u06dc";
                    // Copies index into current at the top of each loop pass. The put, the bound
                    // test and next all read current, not index.
                    current = index;
                    continue;
                case -495097343:
                    state = "\u06db\u06dc\u06e4\u06e4\u06e1\u06dc\u06d8\u06e4\u06e5\u06e0\u06e2\u06e0\u06ec\u06d9\u06d7\u06ec\u06ec\u06e4\u06e6\u06e0\u06d7\u06dc\u06d7\u06e0\u06e0\u06e2\u06e6\u06db\u06e5\u06e8";
                    continue;
                case 412501931:
                    // Adds the arrow row with MIUIPage$onCreate$1, built around this page, as its
                    // action; the null arguments and 45 pass straight through to the helper.
                    ContextHolder.addTextWithArrow(this, null, 2131624023, null, new MIUIPage$onCreate$1(this), 45);
                    state = "\u06d6\u06e0\u06e8\u06d8\u06d8\u06d7\u06d6\u06d9\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06ec\u06eb\u06e2\u06df\u06da\u06e1\u06d8\u06e0\u06e6\u06e1\u06e5\u06da\u06e6\u06d8\u06e5\u06da\u06dc\u06db\u06e2\u06dc\u06e5\u06d6\u06e2\u06e8\u06ec\u06df\u06e4\u06e7\u06e5\u06da\u06e2\u06e7\u06e5\u06dc\u06da\u06db\u06da\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8";
                    continue;
                case 633591732:
                    // A fresh map is created on each onCreate, so a second run does not add to
                    // entries from an earlier one. Because it is a raw type, keys are boxed
                    // Integers and values are the Strings from String.format.
                    options = new HashMap<>();
                    state = "\u06eb\u06e7\u06e8\u06d9\u06e1\u06dc\u06df\u06e5\u06d8\u06d6\u06dc\u06e8\u06ec\u06e8\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06e1\u06e7\u06d7\u06db\u06ec\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e0\u06e2\u06d8\u06eb\u06dc\u06d7";
                    continue;
                case 948282120:
                    // Passes "MIUICycleGif" as the key string to addSwitch, together with a label
                    // resource id; the null and 57 pass straight through.
                    ContextHolder.addSwitch(this, 2131624020, "MIUICycleGif", null, 57);
                    state = "\u06d9\u06dc\u06dc\u06d8\u06d7\u06e8\u06db\u06da\u06eb\u06e1\u06d8\u06d7\u06e2\u06d8\u06e1\u06e2\u06eb\u06e7\u06e8\u06eb\u06d6\u06d7\u06e4\u06e4\u06e5\u06db\u06e5\u06e7\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8";
                    continue;
                case 981899785:
                    // The spinner shows selected as its current text through ClickItem, with
                    // MIUIPage$onCreate$2 as the callback. The String cast holds because every map
                    // value comes from String.format, and a null selected casts without error.
                    ContextHolder.addSpinner(this, titleItem, new ClickItem((String) selected, new MIUIPage$onCreate$2(this)));
                    state = "\u06df\u06e1\u06e5\u06d8\u06e1\u06e8\u06d8\u06da\u06e2\u06dc\u06d9\u06db\u06d8\u06d9\u06e4\u06e0\u06db\u06d6\u06eb\u06d7\u06d9\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06d8\u06db\u06eb\u06dc\u06eb\u06e8\u06dc\u06e0\u06d6\u06e1";
                    continue;
                case 1341856655:
                    // This is the one return in onCreate, reached only when the state chain lands
                    // on this case.
                    return;
                case 1415154485:
                    // Same helper call as the other switch, but with the key "MIUIWeather" and a
                    // different label resource.
                    ContextHolder.addSwitch(this, 2131624022, "MIUIWeather", null, 57);
                    state = "\u06e0\u06e8\u06e5\u06d6\u06e8\u06d6\u06e1\u06ec\u06d8\u06ec\u06ec\u06d6\u06d8\u06e5\u06e7\u06e2\u06e2\u06eb\u06da\u06e6\u06d6\u06e2\u06e0\u06d6\u06db\u06e2\u06da\u06e0\u06df\u06da\u06e5\u06d8\u06ec\u06e7\u06e1\u06e2\u06e0\u06d6";
                    continue;
                case 1464204822:
                    {
                        // A nested state loop that uses a single XOR constant. Its exits assign
                        // the outer state and continue outer, which leaves this case without
                        // falling through.
                        String innerState = "\u06d9\u06e6\u06df\u06e7\u06e2\u06e6\u06e7\u06d8\u06e5\u06e4\u06d6\u06ec\u06eb\u06d7\u06d7\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06eb\u06e0\u06dc\u06e7\u06d9\u06e5";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xeffa5459) {
                                case -847787003:
                                    state = "\u06e8\u06da\u06d7\u06da\u06da\u06e6\u06e1\u06e1\u06db\u06e7\u06d9\u06d7\u06e7\u06e2\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e1\u06e6\u06db\u06e0\u06db\u06e0\u06e2\u06e2\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06d9\u06d6\u06e8\u06ec\u06db\u06e0\u06d8\u06d6\u06e7\u06d8\u06e0\u06ec\u06da\u06d9\u06e6\u06e4\u06e4\u06d8\u06dc\u06dc\u06e8\u06e8\u06dc\u06e8\u06d6\u06d8";
                                    // Sets the next outer state and continues outer, skipping the
                                    // rest of both nested loops.
                                    continue outer;
                                case -822338927:
                                    state = "\u06d8\u06ec\u06d8\u06d8\u06d6\u06ec\u06db\u06db\u06e2\u06da\u06d8\u06eb\u06e5\u06eb\u06eb\u06db\u06e6\u06d8\u06d7\u06ec\u06d7\u06e8\u06e4\u06ec\u06e4\u06e6\u06d9\u06df\u06e7\u06e6";
                                    continue outer;
                                case 1482649988:
                                    {
                                        String loopState = "\u06e6\u06dc\u06e0\u06e4\u06e5\u06ec\u06d7\u06e5\u06df\u06db\u06e8\u06d8\u06e4\u06eb\u06df\u06e0\u06dc\u06d8\u06db\u06d9\u06eb\u06dc\u06eb\u06e1\u06d8\u06e6\u06e8\u06e7\u06e4\u06db\u06d7\u06dc\u06ec\u06e2\u06db\u06db\u06e2";
                                        while (true) {
                                            // The innermost loop holds the bound test. Its exits
                                            // set innerState and continue inner, so control passes
                                            // back up one level at a time.
                                            switch (loopState.hashCode() ^ 0x5fcf478) {
                                                case -1917066351:
                                                    innerState = "\u06d9\u06e0\u06da\u06eb\u06db\u06e0\u06db\u06e4\u06e4\u06e7\u06e2\u06ec\u06dc\u06e4\u06e4\u06e5\u06df\u06da\u06dc\u06eb\u06e0\u06d9\u06d7\u06e8\u06eb\u06ec\u06e0\u06dc\u06d8\u06d7\u06d9\u06eb\u06e8\u06d8\u06da\u06e4\u06e8\u06db\u06eb\u06e5\u06d8\u06e2\u06db\u06e4\u06d9\u06df\u06e8\u06ec\u06d9\u06df";
                                                    continue inner;
                                                // Example: current 3 passes the test and 4 fails, so
                                                // the map ends up with keys 0, 1, 2 and 3 and labels
                                                // built from 1 to 4.
                                                case 600784007:
                                                    // Loop condition: one entry per index below 4
                                                    loopState = current < 4
                                                            ? "\u06da\u06d7\u06db\u06e8\u06e0\u06ec\u06e6\u06d7\u06e5\u06e6\u06e0\u06e7\u06eb\u06d8\u06d9\u06e7\u06d6\u06d6\u06dc\u06e8\u06e7\u06e6\u06e2\u06d9\u06e4\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e1\u06dc\u06e8\u06d6\u06db\u06df"
                                                            : "\u06e2\u06d8\u06e0\u06eb\u06eb\u06dc\u06d9\u06eb\u06ec\u06e8\u06df\u06d8\u06e7\u06d7\u06e7\u06da\u06d7\u06d8\u06db\u06d6\u06ec\u06d6\u06d8\u06d6\u06d8\u06e5\u06db\u06e2\u06e5\u06dc\u06df\u06d6\u06d8\u06da\u06ec\u06eb\u06d7\u06d7\u06d7\u06db\u06e1\u06df\u06e2\u06db\u06d6\u06d9\u06df\u06e2\u06e1\u06d7\u06eb\u06d6\u06d7\u06e1\u06d8";
                                                    continue;
                                                case 1231418671:
                                                    innerState = "\u06da\u06d8\u06df\u06e0\u06eb\u06d8\u06d8\u06e8\u06d6\u06db\u06e1\u06d9\u06e6\u06db\u06e7\u06d6\u06df\u06d7\u06d8\u06e1\u06df\u06e7\u06df\u06e8\u06e6\u06ec\u06da\u06d8\u06d8\u06d8\u06e8\u06d7";
                                                    continue inner;
                                                case 1341792280:
                                                    loopState = "\u06e0\u06da\u06df\u06e4\u06d9\u06e5\u06e8\u06da\u06e7\u06e8\u06e2\u06da\u06e1\u06d8\u06e7\u06df\u06e0\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06ec\u06dc\u06db\u06db\u06d6\u06d8\u06d8\u06d6\u06da\u06da\u06d8\u06d7\u06e1\u06e5\u06e7\u06d7\u06e0\u06d7\u06dc\u06d6\u06dc\u06da\u06e0\u06eb\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2112418587:
                                    innerState = "\u06e4\u06eb\u06d7\u06dc\u06d8\u06e1\u06d8\u06e0\u06d7\u06d9\u06e6\u06d7\u06df\u06e5\u06da\u06e6\u06e4\u06d8\u06e1\u06e7\u06d8\u06d9\u06e4\u06da\u06e6\u06ec\u06e2\u06ec\u06dc\u06e5\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2130655365:
                    state = "\u06da\u06db\u06da\u06ec\u06d6\u06d7\u06dc\u06e1\u06e8\u06e7\u06d8\u06db\u06e2\u06d7\u06db\u06ec\u06df\u06db\u06d6\u06da\u06ec\u06dc\u06ec\u06d7\u06e4\u06e4\u06e6\u06d8\u06db\u06e7\u06e7\u06e5\u06e6\u06e1\u06da\u06e4\u06e4\u06e4\u06dc\u06e2\u06e7\u06ec\u06d6\u06d8\u06eb\u06d6\u06e1\u06e1\u06e6\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8";
                    // Advances the loop. With current 1, next is 2, which becomes index here and
                    // then current on the following pass.
                    index = next;
                    continue;
                case 2146413226:
                    state = "\u06d6\u06d9\u06e8\u06d8\u06d8\u06e7\u06d8\u06db\u06da\u06d8\u06d8\u06e5\u06d9\u06e0\u06e5\u06d8\u06e4\u06eb\u06e2\u06e4\u06d6\u06e1\u06d6\u06e6\u06d6\u06d8\u06d6\u06e1\u06d8\u06e8\u06d9\u06d7\u06d7\u06e5\u06d8\u06dc\u06db\u06e7\u06e5\u06e0\u06d8\u06d9\u06da\u06e1\u06eb\u06dc\u06d8\u06e6\u06e2";
                    // Starts the counting loop at key 0, so the first label uses the number 1 and
                    // key 0 matches a selected index of 0.
                    index = 0;
                    continue;
                default:
                    continue;
            }
        }
    }
}
