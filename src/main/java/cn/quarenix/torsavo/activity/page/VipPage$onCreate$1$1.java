package cn.quarenix.torsavo.activity.page;

import cn.quarenix.torsavo.R;
import dialog.ConfirmDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Fills in the information dialog of what VIP is; OK closes it (the page's dismiss lambda VipPage$onCreate$2$2$2).
 */
final class VipPage$onCreate$1$1 extends Lambda implements Function1 {
    public static final VipPage$onCreate$1$1 INSTANCE = new VipPage$onCreate$1$1();

    VipPage$onCreate$1$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConfirmDialog dialog = (ConfirmDialog) obj;
        dialog.setTitle(R.string.vip_about);
        dialog.setMessage(R.string.vip_about_message, true);
        dialog.setRightButton(R.string.dialog_ok, true, new VipPage$onCreate$2$2$2(dialog));
        return Unit.INSTANCE;
    }
}
