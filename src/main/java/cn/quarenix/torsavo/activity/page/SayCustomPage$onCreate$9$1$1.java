package cn.quarenix.torsavo.activity.page;

import cn.quarenix.torsavo.R;
import dialog.ConfirmDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.ToastUtil;
import z.SettingsHolder;

/**
 * OK of the quote address dialog: stores the address typed and closes the dialog; should that fail,
 * toasts and stores the default address (as the quote text dialog, SayCustomPage$onCreate$10$1$1, does).
 */
final class SayCustomPage$onCreate$9$1$1 extends Lambda implements Function1 {
    final ConfirmDialog dialog;
    final SayCustomPage page;

    SayCustomPage$onCreate$9$1$1(ConfirmDialog dialog, SayCustomPage page) {
        super(1);
        this.dialog = dialog;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SettingsHolder.getInstance().setCustomUrl(dialog.getInputText());
            dialog.dismiss();
        } catch (Exception e) {
            ToastUtil.show(page.getString(R.string.url_error));
            SettingsHolder.getInstance().setCustomUrl("https://v1.hitokoto.cn/?encode=text&charset=utf-8");
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
