/*
 * Builds a menu through a MenuBuilder passed in as a Kotlin Function1 argument, adding numbered
 * items whose labels come from a format string resource. The steps do not run in order down the
 * method. A String state is hashed and XORed with fixed constants, and the result picks a switch
 * case. That case does one step, such as casting the builder, loading the format, counting,
 * checking the bound or adding an item, and then sets the next state. Two nested switches work the
 * same way for the bound check, and they hand control back by rewriting the outer state.
 */
package cn.quarenix.torsavo.activity.page;

import menus.MenuBuilder;

import kotlin.Unit;

import cn.quarenix.torsavo.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

/**
 * Callback that fills the MenuBuilder it is handed with numbered items whose labels come from a
 * string resource of page.
 */
final class MIUIPage$onCreate$2 extends Lambda implements Function1 {
    /**
     * Owning page, set once by the constructor; it is used only to resolve the label format
     * resource.
     */
    final MIUIPage page;

    MIUIPage$onCreate$2(MIUIPage page) {
        // Arity 1 for kotlin's Lambda base, matching the single argument that Function1.invoke
        // takes.
        super(1);
        this.page = page;
    }

    // Adds four numbered items, each bound to its zero-based index.
    @Override
    public final Object invoke(Object obj) {
        // Dispatch key: each case replaces it with another string, and its hash picks the case for
        // the next pass.
        String state = "\u06d9\u06d6\u06e7\u06db\u06e8\u06e8\u06d8\u06e6\u06dc\u06e1\u06d9\u06e1\u06e7\u06d7\u06e0\u06d8\u06d8\u06e6\u06ec\u06df\u06db\u06eb\u06e0\u06d6\u06db\u06d8\u06da\u06e0\u06dc\u06d8\u06da\u06e2\u06e2\u06e2\u06e2\u06d7\u06dc\u06ec\u06d9\u06e7\u06e5\u06e2\u06e8\u06d8";
        // These locals are shared by all the cases and start at zero or null, because Java's
        // definite-assignment rule cannot see which case sets them first.
        int next = 0;
        int number = 0;
        String format = null;
        int index = 0;
        MenuBuilder builder = null;
        // Labelled so the nested dispatch loops can go back to the outer switch with "continue
        // outer" after they change state.
        outer: while (true) {
            // The whole selector is the string hash XORed with four constants, so the case labels
            // are results of that expression and not raw hash codes.
            switch (state.hashCode() ^ 0x70 ^ 0x3b5 ^ 0x25d ^ 0x3839f0ad) {
                case -2114957946:
                    // The format is read from the page's resources and kept in format for the
                    // addItem case, which passes it one Integer argument.
                    format = this.page.getString(R.string.style_format);
                    state = "\u06ec\u06e5\u06e1\u06d7\u06dc\u06dc\u06d8\u06e7\u06db\u06d9\u06ec\u06d9\u06e8\u06db\u06db\u06d8\u06d8\u06ec\u06ec\u06e8\u06e7\u06db\u06e5\u06eb\u06dc\u06e5\u06e1\u06eb\u06e8\u06d8\u06e1\u06db";
                    continue;
                case -1938040009:
                    state = "\u06d9\u06e0\u06d7\u06d8\u06e1\u06da\u06e6\u06e4\u06e7\u06da\u06e4\u06e6\u06e2\u06e6\u06d8\u06d6\u06d7\u06e2\u06e6\u06e7\u06e5\u06e1\u06e6\u06d7\u06df\u06db\u06e0\u06da\u06e8\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06d8\u06e4\u06d8";
                    continue;
                case -1604970131:
                    // The only normal exit; Function1 must return an Object, and Unit.INSTANCE is
                    // Kotlin's value for no result.
                    return Unit.INSTANCE;
                case -1068682611:
                    // An argument that is not a MenuBuilder fails here with ClassCastException.
                    builder = (MenuBuilder) obj;
                    state = "\u06da\u06d6\u06e2\u06eb\u06da\u06da\u06e1\u06e5\u06d8\u06d8\u06e8\u06e6\u06e1\u06d9\u06d6\u06d8\u06e4\u06e4\u06d9\u06e6\u06e5\u06d8\u06e0\u06d8\u06e5\u06db\u06e4\u06dc\u06d8\u06d7\u06e4\u06da\u06df\u06da\u06d7\u06e1\u06e5\u06d8\u06ec\u06eb\u06e5\u06db\u06dc\u06e7\u06e0\u06e7\u06d9\u06e7\u06ec";
                    continue;
                case -790913516:
                    state = "\u06e2\u06eb\u06ec\u06ec\u06db\u06e8\u06e2\u06d8\u06eb\u06ec\u06da\u06e8\u06eb\u06dc\u06e7\u06d8\u06e8\u06e2\u06df\u06df\u06e7\u06e5\u06d8\u06d9\u06ec\u06e0\u06e4\u06e1\u06db\u06dc\u06e5\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06dc\u06dc\u06d7\u06e5\u06e4\u06db\u06db\u06db\u06da\u06d6\u06e1\u06ec\u06e5\u06e8\u06d8";
                    // next receives number, and the case that runs index = next stores it back in
                    // index, so index moves forward by one through number; for example, index 2
                    // gives number 3, then next 3, then index 3.
                    next = number;
                    continue;
                case -743396179:
                    state = "\u06df\u06d7\u06d8\u06d8\u06ec\u06dc\u06e7\u06e2\u06e7\u06d8\u06db\u06eb\u06e0\u06df\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06da\u06df\u06e6\u06e5\u06e1\u06dc\u06d9\u06da\u06e1\u06d8\u06e7\u06e8\u06e0\u06e5\u06d9\u06da\u06e2\u06dc\u06e5\u06d8\u06da\u06d7\u06e1\u06d8";
                    continue;
                case -676483562:
                    state = "\u06e1\u06d6\u06dc\u06e1\u06df\u06dc\u06d8\u06da\u06dc\u06d9\u06e6\u06d9\u06dc\u06e6\u06d9\u06e7\u06e5\u06ec\u06e7\u06eb\u06e1\u06d7\u06e4\u06eb\u06e2\u06d7\u06dc\u06ec\u06e7\u06d7\u06e1\u06e2\u06df\u06da\u06ec\u06db\u06e0\u06d7\u06e8\u06d8\u06e6\u06db\u06e7\u06e1\u06e4\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8";
                    continue;
                case 299459729:
                    state = "\u06e7\u06da\u06db\u06e5\u06ec\u06e5\u06d8\u06e0\u06d9\u06e7\u06da\u06dc\u06db\u06d6\u06e8\u06e7\u06d8\u06e8\u06dc\u06dc\u06e2\u06d9\u06dc\u06dc\u06e1\u06e7\u06d6\u06e5\u06da\u06e1\u06e1\u06d8\u06dc\u06d7\u06eb\u06d9\u06d6\u06df";
                    // The counter starts at zero, so the index < 4 check below admits indices 0
                    // through 3, the four items.
                    index = 0;
                    continue;
                case 1027180021:
                    // The label number is one-based while index stays zero-based; for index 0,
                    // number is 1.
                    number = index + 1;
                    state = "\u06e5\u06dc\u06ec\u06da\u06df\u06dc\u06e2\u06e6\u06e5\u06d8\u06e4\u06e2\u06db\u06e1\u06d8\u06e6\u06da\u06e8\u06e5\u06d8\u06db\u06e7\u06e0\u06d7\u06d8\u06d6\u06e4\u06df\u06e5\u06e7\u06e0\u06e5\u06e1\u06dc\u06db\u06d7\u06e1\u06e5\u06da\u06e7\u06d6\u06d8\u06da\u06ec\u06d6\u06e1\u06e0\u06d8\u06d8\u06e4\u06db\u06d7";
                    continue;
                case 1680691649:
                    {
                        // A nested dispatch with its own key and XOR constant; it leaves only by
                        // setting the outer state and running "continue outer", and its two exits
                        // set different outer states.
                        String middleState = "\u06e8\u06eb\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06eb\u06e4\u06e1\u06e0\u06d8\u06e6\u06d8\u06d8\u06e0\u06e6\u06dc\u06dc\u06e5\u06e4\u06ec\u06e4\u06e8\u06df\u06e6\u06d7\u06d6\u06d8\u06eb\u06d8\u06db\u06e7\u06e1\u06e0\u06e6\u06e6\u06e0";
                        middle: while (true) {
                            // This switch has no break, so control never falls through into the
                            // case after this block.
                            switch (middleState.hashCode() ^ 0x967982d7) {
                                case -1506622150:
                                    state = "\u06d7\u06d7\u06e6\u06d8\u06e8\u06e1\u06dc\u06e2\u06df\u06d9\u06d6\u06e5\u06e4\u06e2\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e7\u06e5\u06ec\u06e1\u06eb\u06db\u06da\u06ec\u06e2\u06df\u06e1\u06d7\u06e1\u06e8\u06dc\u06d9\u06e0\u06ec\u06df\u06e1\u06d8\u06eb\u06dc\u06d8\u06e1\u06eb\u06e1\u06dc\u06df\u06e1\u06e0\u06e1\u06d8";
                                    // This exit and the one under the next case set different
                                    // outer states, so which inner path was taken decides the
                                    // outer step that follows.
                                    continue outer;
                                case -353758691:
                                    middleState = "\u06e4\u06e4\u06e6\u06ec\u06df\u06df\u06d6\u06db\u06e7\u06e2\u06e8\u06e5\u06d8\u06e1\u06e8\u06d9\u06d7\u06db\u06e1\u06db\u06e1\u06e0\u06da\u06e1\u06ec\u06d6\u06d7\u06e8\u06e5\u06e8\u06e0\u06e5\u06e1\u06d6\u06e8\u06e6\u06d8\u06e1\u06d9\u06e0\u06e1\u06e5\u06d8";
                                    continue;
                                case 466939593:
                                    state = "\u06eb\u06ec\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06da\u06e7\u06e0\u06dc\u06d8\u06da\u06e4\u06d7\u06e0\u06df\u06df\u06d6\u06da\u06db\u06da\u06e2\u06d8\u06ec\u06da\u06db\u06d6\u06d8\u06df\u06d8\u06d6\u06d9\u06d6\u06e6\u06db\u06d7\u06e8";
                                    continue outer;
                                case 851314513:
                                    {
                                        // The innermost dispatch performs the bound test; it
                                        // leaves only by rewriting middleState and running
                                        // "continue middle".
                                        String checkState = "\u06d7\u06d8\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06da\u06e7\u06d6\u06da\u06d9\u06e1\u06df\u06e6\u06da\u06d7\u06df\u06da\u06dc\u06e7\u06d8\u06e8\u06dc\u06e0\u06e4\u06e2\u06e6\u06d8\u06df\u06e1\u06d8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1d7ae22f) {
                                                case -1743264176:
                                                    // This is the loop bound. The two results choose
                                                    // different next states, so index 0..3 takes one
                                                    // path and index 4 or more takes the other.
                                                    checkState = index < 4
                                                            ? "\u06e6\u06db\u06da\u06dc\u06ec\u06e0\u06e6\u06d9\u06e2\u06df\u06d8\u06e8\u06db\u06e6\u06d8\u06e5\u06e7\u06ec\u06e1\u06d6\u06d6\u06d8\u06e6\u06e1\u06ec\u06db\u06eb\u06da\u06e7\u06e5\u06e5\u06db\u06db\u06d9\u06d9\u06e6\u06e4\u06d7\u06e2\u06d7\u06dc\u06d8\u06db\u06db\u06d6\u06e8\u06e8\u06d9"
                                                            : "\u06e7\u06e1\u06e7\u06d8\u06df\u06da\u06df\u06d6\u06e8\u06d7\u06df\u06e5\u06d7\u06e6\u06d9\u06df\u06da\u06e1\u06e8\u06d8\u06eb\u06db\u06eb\u06e2\u06e0\u06dc\u06d8\u06dc\u06e7\u06e6\u06e4\u06db\u06e0\u06d6\u06d6\u06e1\u06df\u06e7\u06d8\u06eb\u06dc\u06d8\u06e1\u06e7\u06da\u06e2\u06da\u06e1\u06e7\u06e2\u06e8";
                                                    continue;
                                                case 341272569:
                                                    middleState = "\u06d7\u06e6\u06ec\u06eb\u06d7\u06d8\u06d8\u06eb\u06d9\u06e7\u06e4\u06db\u06da\u06d9\u06da\u06d7\u06e6\u06e5\u06d8\u06e1\u06e4\u06e6\u06e2\u06e1\u06dc\u06d6\u06d9\u06db\u06e7\u06e7\u06d6\u06d8";
                                                    // This exit and the one below set different
                                                    // middleState values, which lead to different outer
                                                    // exits.
                                                    continue middle;
                                                case 628485105:
                                                    checkState = "\u06e7\u06e8\u06e5\u06e6\u06d7\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e7\u06e8\u06ec\u06d9\u06e8\u06eb\u06e8\u06e0\u06e1\u06d7\u06df\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06e5\u06e5\u06e1\u06da\u06e1\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06d7\u06e0\u06e5\u06e5\u06da\u06d7\u06d7\u06eb\u06e1\u06e4\u06e0\u06e8\u06d8\u06e4\u06db";
                                                    continue;
                                                case 771037418:
                                                    middleState = "\u06d6\u06e5\u06e6\u06df\u06dc\u06ec\u06ec\u06d9\u06ec\u06d6\u06d7\u06d6\u06d9\u06d9\u06d8\u06d8\u06e5\u06e7\u06e0\u06e1\u06da\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06da\u06eb\u06d9\u06e0\u06e5\u06d8\u06d8\u06e6\u06ec\u06e2\u06e6\u06eb\u06e5\u06d8\u06d9\u06d7\u06e6\u06e7\u06ec\u06e5\u06e6\u06df\u06da\u06db\u06df";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1713983747:
                    state = "\u06e8\u06e1\u06e6\u06da\u06db\u06e1\u06d8\u06dc\u06e0\u06df\u06dc\u06df\u06e5\u06e6\u06db\u06e1\u06d7\u06e0\u06df\u06ec\u06e5\u06dc\u06d6\u06e2\u06dc\u06e7\u06d9\u06dc\u06e5\u06d6\u06ec\u06d6\u06e0\u06d7\u06ec\u06e7\u06da\u06d8\u06da\u06d7\u06d9\u06d6\u06e2\u06d9\u06d9\u06e7\u06eb\u06e1\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06dc\u06eb\u06d6\u06d8";
                    // index takes the value kept in next, closing the counter update that began
                    // with number = index + 1.
                    index = next;
                    continue;
                case 1723696579:
                    // Arrays.copyOf with length 1 gives a one-element Object array holding the
                    // boxed number, which String.format uses as its varargs. The callback object
                    // gets the int index by value, so each item keeps the index in effect when it
                    // was added, even though the label shows number.
                    MenuBuilder.addItem(builder, String.format(format, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)),
                            new MIUIPage$onCreate$2$1(index));
                    // After an item is added, dispatch goes on to the next step of the counting
                    // cycle, and the bound is tested again before the next add.
                    state = "\u06db\u06da\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06dc\u06e2\u06e8\u06d7\u06e0\u06e7\u06d7\u06e6\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06e8\u06da\u06e4\u06e8\u06ec\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06d8\u06db\u06d6";
                    continue;
                case 2039885308:
                    state = "\u06e7\u06da\u06db\u06e5\u06ec\u06e5\u06d8\u06e0\u06d9\u06e7\u06da\u06dc\u06db\u06d6\u06e8\u06e7\u06d8\u06e8\u06dc\u06dc\u06e2\u06d9\u06dc\u06dc\u06e1\u06e7\u06d6\u06e5\u06da\u06e1\u06e1\u06d8\u06dc\u06d7\u06eb\u06d9\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
