/*
 * Fills a menu builder, received as the only argument, with entries for the lyric page, then
 * returns Unit.INSTANCE. The page captured at construction serves as the ContextHolder whose
 * getString turns resource ids into labels. The cast argument is the builder that every addItem
 * call writes to. invoke runs a loop in which each case does one step and then assigns the string
 * that selects the next step. Entries are added through the static MenuBuilder.addItem, with the
 * builder passed first.
 */
package cn.quarenix.torsavo.activity.page;

import menus.MenuBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import base.ContextHolder;

/**
 * Receives a MenuBuilder and adds six entries to it. Each entry gets a label from one of the
 * page's string resources and a handler taken from a shared static instance, so the same handler
 * objects are reused on every call.
 */
final class LyricCustomPage$onCreate$7 extends Lambda implements Function1 {
    /**
     * Page given to the constructor; invoke copies it into a ContextHolder local, so every label
     * lookup goes through this page.
     */
    final LyricCustomPage lyricPage;

    LyricCustomPage$onCreate$7(LyricCustomPage page) {
        // Arity 1 tells Lambda that this function takes one argument, matching Function1.
        super(1);
        lyricPage = page;
    }

    @Override
    public final Object invoke(Object value) {
        // Starting state; its hash decides which case runs first, and every later case replaces it
        // with the string that picks the following step.
        String state = "\u06d8\u06e7\u06e8\u06d8\u06e5\u06dc\u06d9\u06e5\u06e8\u06d6\u06d8\u06d7\u06e7\u06dc\u06e0\u06e7\u06d8\u06d7\u06db\u06db\u06e2\u06d8\u06d6\u06d8\u06d7\u06e7\u06eb\u06d8\u06e7\u06d8\u06d8\u06e1\u06e6\u06ec\u06da\u06e4\u06e1\u06ec\u06e0\u06eb\u06d6\u06db\u06df\u06d9\u06e6\u06e7\u06d7\u06df\u06e7\u06d9\u06d8";
        // Both locals stay null until their assigning cases run, so an addItem case reached
        // earlier would throw NullPointerException on holder.getString.
        ContextHolder holder = null;
        MenuBuilder currentSetting = null;
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            // The four constants fold into one XOR mask over the hash. Editing any state string or
            // constant changes which label it matches, so strings and case labels must be changed
            // together.
            switch (state.hashCode() ^ 0x9f ^ 0x12f ^ 0x85 ^ 0x691ad9d6) {
                // Cases like this one only move to another state and do no work.
                case -1457338201:
                    state = "\u06e4\u06e6\u06e8\u06d8\u06e0\u06d8\u06e0\u06d6\u06e5\u06e0\u06da\u06db\u06d9\u06ec\u06d8\u06d6\u06eb\u06db\u06d6\u06d8\u06e5\u06e8\u06eb\u06e4\u06e2\u06e8\u06e7\u06df\u06e2\u06da\u06d9\u06e1\u06d8\u06db\u06e8\u06e4\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06e8\u06e8\u06eb\u06e5\u06d8\u06d8\u06e7\u06ec\u06e8\u06df\u06d6\u06e6\u06d8\u06db\u06da";
                    continue;
                case -1210795573:
                    // Every addItem case calls holder.getString, so holder must be assigned
                    // before any of them runs.
                    holder = lyricPage;
                    state = "\u06e6\u06e5\u06e7\u06d9\u06da\u06d9\u06d8\u06e2\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06da\u06e5\u06e8\u06da\u06e8\u06e4\u06eb\u06da\u06db\u06db\u06d6\u06db\u06e1\u06e2\u06e5\u06e6\u06d7\u06e4\u06e0\u06d7\u06d8\u06dc\u06e2\u06d8\u06e8\u06eb\u06ec\u06da\u06ec\u06d9\u06e5\u06e4\u06e5\u06d8";
                    continue;
                case -796774486:
                    // The label comes from the page's resources by id. The handler is the shared
                    // static instance of the matching nested lambda, not a new object.
                    MenuBuilder.addItem(
                            currentSetting,
                            holder.getString(2131624088),
                            LyricCustomPage$onCreate$7$2.instance);
                    state = "\u06e1\u06d8\u06da\u06dc\u06d6\u06da\u06e4\u06e7\u06ec\u06e7\u06dc\u06d8\u06da\u06e1\u06d9\u06d7\u06e2\u06eb\u06da\u06eb\u06e1\u06d8\u06da\u06da\u06dc\u06e6\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06df\u06e5\u06ec\u06da\u06dc\u06db\u06eb\u06da\u06e5\u06d8\u06d7\u06e1\u06da\u06da\u06d8\u06d6\u06d6\u06e6";
                    continue;
                case -295727824:
                    // Uses the same builder and page as the other entries; only the id and handler
                    // differ. The order in which cases run, set by the state strings, decides the
                    // order of the addItem calls.
                    MenuBuilder.addItem(currentSetting, holder.getString(2131624036), LyricCustomPage$onCreate$7$1.instance);
                    state = "\u06d7\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06d8\u06e7\u06eb\u06d7\u06e8\u06d6\u06d8\u06e4\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e2\u06e7\u06da\u06e2\u06da\u06da\u06e8\u06e0\u06e5\u06e8\u06e1\u06ec\u06df\u06e1\u06e8\u06e8\u06d9\u06d8\u06d8\u06d8\u06dc\u06df\u06ec\u06d9\u06d9";
                    continue;
                case -26629522:
                    MenuBuilder.addItem(currentSetting, holder.getString(2131624062), LyricCustomPage$onCreate$7$5.instance);
                    state = "\u06db\u06e6\u06eb\u06dc\u06ec\u06e7\u06e8\u06e4\u06d7\u06e1\u06ec\u06d8\u06e1\u06e7\u06d9\u06eb\u06e8\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06eb\u06da\u06d7\u06e5\u06e1\u06d8\u06d8\u06d6\u06d7\u06df\u06e4\u06d9\u06e7\u06db\u06e8";
                    continue;
                case 361862096:
                    MenuBuilder.addItem(currentSetting, 
                            holder.getString(2131623999), 
                            LyricCustomPage$onCreate$7$3.instance);
                    state = "\u06df\u06ec\u06e6\u06d7\u06e4\u06e5\u06e0\u06e5\u06e2\u06e2\u06da\u06ec\u06e2\u06e6\u06e6\u06dc\u06eb\u06e4\u06e8\u06d9\u06db\u06d9\u06d6\u06e8\u06e7\u06da\u06e5\u06d7\u06da\u06e5\u06d8\u06e1\u06d9\u06e5\u06ec\u06e0\u06e0\u06d6\u06df\u06e2\u06e0\u06db\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06ec\u06e5\u06d6\u06d8\u06d6\u06e4\u06dc\u06db\u06d6\u06e2";
                    continue;
                case 648484540:
                    state = "\u06ec\u06eb\u06df\u06d7\u06eb\u06e5\u06d7\u06d8\u06e1\u06d6\u06e5\u06db\u06df\u06e6\u06d8\u06e7\u06e1\u06e4\u06ec\u06e1\u06e1\u06d8\u06e0\u06e0\u06dc\u06e1\u06e1\u06ec\u06e4\u06e0\u06e7\u06e5\u06e5\u06d8\u06d9\u06d6\u06df\u06e7\u06d8\u06d8\u06d8\u06d6\u06e2\u06ec\u06d6\u06d9\u06df\u06e7\u06db";
                    continue;
                case 748150474:
                    // The only way out of the loop; Function1 returns Object, so Unit.INSTANCE
                    // stands for no result.
                    return Unit.INSTANCE;
                case 983690441:
                    // The cast throws ClassCastException when value is not a MenuBuilder. A null
                    // value passes the cast and is handed to addItem as is.
                    currentSetting = (MenuBuilder) value;
                    state = "\u06e0\u06e8\u06d7\u06e4\u06e1\u06e4\u06d8\u06e6\u06d7\u06d9\u06e7\u06d7\u06e0\u06d8\u06e8\u06e5\u06e8\u06e0\u06e8\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06dc\u06d7\u06d9";
                    continue;
                case 1477420652:
                    MenuBuilder.addItem(currentSetting,
                            holder.getString(2131623996),
                            LyricCustomPage$onCreate$7$4.instance);
                    state = "\u06d9\u06e4\u06ec\u06e1\u06dc\u06e8\u06d8\u06d7\u06e4\u06d7\u06e1\u06df\u06e8\u06d9\u06d8\u06d8\u06ec\u06eb\u06e1\u06db\u06e8\u06e8\u06e1\u06da\u06d6\u06d8\u06ec\u06d7\u06da\u06e2\u06dc\u06e2\u06e1\u06d9\u06ec\u06d8\u06eb\u06d8\u06d8\u06e5\u06ec\u06eb\u06db\u06e5\u06d6\u06d7\u06e2\u06da\u06e6\u06e4\u06e6\u06eb\u06e0\u06d8\u06e2\u06da";
                    continue;
                case 2103424762:
                    MenuBuilder.addItem(currentSetting, holder.getString(2131624046), LyricCustomPage$onCreate$7$6.instance);
                    state = "\u06df\u06ec\u06db\u06e5\u06e4\u06d8\u06d6\u06e2\u06db\u06df\u06d6\u06d7\u06e6\u06d7\u06e5\u06d8\u06da\u06d9\u06e5\u06ec\u06e8\u06e8\u06d9\u06e6\u06df\u06ec\u06d7\u06e0\u06d7\u06eb\u06dc\u06e2\u06e7\u06db\u06e4\u06e4\u06e1\u06d8\u06e2\u06d9\u06d8\u06ec\u06e7\u06d7";
                    continue;
                // Default leaves state unchanged, so a state whose key matched no label would
                // repeat this branch without end; each assigned string must hash to a listed case.
                default:
                    continue;
            }
        }
    }
}
