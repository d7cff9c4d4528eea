/*
 * Sets up the options message dialog for a main page. It receives the dialog as its argument,
 * gives it a title, and adds two buttons that send the page to the VIP page and to the lyric
 * customisation page. It also adds a plain button with no handler and a close listener that
 * dismisses the same dialog. A state string chooses each step, and the two locals hold the page
 * and dialog shared by the later steps.
 */
package cn.quarenix.torsavo.activity.page;

import kotlin.Unit;

import dialog.MessageDialog;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class MainPage$onCreate$5$1 extends Lambda implements Function1 {
    /**
     * Owning page; copied into a local before it is used to read strings or passed to the button
     * callbacks.
     */
    final MainPage page;

    MainPage$onCreate$5$1(MainPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object value) {
        // State string for the dispatch loop; each matched case stores the next one, so the
        // sequence of setup steps is encoded in these strings.
        String s = "\u06d6\u06e8\u06e1\u06d8\u06d8\u06df\u06d9\u06dc\u06eb\u06dc\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06e0\u06e0\u06e8\u06ec\u06d6\u06d9\u06e0\u06e7\u06df\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06d6\u06d6\u06e8\u06e1\u06e1\u06d8\u06d8\u06d9\u06ec\u06d6\u06e8\u06db\u06d8\u06d8\u06e6\u06e8\u06e4\u06e5\u06e8\u06d9\u06dc\u06e0\u06e2\u06da\u06d9\u06e1\u06e5\u06df";
        // The page and dialog locals start as null and are filled by their own cases. Any step
        // that uses them, such as setting the title or adding buttons, must come after both
        // assignments or it throws NullPointerException.
        MainPage page = null;
        MessageDialog dialog = null;
        while (true) {
            // Unmatched values continue the loop; only the case returning Unit ends setup.
            switch (s.hashCode() ^ 0x2ef ^ 0x2c8 ^ 0x121 ^ 0xba83b6e9) {
                case -1990330098:
                    // Adds the button that opens the VIP page; its label is read from the
                    // activity's string resources, and the handler captures the same page.
                    MessageDialog.addButtonWithDefaults(dialog, page.getActivity().getString(2131624103), false, new MainPage$onCreate$5$1$1(page), 6);
                    s = "\u06df\u06df\u06e4\u06e8\u06d7\u06e5\u06e8\u06e0\u06e7\u06e2\u06db\u06e8\u06d8\u06df\u06e7\u06d8\u06df\u06da\u06d9\u06dc\u06e7\u06df\u06ec\u06e8\u06e8\u06d7\u06dc\u06e8\u06e8\u06ec\u06e0\u06e4\u06d6\u06e8\u06e6\u06d8\u06e5\u06d8\u06dc\u06d7\u06d7\u06db\u06d8\u06df\u06db\u06e7\u06e8\u06d8\u06db\u06d8\u06d6\u06d8";
                    continue;
                case -1967959990:
                    // Copies the captured page into the local so that later cases can reach its
                    // activity.
                    page = this.page;
                    s = "\u06e2\u06d6\u06d8\u06d7\u06d8\u06db\u06e7\u06e0\u06eb\u06e4\u06d8\u06df\u06d8\u06d8\u06e5\u06e8\u06e1\u06e8\u06d8\u06e7\u06ec\u06dc\u06d8\u06e1\u06d8\u06e0\u06d7\u06e6\u06e2\u06db\u06df\u06e0\u06d8\u06d6\u06e1\u06d8\u06e5\u06db\u06e4\u06e7\u06db\u06dc\u06d8\u06e0\u06da\u06e0\u06db\u06d7\u06df\u06e4\u06db\u06ec";
                    continue;
                case -1915646146:
                    // Adds a button with no click handler and both flags set to true.
                    dialog.addButton(page.getActivity().getString(2131623963), true, true, null);
                    s = "\u06ec\u06dc\u06dc\u06ec\u06da\u06d8\u06d8\u06e8\u06dc\u06e2\u06eb\u06eb\u06eb\u06e7\u06e7\u06e5\u06e8\u06e4\u06d6\u06d8\u06df\u06db\u06e4\u06e0\u06ec\u06dc\u06ec\u06d7\u06e7\u06d8\u06d7\u06e2\u06dc\u06d9\u06e1\u06d6\u06e4\u06e7\u06ec\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06df\u06da\u06d7";
                    continue;
                case -1873742138:
                    s = "\u06dc\u06d9\u06dc\u06e0\u06d9\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06d7\u06e2\u06db\u06eb\u06e6\u06d8\u06e4\u06e8\u06d9\u06dc\u06e4\u06e4\u06ec\u06df\u06df\u06d8\u06d9\u06d6\u06d8\u06df\u06e0\u06eb\u06e6\u06e6\u06e6\u06d8\u06e4\u06e1\u06e7\u06d7\u06e6\u06d8\u06dc\u06d6\u06e7\u06db\u06ec\u06d6\u06d8\u06e8\u06e2\u06d6\u06ec\u06e6\u06e7\u06d8\u06db\u06eb\u06eb";
                    continue;
                case -863339802:
                    // The argument must be a MessageDialog; any other type throws
                    // ClassCastException here.
                    dialog = (MessageDialog) value;
                    s = "\u06e7\u06e0\u06d7\u06e8\u06db\u06d9\u06eb\u06e4\u06e2\u06d8\u06d9\u06e2\u06d6\u06d8\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06d8\u06d6\u06eb\u06d7\u06db\u06e7\u06e6\u06e5\u06e5\u06d8";
                    continue;
                case -427500567:
                    return Unit.INSTANCE;
                case 719349982:
                    // Sets the title from a resource id rather than from a resolved string.
                    dialog.setTitle(2131624045);
                    s = "\u06e6\u06dc\u06ec\u06e0\u06d6\u06e7\u06e5\u06e4\u06da\u06d6\u06d8\u06d8\u06e5\u06e8\u06d6\u06ec\u06ec\u06e5\u06ec\u06e2\u06e5\u06d6\u06df\u06e1\u06ec\u06e2\u06e8\u06d8\u06e8\u06df\u06e0\u06e8\u06ec\u06da\u06eb\u06d8\u06df\u06dc\u06da\u06d6\u06e4\u06da\u06da\u06df\u06e5\u06db\u06e7\u06df\u06d8";
                    continue;
                case 980635864:
                    // Adds the button that opens the lyric customisation page, with the flag true
                    // and a different trailing argument from the VIP button.
                    MessageDialog.addButtonWithDefaults(dialog, page.getActivity().getString(2131624037), true, new MainPage$onCreate$5$1$2(page), 2);
                    s = "\u06e7\u06e8\u06d8\u06d8\u06df\u06e0\u06d9\u06e8\u06e4\u06e0\u06e1\u06eb\u06d9\u06eb\u06d6\u06e2\u06ec\u06eb\u06e5\u06d8\u06e5\u06e2\u06df\u06da\u06d8\u06dc\u06d8\u06ec\u06ec\u06d9\u06e4\u06e5\u06e6\u06d8\u06df\u06db\u06eb\u06e7\u06e5\u06e1\u06d8\u06e1\u06e6\u06e4\u06e4\u06e2\u06e6\u06d8\u06d7\u06e7\u06e1\u06db\u06d8\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06e4";
                    continue;
                case 1745328223:
                    // The close listener captures this same dialog, so closing dismisses it
                    // through dismiss().
                    dialog.setCloseListener(new MainPage$onCreate$5$1$3(dialog));
                    s = "\u06e0\u06eb\u06da\u06d9\u06e1\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e8\u06e4\u06e7\u06d9\u06e0\u06dc\u06e0\u06e8\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06e7\u06e4\u06dc\u06eb\u06e2\u06e8\u06e6\u06e8\u06e7\u06d8\u06d9\u06eb\u06dc\u06d8";
                    continue;
                case 1870278544:
                    s = "\u06e8\u06db\u06e6\u06db\u06e8\u06e7\u06d8\u06da\u06e6\u06eb\u06e5\u06e6\u06e7\u06d8\u06df\u06d9\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06d9\u06d6\u06e4\u06e8\u06e0\u06dc\u06d9\u06d7\u06e1\u06d8\u06ec\u06e8\u06d8\u06db\u06eb\u06e8\u06ec\u06dc\u06d7\u06df\u06e7\u06d8\u06d9\u06e4\u06d6\u06e0\u06dc\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
