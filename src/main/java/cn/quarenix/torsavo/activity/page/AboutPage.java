/*
 * Reads the installed version name from the package manager, then adds a title row and a version
 * row that shows it.
 */
package cn.quarenix.torsavo.activity.page;

import android.content.pm.PackageManager;

import base.ContextHolder;
import cn.fkj233.ui.activity.annotation.BMPage;
import cn.quarenix.torsavo.R;

/**
 * The about page MainPage opens: the app's name and the version installed.
 */
@BMPage
public final class AboutPage extends ContextHolder {
    @Override
    public final void onCreate() {
        String version;
        // The lookup is for the app's own package; a NameNotFoundException is rethrown unchecked,
        // so the page fails to build instead of showing no version.
        try {
            version = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ContextHolder.addTitle(this, null, R.string.app_name, 61);
        ContextHolder.addTextSummary(this, R.string.version_label, version, null, 249);
    }
}
