package cn.quarenix.torsavo.activity.page;

import base.ContextHolder;
import dialog.ConfirmDialog;
import java.util.function.IntConsumer;
import kotlin.Unit;
import util.ToastUtil;

/**
 * The OK of the pages' number dialogs that have no surviving handler: stores the number typed if it
 * lies from 0 to max; else, or when it is no number, toasts and stores 0 (the range and fallback of the
 * pages' other number dialogs with a 0 default).
 */
final class NumberDialogOk {
    private NumberDialogOk() {
    }

    static Object store(ConfirmDialog dialog, ContextHolder page, int max, IntConsumer setter) {
        try {
            int value = Integer.parseInt(dialog.getInputText());
            if (value >= 0 && value <= max) {
                setter.accept(value);
                return Unit.INSTANCE;
            }
        } catch (NumberFormatException e) {
            // an empty or malformed number is refused like one out of range
        }
        ToastUtil.show(page.getString(2131623993));
        setter.accept(0);
        return Unit.INSTANCE;
    }
}
