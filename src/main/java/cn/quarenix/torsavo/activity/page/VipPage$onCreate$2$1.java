package cn.quarenix.torsavo.activity.page;

import cn.quarenix.torsavo.R;
import dialog.ConfirmDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Fills in the information dialog of the activation row when this device has no activation to take up: the server knows of none; OK closes it (the page's dismiss lambda VipPage$onCreate$2$2$2).
 */
final class VipPage$onCreate$2$1 extends Lambda implements Function1 {
    public static final VipPage$onCreate$2$1 INSTANCE = new VipPage$onCreate$2$1();

    VipPage$onCreate$2$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConfirmDialog dialog = (ConfirmDialog) obj;
        dialog.setTitle(R.string.vip_activate);
        dialog.setMessage(R.string.activation_unavailable, true);
        dialog.setRightButton(R.string.dialog_ok, true, new VipPage$onCreate$2$2$2(dialog));
        return Unit.INSTANCE;
    }
}
