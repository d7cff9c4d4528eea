/*
 * Adds one item to a MenuBuilder for each entry of a HashMap held since construction. invoke runs
 * a loop that switches on a value computed from the current state string. Each case does one step
 * and then picks the next state string: cast the argument, open the entry-set iterator, test
 * hasNext, fetch the next entry, read its key, or add an item. The locals duration, entry,
 * iterator and target are shared across cases, so a case that reads one depends on an earlier case
 * having set it. The only value returned is Unit.INSTANCE.
 */
package cn.quarenix.torsavo.activity.page;

import menus.MenuBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Callback that adds one item to the passed MenuBuilder for each entry of the captured map. Each
 * key is read as a Number and used as an int, and each value is used as the item's String label.
 */
final class SayCustomPage$onCreate$8 extends Lambda implements Function1 {
    /**
     * The field holds the same map object that was passed in, so entries put into that map before
     * invoke runs also become items. Keys must be Numbers and values Strings, or invoke throws
     * ClassCastException.
     */
    final HashMap entries;

    /**
     * super(1) gives the Kotlin Lambda base an arity of one, matching the single argument that
     * invoke takes.
     */
    SayCustomPage$onCreate$8(HashMap map) {
        super(1);
        this.entries = map;
    }

    @Override
    public final Object invoke(Object arg) {
        // Holds the int form of the current entry's key, which the per-item callback captures when
        // it is built. It starts at 0 only so the local is initialised before the loop.
        int duration = 0;
        // Starting state: its hashCode, after the XOR in the switch, selects the first case to
        // run.
        String state = "\u06e1\u06d8\u06ec\u06e0\u06ec\u06da\u06ec\u06e0\u06e2\u06e2\u06e2\u06e6\u06ec\u06db\u06e4\u06dc\u06eb\u06d6\u06eb\u06ec\u06dc\u06d6\u06dc\u06d9\u06e7\u06d8\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06da\u06df\u06e2\u06e2\u06da\u06e7\u06e7\u06dc\u06e8\u06e8\u06db\u06d6\u06e5\u06d7\u06e1\u06d9\u06d8\u06db\u06e1\u06d9\u06e2\u06e6\u06e8";
        // entry, iterator and target start as null and hold real values only after the cases that
        // assign them have run.
        Map.Entry entry = null;
        Iterator iterator = null;
        MenuBuilder target = null;
        outerLoop:
        while (true) {
            // The selector is String.hashCode of the state XORed with four fixed constants, and it
            // is matched against the case labels. Changing state is the only way control moves
            // between steps.
            switch (state.hashCode() ^ 0x262 ^ 0x3aa ^ 0x26b ^ 0x475932d6) {
                // Does no work and only sets the next state.
                case -1105536110: {
                    state = "\u06d9\u06db\u06eb\u06e2\u06d8\u06e6\u06e5\u06e5\u06da\u06e5\u06e6\u06d9\u06eb\u06d8\u06e0\u06ec\u06d8\u06e2\u06d8\u06d8\u06df\u06da\u06ec\u06e5\u06dc\u06d7\u06ec\u06db\u06db\u06e1\u06d8";
                    continue;
                }
                case -1059516559: {
                    // addItem is called statically with the builder as its first argument. A new
                    // SayCustomPage$onCreate$8$1$1 is built for each entry with that entry's
                    // duration, and since an int is passed by value, each item's callback keeps
                    // its own number after duration is reassigned. The (String) cast throws
                    // ClassCastException for a non-String value.
                    MenuBuilder.addItem(target, (String) entry.getValue(), new SayCustomPage$onCreate$8$1$1(duration));
                    state = "\u06df\u06e0\u06da\u06e0\u06e7\u06e8\u06e6\u06e1\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06da\u06e6\u06dc\u06eb\u06e8\u06eb\u06e2\u06e2\u06e2\u06e7\u06ec\u06e6\u06df\u06eb\u06df\u06e4\u06d9\u06e1\u06d8\u06e5\u06e2\u06da\u06e1\u06db\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06df\u06eb\u06df\u06e0\u06da\u06e5\u06d8";
                    continue;
                }
                // Runs a further state loop over innerState, with a third loop over nestedState
                // inside it. Control leaves these loops only through continue innerLoop or
                // continue outerLoop, and the second one also sets the outer state.
                case -850229415: {
                    String innerState = "\u06eb\u06d9\u06d9\u06db\u06e8\u06d6\u06e7\u06df\u06d7\u06db\u06d6\u06e8\u06d8\u06d9\u06d8\u06da\u06d7\u06e6\u06db\u06d7\u06eb\u06e0\u06eb\u06e5\u06d9\u06e8\u06e5\u06e5\u06db\u06db\u06e1\u06d8";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x51a8e0c9) {
                            case -2017582412: {
                                state = "\u06e0\u06e1\u06e5\u06e4\u06e7\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06e2\u06df\u06d9\u06e7\u06da\u06dc\u06d8\u06dc\u06da\u06da\u06e2\u06e8\u06e8\u06dc\u06d6\u06ec\u06da\u06eb\u06d7";
                                continue outerLoop;
                            }
                            case -1375132698: {
                                String nestedState = "\u06e7\u06e7\u06db\u06d7\u06eb\u06e1\u06eb\u06e4\u06e8\u06d6\u06e4\u06e0\u06e2\u06e4\u06d8\u06d8\u06e6\u06df\u06e7\u06df\u06df\u06eb\u06e5\u06d8\u06eb\u06df\u06e0\u06e8\u06d6\u06e7\u06d8\u06e1\u06df\u06e8\u06d8\u06da\u06d6\u06df\u06e8\u06eb\u06e4\u06da\u06da";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0x81e4a2d7) {
                                        case -1618709284: {
                                            innerState = "\u06dc\u06dc\u06d8\u06e2\u06e2\u06da\u06da\u06e8\u06d9\u06d8\u06d8\u06dc\u06e7\u06eb\u06d9\u06e5\u06df\u06e0\u06e4\u06db\u06db\u06e1\u06e5\u06e5\u06e0\u06e5\u06e7\u06e2\u06dc\u06e8\u06e5\u06d9\u06ec\u06d8\u06d8\u06dc\u06d6\u06d6\u06d9\u06e4\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06d6\u06da\u06e8";
                                            continue innerLoop;
                                        }
                                        case -835303895: {
                                            nestedState = "\u06eb\u06ec\u06e8\u06d8\u06e6\u06dc\u06d8\u06db\u06e2\u06d6\u06dc\u06e6\u06d9\u06dc\u06e8\u06da\u06df\u06dc\u06e8\u06d8\u06e1\u06d6\u06e5\u06db\u06e0\u06e5\u06d8\u06d7\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06db\u06d6\u06db\u06da\u06d9\u06eb\u06d8\u06df\u06e7\u06e0\u06e4\u06e4\u06e7\u06e0\u06eb\u06d9\u06e2\u06e2\u06d9\u06e1\u06dc\u06d8\u06e2\u06d6\u06e8";
                                            continue;
                                        }
                                        case -493821102: {
                                            innerState = "\u06e7\u06e7\u06dc\u06e2\u06ec\u06e4\u06ec\u06ec\u06d9\u06e8\u06e0\u06e2\u06e0\u06e0\u06d6\u06d8\u06e0\u06e0\u06e2\u06d8\u06e7\u06d6\u06d8\u06ec\u06d7\u06e2\u06ec\u06e7\u06e5\u06d8\u06dc\u06d8\u06e1\u06e6\u06db\u06ec\u06e6\u06d9\u06d9\u06e5\u06e6\u06ec\u06e5\u06d6\u06d9\u06d6\u06da\u06eb\u06eb\u06ec\u06d9\u06d6\u06e4\u06df\u06d9\u06e4\u06e6\u06d8";
                                            continue innerLoop;
                                        }
                                        case 291864647: {
                                            // The only data-dependent branch. hasNext chooses
                                            // between two next states, one for when another entry
                                            // is available and one for when the iterator is
                                            // exhausted. For an empty map the second one is chosen
                                            // on the first test.
                                            nestedState = iterator.hasNext() ? "\u06d8\u06db\u06d8\u06e0\u06d6\u06d6\u06db\u06e6\u06d8\u06e1\u06e2\u06d6\u06eb\u06e8\u06e1\u06d8\u06e4\u06ec\u06ec\u06d7\u06da\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06db\u06db\u06d7\u06d8\u06e4\u06dc\u06eb\u06db\u06e2\u06da\u06e0\u06e5\u06d9\u06dc\u06e6\u06e4\u06d8\u06df" : "\u06ec\u06da\u06d8\u06e5\u06db\u06e0\u06eb\u06e0\u06e7\u06e8\u06e6\u06e7\u06eb\u06e0\u06e1\u06d6\u06e4\u06e8\u06d8\u06db\u06e2\u06df\u06e6\u06e1\u06d9\u06e4\u06e7\u06dc\u06e7\u06d7\u06e5\u06eb\u06e7\u06ec\u06df\u06db\u06e8\u06d8\u06da\u06d7\u06d9\u06d8\u06e4\u06e0\u06e7\u06e2\u06e4\u06db\u06e7\u06d6\u06d8\u06e5\u06e6\u06e6\u06d6\u06dc\u06d8";
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -181135582: {
                                innerState = "\u06e1\u06db\u06d6\u06d8\u06e0\u06dc\u06d9\u06e7\u06d9\u06e1\u06d7\u06e2\u06dc\u06dc\u06ec\u06d8\u06e1\u06d9\u06e6\u06d8\u06eb\u06dc\u06d7\u06dc\u06e4\u06e7\u06e6\u06d9\u06d8\u06d8\u06dc\u06dc\u06d8";
                                continue;
                            }
                            case 1300283174: {
                                state = "\u06d8\u06d6\u06e6\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06e2\u06e8\u06e6\u06d6\u06db\u06d6\u06e8\u06eb\u06e4\u06e1\u06e7\u06e4\u06e4\u06e8\u06e1\u06e8\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e4\u06d9\u06d6";
                                continue outerLoop;
                            }
                        }
                    }
                }
                case -844323018: {
                    state = "\u06db\u06e1\u06e7\u06da\u06dc\u06d8\u06da\u06e1\u06df\u06e7\u06e8\u06e5\u06d8\u06df\u06e1\u06da\u06e6\u06e2\u06e4\u06eb\u06e7\u06d8\u06e7\u06db\u06e8\u06ec\u06e8\u06d9\u06e6\u06e8\u06da\u06ec\u06e1\u06e0\u06e8\u06e1\u06d8\u06ec\u06d7\u06dc\u06e5\u06d6\u06d6\u06d8";
                    continue;
                }
                case -213074084: {
                    // HashMap iteration order is unspecified, so items are not guaranteed to
                    // appear in the order the entries were put into the map.
                    entry = (Map.Entry) iterator.next();
                    state = "\u06e1\u06e1\u06df\u06e0\u06df\u06d6\u06dc\u06eb\u06e8\u06e2\u06db\u06e5\u06d8\u06db\u06e2\u06df\u06e2\u06da\u06e7\u06e2\u06d8\u06d8\u06e7\u06e8\u06e8\u06db\u06e1\u06d6\u06d8\u06d7\u06dc\u06d7\u06e0\u06e2\u06da\u06e2\u06dc\u06e5\u06e6\u06d8\u06db\u06e8\u06dc";
                    continue;
                }
                case 59541756: {
                    // The key is cast to Number and truncated by intValue. For example, a Double
                    // key of 2.9 gives 2, and a Long key of 4294967297 gives 1 because only the
                    // low 32 bits are kept. A null key throws NullPointerException here.
                    duration = ((Number) entry.getKey()).intValue();
                    state = "\u06dc\u06d9\u06d8\u06d8\u06db\u06df\u06dc\u06da\u06ec\u06d8\u06d8\u06e2\u06da\u06e6\u06e5\u06da\u06d6\u06db\u06dc\u06d8\u06d8\u06d9\u06d9\u06e7\u06d9\u06d9\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06db\u06e7\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06e8\u06eb\u06e8\u06eb\u06e8\u06e8\u06dc\u06df\u06dc\u06dc\u06e8\u06d6\u06d8\u06e6\u06e4\u06ec";
                    continue;
                }
                case 412268446: {
                    state = "\u06df\u06d7\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06df\u06e0\u06e8\u06e5\u06dc\u06e6\u06d6\u06e1\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06d8\u06e7\u06d7\u06e8\u06e7\u06d8\u06d7\u06e5\u06df\u06e0\u06d9\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06ec\u06e2\u06d6";
                    continue;
                }
                case 1094100643: {
                    // arg must be an MenuBuilder; any other type throws ClassCastException.
                    target = (MenuBuilder) arg;
                    state = "\u06ec\u06d6\u06e7\u06e2\u06e8\u06e1\u06e5\u06df\u06e0\u06eb\u06d8\u06e8\u06e2\u06db\u06d7\u06da\u06eb\u06e1\u06e8\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06e1\u06d6\u06da\u06e6\u06e1\u06ec";
                    continue;
                }
                case 1591813849: {
                    // The iterator walks a live view of the map, and HashMap iterators are
                    // fail-fast. If the map changes structurally while items are being added, the
                    // next call to next() throws ConcurrentModificationException.
                    iterator = entries.entrySet().iterator();
                    state = "\u06d9\u06db\u06eb\u06e2\u06d8\u06e6\u06e5\u06e5\u06da\u06e5\u06e6\u06d9\u06eb\u06d8\u06e0\u06ec\u06d8\u06e2\u06d8\u06d8\u06df\u06da\u06ec\u06e5\u06dc\u06d7\u06ec\u06db\u06db\u06e1\u06d8";
                    continue;
                }
                case 1688531132: {
                    // Unit.INSTANCE is the Kotlin value meaning "no result", as expected from a
                    // Function1 whose result is ignored.
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
