package cn.quarenix.torsavo.activity.page;

import base.ContextHolder;
import dialog.ConfirmDialog;
import java.util.function.IntConsumer;
import kotlin.Unit;
import util.ToastUtil;

/**
 * The OK of the pages' number dialogs that have no surviving handler: stores the number typed if it
 * lies from 0 to max; else, or when it is no number, toasts and stores the setting's default (0 unless
 * given), as the pages' other number dialogs do; either way it then closes the dialog.
 */
final class NumberDialogOk {
    private NumberDialogOk() {
    }

    static Object store(ConfirmDialog dialog, ContextHolder page, int max, IntConsumer setter) {
        return store(dialog, page, max, 0, setter);
    }

    static Object store(ConfirmDialog dialog, ContextHolder page, int max, int fallback, IntConsumer setter) {
        try {
            int value = Integer.parseInt(dialog.getInputText());
            if (value >= 0 && value <= max) {
                setter.accept(value);
                dialog.dismiss();
                return Unit.INSTANCE;
            }
        } catch (NumberFormatException e) {
            // an empty or malformed number is refused like one out of range
        }
        ToastUtil.show(page.getString(2131623993));
        setter.accept(fallback);
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
