/*
 * Builds a settings menu page when onCreate runs: two switches, five arrow entries, a divider,
 * read-only summaries of the package name, version and build time, then a final text item. Each
 * arrow entry carries a callback object, and most of these hold a reference to this page.
 */
package cn.quarenix.torsavo.activity.page;

import app.AppInfo;
import base.ContextHolder;

import cn.fkj233.ui.activity.annotation.BMMenuPage;

import java.text.SimpleDateFormat;
import java.util.Locale;

@BMMenuPage
public final class MenuPage extends ContextHolder {
    @Override
    public final void onCreate() {
        addSwitch(this, 2131623988, "hLauncherIcon", new MenuPage$onCreate$1(this), 41);

        addSwitch(this, 2131623974, "Debug", null, 57);

        // Four of these five entries get a new callback bound to this page; the second reuses one
        // shared INSTANCE instead.
        addTextWithArrow(this, null, 2131624056, null, new MenuPage$onCreate$2(this), 45);
        addTextWithArrow(this, null, 2131624048, null, MenuPage$onCreate$3.INSTANCE, 45);
        addTextWithArrow(this, null, 2131624049, null, new MenuPage$onCreate$4(this), 45);
        addTextWithArrow(this, null, 2131623948, null, new MenuPage$onCreate$5(this), 45);
        addTextWithArrow(this, null, 2131624052, null, new MenuPageOnCreate6(this), 45);

        ContextHolder.addLine(this);

        ContextHolder.addTextSummary(this, 2131624027, "cn.quarenix.torsavo", null, 249);
        // The package name and version shown here are fixed literals, not values read at run time.
        ContextHolder.addTextSummary(this, 2131624028, "3.0.9(35)-release", null, 249);

        // The pattern is formatted with the default locale and the default time zone, and the Long
        // timestamp is read as epoch milliseconds.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

        ContextHolder.addTextSummary(this, 2131623962,
                simpleDateFormat.format(AppInfo.timestamp.longValue()), null, 249);

        addText(this, null, null, 511);
    }
}
