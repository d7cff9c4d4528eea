package cn.quarenix.torsavo.activity.page;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Change of the "hide launcher icon" switch: turns the app's launcher entries off while the switch is on
 * and back to their manifest state when it is off.
 */
final class MenuPage$onCreate$1 extends Lambda implements Function1 {
    final MenuPage page;

    MenuPage$onCreate$1(MenuPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean hide = (Boolean) obj;
        PackageManager packageManager = page.getActivity().getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(page.getActivity().getPackageName());
        for (ResolveInfo info : packageManager.queryIntentActivities(launcher, PackageManager.MATCH_DISABLED_COMPONENTS)) {
            packageManager.setComponentEnabledSetting(new ComponentName(info.activityInfo.packageName, info.activityInfo.name),
                    hide ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED : PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
                    PackageManager.DONT_KILL_APP);
        }
        return Unit.INSTANCE;
    }
}
