/*
 * Sets up a ConfirmDialog passed in as the argument. It sets the title and message, fills the edit
 * field from the stored custom URL setting, and attaches a left and a right button. The left
 * button gets SayCustomPage$onCreate$9$1$2, which dismisses the dialog. The right button gets
 * SayCustomPage$onCreate$9$1$1, built with both the dialog and the page. Each step is one case of
 * a state loop that moves on by reassigning the state string, and the loop ends at the case that
 * returns Unit.INSTANCE.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import z.SettingsHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class SayCustomPage$onCreate$9$1 extends Lambda implements Function1 {
    /**
     * Kept only so it can be handed, together with the dialog, to the right button's callback.
     */
    final SayCustomPage page;

    SayCustomPage$onCreate$9$1(SayCustomPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object arg) {
        // Null until the case that casts arg has run; every later dialog call depends on that cast
        // having happened first.
        ConfirmDialog dialog = null;
        String state = "\u06dc\u06e5\u06e2\u06e1\u06e8\u06e8\u06dc\u06d8\u06d9\u06e2\u06e2\u06e5\u06e8\u06d8\u06d7\u06e7\u06db\u06e0\u06e0\u06e6\u06e0\u06e8\u06e5\u06e6\u06d8\u06eb\u06e7\u06da\u06d9\u06e5\u06e5";
        while (true) {
            // The case is chosen by XORing the state string's hashCode with four constants; each
            // case sets the next state string itself.
            switch (state.hashCode() ^ 0x212 ^ 0x34d ^ 0x397 ^ 0x7554ea12) {
                case -2133071236: {
                    dialog.setMessage(2131624069, true);
                    state = "\u06db\u06e1\u06d6\u06d8\u06df\u06e7\u06d7\u06e2\u06db\u06e7\u06d8\u06eb\u06d9\u06df\u06db\u06d9\u06d8\u06d6\u06d7\u06d7\u06e2\u06eb\u06d9\u06e7\u06e8\u06dc\u06e0\u06df\u06e1\u06d8\u06d8";
                    continue;
                }
                case -1439764627: {
                    // Reads the current custom URL through SettingsHolder.getInstance() each time
                    // the dialog is set up, so the field shows the value stored at that moment.
                    // The fixed query string and 24 are passed as setEditText's remaining
                    // arguments.
                    ConfirmDialog.setEditText(dialog, SettingsHolder.getInstance().getCustomUrl(), "https://v1.hitokoto.cn/?encode=text&charset=utf-8", 24);
                    state = "\u06e7\u06d8\u06e5\u06d8\u06e8\u06d6\u06e8\u06e8\u06d8\u06df\u06e2\u06dc\u06d9\u06d8\u06db\u06e6\u06dc\u06e0\u06da\u06e4\u06d6\u06d8\u06e7\u06d9\u06db\u06e6\u06e0\u06d7\u06e5\u06e1\u06d7\u06ec\u06da\u06e5\u06d8\u06e0\u06db\u06ec";
                    continue;
                }
                case -481218687: {
                    SettingsHolder value = SettingsHolder.INSTANCE;
                    state = "\u06e7\u06e6\u06e5\u06d6\u06dc\u06e1\u06d7\u06d6\u06e1\u06d8\u06dc\u06df\u06dc\u06ec\u06d9\u06d6\u06d8\u06d9\u06ec\u06d9\u06da\u06e5\u06db\u06eb\u06ec\u06d6\u06d8\u06e6\u06e0\u06e7\u06dc\u06e0\u06e1\u06e4\u06d7\u06e6\u06d8\u06da\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e1\u06d8\u06db";
                    continue;
                }
                case -308202877: {
                    // A non-ConfirmDialog argument throws ClassCastException here, before any
                    // dialog setup happens.
                    dialog = (ConfirmDialog) arg;
                    state = "\u06e0\u06e5\u06e7\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06da\u06d6\u06d9\u06e5\u06d8\u06e4\u06e6\u06d7\u06e2\u06d6\u06e0\u06e0\u06df\u06da\u06ec\u06e2\u06e7";
                    continue;
                }
                case -173874061: {
                    // Each click needs its own callback object, so a new one is built here around
                    // the same dialog.
                    dialog.setLeftButton(2131623963, true, new SayCustomPage$onCreate$9$1$2(dialog));
                    state = "\u06e1\u06d6\u06e6\u06d8\u06da\u06d6\u06d6\u06e4\u06e1\u06e1\u06d8\u06e0\u06e0\u06e2\u06e5\u06ec\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06eb\u06df\u06e7\u06da\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06d9\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8";
                    continue;
                }
                case 21538540: {
                    // Unlike the left button's callback, this one also receives the page, so its
                    // action can reach the page as well as the dialog.
                    dialog.setRightButton(2131624037, true, new SayCustomPage$onCreate$9$1$1(dialog, this.page));
                    state = "\u06eb\u06eb\u06dc\u06ec\u06e7\u06eb\u06df\u06e1\u06d7\u06ec\u06e8\u06e2\u06d9\u06da\u06df\u06eb\u06e1\u06ec\u06e5\u06d6\u06d8\u06ec\u06e0\u06e2\u06e1\u06d8\u06e5\u06d8\u06e1\u06d6\u06e1\u06e6\u06e2\u06dc\u06e1\u06eb\u06e8\u06d8\u06d7\u06e7\u06ec\u06ec\u06da\u06e4\u06e5\u06e6\u06d9\u06e5\u06da\u06dc\u06e4\u06e4\u06e4\u06db\u06e5";
                    continue;
                }
                case 29240128: {
                    state = "\u06df\u06ec\u06e8\u06d8\u06e6\u06e6\u06d9\u06e6\u06ec\u06e5\u06d8\u06e8\u06ec\u06d7\u06da\u06e1\u06d7\u06e1\u06e0\u06e6\u06e7\u06e7\u06e6\u06eb\u06e7\u06e2\u06eb\u06e5\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e1\u06dc\u06dc\u06db\u06df\u06da\u06d9\u06d8\u06e5\u06db\u06da\u06e5";
                    continue;
                }
                case 201685941: {
                    state = "\u06e2\u06e2\u06e5\u06db\u06dc\u06df\u06d8\u06df\u06dc\u06d8\u06e1\u06eb\u06db\u06d7\u06db\u06e4\u06db\u06d9\u06ec\u06e1\u06d6\u06dc\u06d8\u06da\u06e1\u06e8\u06e2\u06d9\u06da\u06db\u06d8\u06d9\u06eb\u06e1\u06d8\u06da\u06ec\u06e8";
                    continue;
                }
                case 935817644: {
                    // Returning Unit ends the loop; it is the only exit from invoke apart from a
                    // thrown exception.
                    return Unit.INSTANCE;
                }
                case 1561498867: {
                    dialog.setTitle(2131624068);
                    state = "\u06e0\u06d6\u06d6\u06e0\u06e7\u06dc\u06dc\u06e5\u06e5\u06e1\u06e7\u06e4\u06dc\u06e7\u06da\u06e6\u06e4\u06e1\u06d8\u06d8\u06dc\u06e5\u06eb\u06e1\u06e7\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e0\u06d7\u06e1\u06e4\u06e1\u06e0\u06e0\u06e8\u06d8\u06e4\u06e1\u06e2\u06e1\u06e0\u06e2\u06d7\u06d8\u06e2";
                    continue;
                }
            }
        }
    }
}
