package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.ToastUtil;
import z.SettingsHolder;

/**
 * OK of the quote text size dialog: stores the number typed if it lies from 0 to 100, else toasts and stores 0, then closes the dialog.
 * The range and fallback are those of the page's other number dialogs with a 0 default (no sibling of this
 * dialog family is present).
 */
final class SayCustomPage$onCreate$1$1$1 extends Lambda implements Function1 {
    final ConfirmDialog dialog;
    final SayCustomPage page;

    SayCustomPage$onCreate$1$1$1(ConfirmDialog dialog, SayCustomPage page) {
        super(1);
        this.dialog = dialog;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int value = Integer.parseInt(dialog.getInputText());
            if (value >= 0 && value <= 100) {
                SettingsHolder.getInstance().setCount(value);
            dialog.dismiss();
                return Unit.INSTANCE;
            }
        } catch (NumberFormatException e) {
            // an empty or malformed number is refused like one out of range
        }
        ToastUtil.show(page.getString(2131623993));
        SettingsHolder.getInstance().setCount(0);
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
