/*
 * Builds the battery settings page. onCreate runs a string-keyed state machine in which each state
 * does one of three things: adds one entry through a static ContextHolder helper, only picks the
 * next state, or returns. Together the states add two titles, one switch keyed BatterySwitch, one
 * plain text entry and six arrow entries. Each arrow entry gets its own click handler constructed
 * with this page, so the handler can reach the page, for example to get its activity when it opens
 * a dialog.
 */
package cn.quarenix.torsavo.activity.page;

import base.ContextHolder;

import cn.fkj233.ui.activity.annotation.BMPage;

@BMPage
public final class BatteryCustomPage extends ContextHolder {
    /**
     * Returns only from the state that ends the loop. Every other state sets s to the next state's
     * string before continuing.
     */
    @Override
    public final void onCreate() {
        // The order of the entries is driven by the hash of the current state string.
        String s = "\u06e7\u06e6\u06dc\u06d8\u06ec\u06e5\u06e7\u06e0\u06e1\u06eb\u06da\u06d6\u06ec\u06db\u06e8\u06d9\u06e5\u06da\u06e6\u06d8\u06e7\u06e4\u06ec\u06e5\u06da\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06d9\u06e4\u06e8\u06eb\u06eb";
        while (true) {
            // The four constants XOR to one fixed mask, so each case label stands for exactly one
            // hash of s.
            switch (s.hashCode() ^ 0x206 ^ 0x234 ^ 0x2fc ^ 0x2c41f33b) {
                case -2070389624:
                    // The only entry given a string key. Its trailing int is passed as it stands,
                    // like those of the other helper calls.
                    ContextHolder.addSwitch(this, 2131623954, "BatterySwitch", null, 57);
                    s = "\u06e0\u06e8\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06e1\u06e6\u06ec\u06e2\u06d9\u06e4\u06eb\u06e5\u06dc\u06db\u06d7\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06e8\u06e0\u06e2\u06e0\u06e8\u06da\u06e1\u06e1\u06e8\u06dc\u06e1\u06e5\u06dc\u06d8\u06eb";
                    continue;
                case -1037125792:
                    // One of two titles. Both pass null and 61 and differ only in the int that
                    // follows null.
                    ContextHolder.addTitle(this, null, 2131623941, 61);
                    s = "\u06eb\u06d7\u06e0\u06d9\u06e5\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06eb\u06d6\u06e5\u06e2\u06e4\u06ec\u06e8\u06dc\u06d6\u06e6\u06d8\u06d8\u06da\u06e6\u06d6\u06eb\u06eb\u06d9\u06e0\u06e0\u06db\u06e4\u06e6\u06df\u06d8\u06eb\u06e2\u06db\u06e4\u06d9\u06d6\u06e8\u06d6\u06dc\u06d7\u06e2\u06df\u06df\u06e7";
                    continue;
                case -466099154:
                    // Each arrow entry gets a new handler instance holding this page, so the
                    // handlers share no state with each other through this method.
                    ContextHolder.addTextWithArrow(this, null, 2131623983, null, new BatteryCustomPage$onCreate$5(this), 45);
                    s = "\u06e4\u06e1\u06e5\u06e5\u06d7\u06e2\u06e7\u06db\u06e7\u06e2\u06dc\u06df\u06dc\u06ec\u06df\u06e4\u06eb\u06dc\u06d8\u06e0\u06e5\u06e5\u06db\u06da\u06e6\u06d6\u06e5\u06d9\u06e5\u06df\u06eb\u06e0\u06e1\u06e0\u06ec\u06eb\u06d9\u06eb\u06e1\u06e8\u06d8\u06e7\u06d8\u06eb\u06e5\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8";
                    continue;
                case -373180140:
                    // Arrow entries differ only in the text int and the handler class. The null
                    // arguments and the trailing 45 are the same for all six.
                    ContextHolder.addTextWithArrow(this, null, 2131623951, null, new BatteryCustomPage$onCreate$2(this), 45);
                    s = "\u06d7\u06d7\u06e7\u06d7\u06eb\u06e6\u06eb\u06d7\u06e8\u06d8\u06d7\u06e8\u06db\u06db\u06e4\u06e6\u06d8\u06da\u06df\u06e8\u06d9\u06e1\u06e7\u06df\u06db\u06eb\u06e4\u06e5\u06db\u06e0\u06e4\u06e4\u06e5\u06ec\u06d8\u06e4\u06e6\u06d6\u06dc\u06e8\u06d8\u06e7\u06e2\u06eb\u06e6\u06e0\u06e7\u06d6\u06e4\u06df\u06e4\u06d8\u06dc\u06d8\u06e5\u06df\u06d8";
                    continue;
                case 7271965:
                    ContextHolder.addTextWithArrow(this, null, 2131623947, null, new BatteryCustomPage$onCreate$3(this), 45);
                    s = "\u06e5\u06df\u06e5\u06e2\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06d8\u06da\u06e7\u06d7\u06e4\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06e7\u06da\u06e0\u06d7\u06d9\u06e8\u06d8\u06d9\u06d9\u06da\u06dc\u06d7\u06e8\u06d8\u06da\u06eb\u06ec\u06e6\u06e5\u06e1\u06d7\u06da\u06d6\u06d8\u06d9\u06d9\u06e1\u06dc\u06dc\u06eb\u06e8\u06e0\u06db\u06d6\u06dc\u06e8\u06d8";
                    continue;
                case 265514528:
                    // The only entry added with no int besides the trailing one.
                    ContextHolder.addText(this, null, null, 511);
                    s = "\u06ec\u06e4\u06da\u06e8\u06df\u06da\u06e8\u06e2\u06e2\u06e4\u06eb\u06d7\u06e2\u06df\u06db\u06d8\u06d8\u06e6\u06e1\u06dc\u06e7\u06d8\u06e2\u06eb\u06eb\u06db\u06e5\u06dc\u06d8\u06d6\u06dc\u06e6\u06da\u06eb\u06d7\u06e8\u06e1\u06e5\u06e0\u06e1\u06eb\u06d6\u06d6\u06e8\u06d8";
                    continue;
                case 859103924:
                    // This handler builds and shows a new ConfirmDialog on each click, set up to
                    // edit the battery text size. Its text int is reused as that dialog's title.
                    ContextHolder.addTextWithArrow(this, null, 2131623953, null, new BatteryCustomPage$onCreate$1(this), 45);
                    s = "\u06e0\u06d9\u06e1\u06e6\u06d7\u06df\u06d8\u06dc\u06e6\u06e4\u06d9\u06dc\u06da\u06da\u06df\u06e0\u06dc\u06dc\u06e7\u06e8\u06e7\u06d6\u06df\u06e5\u06e2\u06e1\u06dc\u06d8\u06e4\u06e0\u06e7\u06df\u06eb\u06e5\u06e0\u06e7\u06db\u06e6\u06ec\u06e8\u06e5\u06e7\u06dc";
                    continue;
                case 1112857379:
                    ContextHolder.addTextWithArrow(this, null, 2131624079, null, new BatteryCustomPage$onCreate$6(this), 45);
                    s = "\u06ec\u06da\u06e8\u06ec\u06e8\u06e5\u06d8\u06e2\u06e1\u06d8\u06e2\u06e2\u06e2\u06e0\u06da\u06da\u06e1\u06ec\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06dc\u06e1\u06da\u06e6\u06e5\u06dc\u06e6\u06db\u06e6\u06e4\u06e5\u06e6\u06d6\u06d7\u06e7\u06e4\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8";
                    continue;
                case 1158244480:
                    // The second title. Like every entry, it is placed wherever its state falls in
                    // the hash-driven sequence, not where it appears in the switch.
                    ContextHolder.addTitle(this, null, 2131623955, 61);
                    s = "\u06db\u06e4\u06df\u06e1\u06d6\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06d8\u06d6\u06e7\u06d6\u06df\u06e2\u06d8\u06e2\u06e4\u06e7\u06e0\u06e0\u06e0\u06d8\u06d8\u06e7\u06d7\u06dc\u06e7\u06e1\u06d6";
                    continue;
                case 1630090429:
                    // This state adds nothing and only assigns the next string to s.
                    s = "\u06e0\u06d6\u06d6\u06d8\u06da\u06d9\u06df\u06ec\u06e8\u06dc\u06d8\u06d9\u06e1\u06e5\u06d6\u06dc\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06e7\u06eb\u06e6\u06e2\u06d6\u06d6\u06d8\u06db\u06da\u06df\u06d8\u06da\u06e8\u06d8\u06df\u06e6\u06ec\u06eb\u06da\u06d9\u06e2\u06df\u06d8\u06df\u06d8\u06d8\u06ec\u06d7\u06d7\u06e2\u06e6\u06e7\u06e5\u06d9\u06da\u06ec\u06db";
                    continue;
                case 1727430730:
                    // The only exit. Returning here ends page building, so no state reached only
                    // after this one adds anything.
                    return;
                case 2101032039:
                    // The handler object is created during onCreate, once per run, and holds this
                    // page for its later work.
                    ContextHolder.addTextWithArrow(this, null, 2131623950, null, new BatteryCustomPage$onCreate$4(this), 45);
                    s = "\u06e4\u06eb\u06df\u06e8\u06e8\u06ec\u06d9\u06e1\u06e1\u06e1\u06e8\u06e4\u06d6\u06d6\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06e0\u06d7\u06d8\u06db\u06e1\u06e4\u06e1\u06e4\u06e8\u06e7\u06e2\u06e4\u06db\u06e4\u06e1\u06e7\u06e4\u06d9\u06e7\u06e6\u06d9\u06e2\u06d9\u06db\u06e8\u06e6\u06e0\u06d9\u06e1\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
