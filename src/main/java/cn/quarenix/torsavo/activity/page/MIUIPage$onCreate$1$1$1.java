package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import z.SettingsHolder;

/**
 * OK of the text size dialog: stores the number typed if it lies from 0 to 100, else toasts and stores 0.
 * The range and fallback are those of the page's other number dialogs with a 0 default (no sibling of this
 * dialog family is present).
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
        return NumberDialogOk.store(dialog, page, 100, SettingsHolder.getInstance()::setTextSize);
    }
}
