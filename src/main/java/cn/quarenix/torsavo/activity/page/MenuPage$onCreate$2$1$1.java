package cn.quarenix.torsavo.activity.page;

import android.content.Context;

import cn.quarenix.torsavo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.ToastUtil;
import z.SettingsHolder;

/**
 * OK of the reset dialog: forgets every setting of the pages (the dialogs' settings and the switches),
 * so each reads its default again, and says so.
 */
final class MenuPage$onCreate$2$1$1 extends Lambda implements Function1 {
    final MenuPage page;

    MenuPage$onCreate$2$1$1(MenuPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj) {
        page.getActivity().getSharedPreferences(SettingsHolder.PREFERENCES, Context.MODE_PRIVATE).edit().clear().apply();
        page.getActivity().getPreferences().edit().clear().apply();
        ToastUtil.show(page.getString(R.string.settings_reset));
        return Unit.INSTANCE;
    }
}
