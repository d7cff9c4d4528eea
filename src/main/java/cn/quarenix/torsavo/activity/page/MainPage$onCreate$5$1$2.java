/*
 * One-argument click callback that sends its page to the lyric customisation page. Like the VIP
 * handler, it casts the incoming value to View inside a string-keyed state loop, asks the captured
 * page to show the target class and returns Unit. The dialog setup hands it to the second custom
 * button it adds.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class MainPage$onCreate$5$1$2 extends Lambda implements Function1 {
    /**
     * Page captured from the dialog setup; every navigation request from this callback goes to it.
     */
    final MainPage page;

    MainPage$onCreate$5$1$2(MainPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object value) {
        // Starting state of the dispatch loop. Each matched case stores the next state string, and
        // the loop stops only when it reaches the case returning Unit.
        String s = "\u06e8\u06df\u06d9\u06e2\u06e0\u06dc\u06d8\u06db\u06d6\u06d8\u06e1\u06eb\u06e2\u06e2\u06d9\u06e7\u06e5\u06da\u06d9\u06d6\u06db\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06d9\u06e4\u06e0\u06d9\u06e8\u06e6\u06d8\u06d7\u06df\u06e1\u06df\u06d7\u06d9";
        while (true) {
            // The hash of the state string is combined with fixed constants before matching, so
            // the case labels match those combined values rather than the raw hashes.
            switch (s.hashCode() ^ 0x350 ^ 0x61 ^ 0x203 ^ 0x18cfbac3) {
                case -628816652:
                    return Unit.INSTANCE;
                case -492350474:
                    s = "\u06dc\u06dc\u06e7\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06d6\u06da\u06e4\u06db\u06da\u06eb\u06d9\u06eb\u06e2\u06eb\u06e8\u06df\u06d9\u06db\u06e6\u06d8\u06e2\u06eb\u06d8\u06da\u06dc\u06d6\u06e4\u06e8\u06e0\u06e0\u06e1\u06d7\u06e6\u06e0\u06eb\u06dc\u06d8\u06e6";
                    continue;
                case 850022860:
                    // The lyric page is chosen by class, not by an instance, so showPage decides
                    // how that page is created or reused.
                    page.showPage(LyricCustomPage.class);
                    s = "\u06df\u06d9\u06e7\u06e4\u06e2\u06e2\u06d8\u06db\u06e6\u06d8\u06e7\u06d7\u06d8\u06e5\u06d9\u06dc\u06d8\u06eb\u06da\u06e6\u06eb\u06e5\u06df\u06dc\u06d8\u06e1\u06e8\u06e8\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06ec\u06e0\u06e5\u06eb\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06d8\u06d9\u06e7\u06db\u06e7\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06e1\u06ec\u06dc";
                    continue;
                case 975741950:
                    // A non-View argument throws ClassCastException here, while a null argument
                    // passes the cast.
                    View view = (View) value;
                    s = "\u06e8\u06e8\u06e1\u06d8\u06e6\u06d8\u06eb\u06e2\u06e2\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06e0\u06ec\u06e6\u06ec\u06d7\u06d8\u06d8\u06df\u06d7\u06e5\u06e4\u06e0\u06e8\u06e5\u06df\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06db\u06d6\u06e1\u06e4\u06d9\u06e4\u06df\u06dc\u06db";
                    continue;
                case 1012318181:
                    s = "\u06dc\u06d8\u06e1\u06d8\u06db\u06db\u06ec\u06d9\u06db\u06e5\u06dc\u06d6\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06df\u06e7\u06eb\u06da\u06e8\u06eb\u06d7\u06eb\u06e4\u06e0\u06e1\u06dc\u06d8\u06d9\u06e5\u06df\u06ec\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
