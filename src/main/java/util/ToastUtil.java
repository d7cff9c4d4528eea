package util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import app.ui.AppHolder;
import cn.quarenix.torsavo.R;

/**
 * Small app-wide helpers of the old pages: toasts, opening a web address, the app's context.
 */
public final class ToastUtil {
    public static final ToastUtil INSTANCE = new ToastUtil();

    private ToastUtil() {
    }

    public static Context getContext() {
        return AppHolder.instance;
    }

    public static void show(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void openUrl(String url) {
        getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The version row's tap: when show is set, toasts the version of the installed package. */
    public static void trigger(boolean show) {
        if (!show) {
            return;
        }
        try {
            String version = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
            show(getContext().getString(R.string.installed_version, version));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
