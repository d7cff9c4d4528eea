package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.ToastUtil;
import z.SettingsHolder;

/**
 * OK of the quote margin dialog: stores the number typed if it lies from 0 to 200, else toasts and stores 0, then closes the dialog.
 * The range and fallback are those of the same dialog on the battery page.
 */
final class SayCustomPage$onCreate$6$1$1 extends Lambda implements Function1 {
    final ConfirmDialog dialog;
    final SayCustomPage page;

    SayCustomPage$onCreate$6$1$1(ConfirmDialog dialog, SayCustomPage page) {
        super(1);
        this.dialog = dialog;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int value = Integer.parseInt(dialog.getInputText());
            if (value >= 0 && value <= 200) {
                SettingsHolder.getInstance().setSecondaryCustomValue(value);
            dialog.dismiss();
                return Unit.INSTANCE;
            }
        } catch (NumberFormatException e) {
            // an empty or malformed number is refused like one out of range
        }
        ToastUtil.show(page.getString(2131623993));
        SettingsHolder.getInstance().setSecondaryCustomValue(0);
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
