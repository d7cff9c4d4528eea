/*
 * Builds the visualizer settings page when onCreate runs. A dispatch loop makes four calls to
 * static ContextHolder helpers, passing the page as this each time. The two arrow items each get a
 * Function0, VisualizerPage$onCreate$1 or $2, that opens a ConfirmDialog. Those dialogs edit the
 * color text and the int value held by the SettingsHolder singleton, and store "#FFFFFF" or 50
 * when the input is rejected. The page keeps no fields of its own and is captured by both actions.
 */
package cn.quarenix.torsavo.activity.page;

import base.ContextHolder;

import cn.fkj233.ui.activity.annotation.BMPage;

/**
 * Settings page for the visualizer. onCreate adds its on/off switch, the hide switch, and two click
 * items that each open an edit dialog.
 */
@BMPage
public final class VisualizerPage extends ContextHolder {

    /**
     * Adds the page's entries through the ContextHolder helpers; the order in which they are added
     * follows the dispatch states.
     */
    @Override
    public final void onCreate() {
        String state = "\u06e0\u06df\u06ec\u06da\u06e1\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06d8\u06d7\u06d7\u06e1\u06e4\u06dc\u06e6\u06e6\u06dc\u06e8\u06e4\u06e8\u06db\u06eb\u06e5\u06da\u06df\u06e7\u06d8\u06eb\u06e6\u06d8\u06d7\u06e8\u06dc\u06e6\u06e1\u06db\u06e7\u06ec\u06d8\u06e7\u06dc";
        while (true) {
            // Dispatch key; here the cases use break, which leaves only the switch, so the loop
            // takes another pass with the new state. There is no default case, so a key that
            // matches nothing repeats the pass with the state unchanged.
            switch (state.hashCode() ^ 0x1cb ^ 0x242 ^ 0x168 ^ 0xbf529ad7) {
                case -1684510834:
                    // Second arrow item: its label id, 2131624101, is also the title id of the
                    // dialog its action opens.
                    ContextHolder.addTextWithArrow(this, null, 2131624101, null, new VisualizerPage$onCreate$2(this), 45);
                    state = "\u06e1\u06df\u06d6\u06ec\u06eb\u06e1\u06db\u06dc\u06e5\u06e6\u06d6\u06e7\u06d8\u06df\u06d7\u06e1\u06e5\u06d9\u06e0\u06e1\u06d6\u06e0\u06d7\u06e2\u06dc\u06d8\u06df\u06e2\u06ec\u06d9\u06e8\u06d6\u06d8\u06d6\u06e6\u06dc\u06d9\u06d9\u06e6";
                    break;
                case -1575458634:
                    // The only way out of the loop, and so out of onCreate.
                    return;
                case -617005683:
                    // Switch entry that passes the literal "HideVisualizer" after its two resource
                    // ids.
                    ContextHolder.addSwitch(this, 2131624100, 2131623990, "HideVisualizer");
                    state = "\u06db\u06e7\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06d8\u06e8\u06e0\u06e0\u06d9\u06e7\u06d7\u06eb\u06d9\u06dc\u06e4\u06da\u06e5\u06e5\u06d6\u06e7\u06e8\u06e1\u06d8\u06e4\u06db\u06e0\u06d9\u06df\u06d8\u06d6\u06e6\u06e7\u06d8\u06e5\u06dc\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e2\u06e4\u06d6\u06d8";
                    break;
                case 97369919:
                    // First arrow item, whose action opens the color dialog; its label id is also
                    // that dialog's title id.
                    ContextHolder.addTextWithArrow(this, null, 2131624099, null, new VisualizerPage$onCreate$1(this), 45);
                    state = "\u06db\u06df\u06dc\u06d8\u06da\u06e4\u06e1\u06ec\u06df\u06d8\u06d8\u06dc\u06e2\u06e2\u06e2\u06e2\u06eb\u06d7\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e0\u06e1\u06e7\u06df\u06d6\u06e0\u06db\u06e6\u06d8\u06e8\u06db\u06e7\u06d6\u06da\u06dc\u06e5\u06d7\u06dc\u06d8\u06e8\u06ec\u06e0\u06e8\u06da\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e0\u06da\u06d8\u06db\u06ec\u06db";
                    break;
                case 178539165:
                    state = "\u06d7\u06dc\u06e5\u06e6\u06e4\u06da\u06e8\u06ec\u06d6\u06d8\u06e6\u06e1\u06e4\u06d9\u06d6\u06d8\u06d8\u06d8\u06dc\u06db\u06e2\u06e7\u06e1\u06d9\u06eb\u06e7\u06e0\u06e1\u06e6\u06d8\u06ec\u06d6\u06db\u06e8\u06e4\u06dc\u06d8\u06e1\u06e1\u06e1";
                    break;
                case 1064255329:
                    // Switch entry that passes the literal "Visualizer", a null, and 57 as its
                    // last argument.
                    ContextHolder.addSwitch(this, 2131624098, "Visualizer", null, 57);
                    state = "\u06e8\u06d9\u06da\u06e4\u06ec\u06e5\u06e8\u06e1\u06e4\u06e7\u06e1\u06d8\u06d9\u06e7\u06d7\u06d7\u06df\u06e8\u06d8\u06d9\u06d6\u06d8\u06e7\u06db\u06e1\u06e0\u06e0\u06d8\u06d8\u06db\u06d7\u06eb\u06dc\u06da\u06db\u06df\u06eb\u06d8\u06d8\u06ec\u06da\u06e0\u06e0\u06e1\u06d7\u06e1\u06e4\u06da\u06ec\u06da";
                    break;
            }
        }
    }
}
