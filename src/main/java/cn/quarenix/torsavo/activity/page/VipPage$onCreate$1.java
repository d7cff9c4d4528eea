package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Row tap: opens the dialog that tells what VIP is (filled in by VipPage$onCreate$1$1).
 */
final class VipPage$onCreate$1 extends Lambda implements Function0 {
    final VipPage page;

    VipPage$onCreate$1(VipPage page) {
        super(0);
        this.page = page;
    }

    @Override
    public final Object invoke() {
        new ConfirmDialog(page.getActivity(), VipPage$onCreate$1$1.INSTANCE).show();
        return Unit.INSTANCE;
    }
}
