package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import z.SettingsHolder;

/**
 * OK of the text size dialog: stores the number typed if it lies from 0 to 100, else toasts and stores the
 * setting's default, 15. The range is that of the page's other number dialogs (no sibling of this dialog
 * family is present).
 */
final class MIUIPage$onCreate$1$1$1 extends Lambda implements Function1 {
    final ConfirmDialog dialog;
    final MIUIPage page;

    MIUIPage$onCreate$1$1$1(ConfirmDialog dialog, MIUIPage page) {
        super(1);
        this.dialog = dialog;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj) {
        return NumberDialogOk.store(dialog, page, 100, 15, SettingsHolder.getInstance()::setTextSize);
    }
}
