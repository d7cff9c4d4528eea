/*
 * Configures a newly built ConfirmDialog by setting its title and pre-filling its edit field with
 * the current getLyricLevel value as text. The left button gets no callback. The right button gets
 * a LyricCustomPage$onCreate$9$1$1 holding both the dialog and the page. The close listener
 * dismisses the dialog.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z.SettingsHolder;

final class LyricCustomPage$onCreate$9$1 extends Lambda implements Function1 {
    /**
     * The page is captured from the enclosing lambda and forwarded to the right-button callback.
     */
    final LyricCustomPage page;

    LyricCustomPage$onCreate$9$1(LyricCustomPage lyricCustomPage) {
        super(1);
        this.page = lyricCustomPage;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfirmDialog confirmDialog = (ConfirmDialog) obj;
        ConfirmDialog dialog = confirmDialog;
        confirmDialog.setTitle(2131624079);
        // Static default-arguments variant; 28 is the mask of parameters left at their defaults
        ConfirmDialog.setEditText(dialog, String.valueOf(SettingsHolder.getInstance().getLyricLevel()), "0", 28);
        dialog.setLeftButton(2131623963, true, null);
        dialog.setRightButton(2131624037, true, new LyricCustomPage$onCreate$9$1$1(dialog, this.page));
        dialog.setCloseListener(new LyricCustomPage$onCreate$9$1$2(dialog));
        return Unit.INSTANCE;
    }
}
