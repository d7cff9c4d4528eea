/*
 * Fills a MenuBuilder with up to four items. invoke receives the builder, uses the captured page
 * as a ContextHolder, and calls MenuBuilder.addItem with a label from holder.getString and a
 * prebuilt singleton action. Two of those actions, LyricCustomPage$onCreate$11$3 and $11$4, write
 * option values 2 and 3 into SettingsHolder; the others are the $11$1 and $11$2 singletons. The
 * lambda's only result is Kotlin's Unit.
 */
package cn.quarenix.torsavo.activity.page;

import base.ContextHolder;

import menus.MenuBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class LyricCustomPage$onCreate$11 extends Lambda implements Function1 {
    /**
     * This is the page the lambda was created for. invoke uses it as the ContextHolder that
     * resolves item labels; that assignment compiles because LyricCustomPage is assignable to
     * ContextHolder.
     */
    final LyricCustomPage page;

    LyricCustomPage$onCreate$11(LyricCustomPage lyricCustomPage) {
        // Arity 1 matches Function1, whose single argument is the MenuBuilder to fill.
        super(1);
        page = lyricCustomPage;
    }

    @Override
    public final Object invoke(Object obj) {
        // Control flow is dispatched on the hash of the state string.
        String s = "\u06e5\u06e5\u06e8\u06d8\u06e4\u06e8\u06e7\u06e6\u06ec\u06d9\u06df\u06e6\u06d6\u06e0\u06d6\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06da\u06e0\u06e6\u06db\u06e2\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06e5\u06df\u06d6\u06ec\u06e4\u06e5\u06d8\u06db\u06da\u06df\u06d7\u06e8\u06d7\u06e0\u06d8\u06d8\u06d8\u06e0";
        // Both start as null. The states that assign menu and holder must therefore run before any
        // addItem state, or addItem gets a null menu and holder.getString throws
        // NullPointerException.
        MenuBuilder menu = null;
        ContextHolder holder = null;
        while (true) {
            // The constants 0x246, 0xd1 and 0x38f fold to 0x118, so the key is s.hashCode() ^
            // 0xADD54D10.
            switch (s.hashCode() ^ 0x246 ^ 0xd1 ^ 0x38f ^ 0xadd54c08) {
                case -1868731880:
                    // This is the only way out of the loop, and it runs after whatever states
                    // preceded it.
                    return Unit.INSTANCE;
                case -1302157716:
                    // Each addItem pairs one label, looked up through holder, with one singleton
                    // action. Repeated invoke calls therefore reuse the same action objects
                    // instead of allocating new ones.
                    MenuBuilder.addItem(menu, holder.getString(2131623994), LyricCustomPage$onCreate$11$2.INSTANCE);
                    s = "\u06d8\u06e1\u06eb\u06ec\u06e5\u06dc\u06eb\u06e8\u06dc\u06e5\u06e5\u06e0\u06e5\u06eb\u06eb\u06e8\u06e5\u06dc\u06d6\u06d8\u06d8\u06d7\u06eb\u06da\u06df\u06e6\u06e1\u06db\u06e1\u06e2\u06e0\u06eb\u06e7\u06d6\u06df\u06df";
                    continue;
                case -1291186434:
                    // Same pattern, with the label from 2131623980 and the $11$1 action.
                    MenuBuilder.addItem(menu, holder.getString(2131623980), LyricCustomPage$onCreate$11$1.INSTANCE);
                    s = "\u06d8\u06d9\u06e2\u06e5\u06e2\u06d7\u06d6\u06e1\u06d8\u06d8\u06d7\u06e0\u06e5\u06df\u06eb\u06e6\u06d8\u06d6\u06e5\u06ec\u06e4\u06d9\u06e7\u06da\u06dc\u06e5\u06d8\u06ec\u06e2\u06e8\u06d8\u06e4\u06e5\u06e2\u06d9\u06e8\u06e1\u06df\u06e0\u06dc\u06d8\u06e4\u06df\u06e8\u06e6\u06d9\u06e8\u06d8";
                    continue;
                case -782484584:
                    // Uses the label from 2131623981 and the $11$3 action, which writes option 2.
                    MenuBuilder.addItem(menu, holder.getString(2131623981), LyricCustomPage$onCreate$11$3.INSTANCE);
                    s = "\u06df\u06e1\u06e6\u06d9\u06e5\u06df\u06d8\u06e7\u06df\u06ec\u06dc\u06e1\u06d8\u06da\u06ec\u06e4\u06e5\u06e6\u06e7\u06d8\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06e0\u06eb\u06e5\u06e4\u06d9\u06e8\u06e0\u06db\u06da\u06e0\u06d6\u06e5\u06d8";
                    continue;
                case -519996922:
                    s = "\u06df\u06df\u06df\u06e4\u06e0\u06ec\u06db\u06d6\u06ec\u06e1\u06e8\u06e1\u06d8\u06e8\u06e6\u06dc\u06df\u06db\u06e6\u06e7\u06e4\u06e2\u06df\u06dc\u06db\u06d6\u06d8\u06ec\u06db\u06e8\u06d9\u06e2\u06da\u06eb\u06e2\u06ec\u06e1\u06e0\u06eb\u06e0\u06e5\u06e4\u06e8";
                    continue;
                case -439002315:
                    s = "\u06d8\u06eb\u06e8\u06dc\u06d6\u06e6\u06d7\u06e1\u06e4\u06e5\u06d6\u06dc\u06e0\u06e1\u06e4\u06d8\u06d8\u06e1\u06d8\u06e5\u06e6\u06df\u06df\u06eb\u06e4\u06eb\u06e1\u06db\u06d8\u06e1\u06e0\u06e4\u06e8\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8";
                    continue;
                case 29560301:
                    // Casting throws ClassCastException for any non-MenuBuilder argument. A null
                    // argument passes the cast and leaves menu null.
                    menu = (MenuBuilder) obj;
                    s = "\u06d8\u06e4\u06e1\u06d8\u06db\u06eb\u06d9\u06e4\u06d8\u06e0\u06e5\u06d7\u06e7\u06e0\u06e5\u06e6\u06db\u06db\u06df\u06df\u06e7\u06e1\u06d8\u06da\u06e6\u06e8\u06d9\u06da\u06e1\u06e1\u06e7\u06e1\u06d8\u06e1\u06e5\u06e5\u06dc\u06dc";
                    continue;
                case 1487662564:
                    // No cast is needed, because the captured LyricCustomPage already serves as
                    // the ContextHolder.
                    holder = page;
                    s = "\u06d7\u06e1\u06e4\u06d9\u06e5\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06e6\u06df\u06e5\u06d6\u06e0\u06e5\u06e1\u06e5\u06d6\u06e1\u06e0\u06da\u06e5\u06d9\u06db\u06dc\u06e4\u06e8\u06e7\u06e5\u06dc\u06e4\u06df\u06e0\u06df\u06d7\u06e7\u06e1\u06d6\u06e1\u06e4\u06db\u06dc";
                    continue;
                case 1537115942:
                    // Uses the label from 2131623995 and the $11$4 action, which writes option 3.
                    MenuBuilder.addItem(menu, holder.getString(2131623995), LyricCustomPage$onCreate$11$4.INSTANCE);
                    s = "\u06eb\u06e7\u06df\u06dc\u06d9\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e0\u06d6\u06e7\u06da\u06d8\u06e7\u06d8\u06d6\u06d6\u06eb\u06ec\u06e6\u06d8\u06d8\u06e8\u06db\u06d6\u06e6\u06d9\u06dc\u06da\u06e4\u06e0\u06d7\u06df\u06e8\u06df\u06e7\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06e7\u06df\u06e1\u06e0\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
