package cn.quarenix.torsavo.activity.page;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.ToastUtil;

/**
 * Row tap: opens the shop's web page (the placeholder host the activation request also goes to).
 */
final class VipPage$onCreate$3 extends Lambda implements Function0 {
    public static final VipPage$onCreate$3 INSTANCE = new VipPage$onCreate$3();

    VipPage$onCreate$3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ToastUtil.openUrl("https://service.example/");
        return Unit.INSTANCE;
    }
}
