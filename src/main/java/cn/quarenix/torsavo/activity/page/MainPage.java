/*
 * Builds the main settings page by calling ContextHolder's add helpers in a fixed order from
 * onCreate. It first looks up the package cn.lyric.getter together with its meta-data. When the
 * lookup succeeds, a header with that app's icon and label is added. When it throws, a toast is
 * shown and a fallback arrow item is added instead. The rest of the page is two switches stored
 * under the keys MainSwitch and LyricSwitch, titled groups of arrow items, and entries that depend
 * on AppConstants.isVip(true).
 */
package cn.quarenix.torsavo.activity.page;

import base.ContextHolder;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import cn.fkj233.ui.activity.annotation.BMMainPage;

import util.ToastUtil;
import z.AppConstants;

@BMMainPage
public final class MainPage extends ContextHolder {

    @Override
    public final void onCreate() {

            ApplicationInfo getterInfo;
            // Any exception from the lookup counts as not installed, not only a missing package,
            // so the toast is shown and getterInfo is set to null.
            try {
                getterInfo = ToastUtil.getContext().getPackageManager().getApplicationInfo("cn.lyric.getter", PackageManager.GET_META_DATA);
            } catch (Exception e) {
                ToastUtil.show(ToastUtil.getContext().getString(2131624032));
                getterInfo = null;
            }
            // Both branches below assign this flag, so it is always set before the fallback check.
            boolean getterInstalled;

            if (getterInfo != null) {
                Drawable icon = getterInfo.loadIcon(getActivity().getPackageManager());
                String name = getActivity().getString(2131624136) + "\uff1a" + getterInfo.loadLabel(getActivity().getPackageManager());
                // A notice is shown unless the installed Getter reports version 4
                String desc;
                // Bundle.getInt returns 0 for an absent key, so a missing Getter_Version also
                // produces the notice; a value of 3 or 5 does too, and only 4 leaves desc empty.
                if (getterInfo.metaData.getInt("Getter_Version") != 4) {
                    desc = getActivity().getString(2131624140) + " " + getterInfo.loadLabel(getActivity().getPackageManager());
                } else {
                    desc = "";
                }
                ContextHolder.addAppHeader(this, icon, name, desc, null, 56);
                getterInstalled = true;
            } else {
                getterInstalled = false;
            }

            if (!getterInstalled) {
                // Passes the same resource id that the catch used for its toast.
                ContextHolder.addTextWithArrow(this, null, 2131624032, getActivity().getString(2131624135), MainPage$onCreate$2$1.instance, 41);
            }
            ContextHolder.addTextWithArrow(this, null, 2131624018, null, new MainPage$onCreate$3(this), 45);
            ContextHolder.addLine(this);
            ContextHolder.addTitle(this, null, 2131623949, 61);
            ContextHolder.addSwitch(this, 2131624025, "MainSwitch", null, 57);
            ContextHolder.addSwitch(this, 2131624013, "LyricSwitch", null, 57);

            // isVip(true) is also checked further down, so when both calls agree, only one of the
            // two guarded items appears.
            if (!AppConstants.isVip(true)) {
                ContextHolder.addLine(this);
                ContextHolder.addTextWithArrow(this, null, 2131623985, null, new MainPage$onCreate$4(this), 45);
            }

            ContextHolder.addLine(this);
            ContextHolder.addTextWithArrow(this, null, 2131624005, null, new MainPage$onCreate$5(this), 45);
            ContextHolder.addTitle(this, null, 2131624085, 61);
            ContextHolder.addLine(this);

            ContextHolder.addTitle(this, null, 2131623942, 61);
            ContextHolder.addTextWithArrow(this, null, 2131624021, null, new MainPage$onCreate$6(this), 45);
            ContextHolder.addTextWithArrow(this, null, 2131624063, null, new MainPage$onCreate$7(this), 45);
            ContextHolder.addTextWithArrow(this, null, 2131624098, null, new MainPage$onCreate$8(this), 45);
            ContextHolder.addTextWithArrow(this, null, 2131623952, null, new MainPage$onCreate$9(this), 45);
            ContextHolder.addLine(this);

            if (AppConstants.isVip(true)) {
                ContextHolder.addTextWithArrow(this, null, 2131623939, null, new MainPage$onCreate$10(this), 45);
            }

            // The text is a string resource with a fixed version suffix, and its handler is a
            // shared instance rather than one built with this page.
            ContextHolder.addTextWithArrow(this, getActivity().getString(2131623965) + " (3.0.9)", null, null, MainPage$onCreate$11.instance, 46);
            ContextHolder.addTextWithArrow(this, null, 2131623937, null, new MainPage$onCreate$12(this), 45);
            // This is the last item added, and it gets no text or resource.
            ContextHolder.addText(this, null, null, 511);
    }
}
