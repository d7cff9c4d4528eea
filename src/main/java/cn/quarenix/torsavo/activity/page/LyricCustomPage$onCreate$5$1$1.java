package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import z.SettingsHolder;

/**
 * OK of the lyric height dialog: stores the number typed if it lies from 0 to 100, else toasts and stores 0.
 * The range and fallback are those of the page's other number dialogs with a 0 default (no sibling of this
 * dialog family is present).
 */
final class LyricCustomPage$onCreate$5$1$1 extends Lambda implements Function1 {
    final ConfirmDialog dialog;
    final LyricCustomPage page;

    LyricCustomPage$onCreate$5$1$1(ConfirmDialog dialog, LyricCustomPage page) {
        super(1);
        this.dialog = dialog;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj) {
        return NumberDialogOk.store(dialog, page, 100, SettingsHolder.getInstance()::setLyricSetting);
    }
}
