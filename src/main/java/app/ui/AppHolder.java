package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import cn.quarenix.torsavo.App;

import kotlin.jvm.functions.Function0;

/**
 * Holds the running application, set by App.onCreate, and the app-wide message and link helpers.
 */
public final class AppHolder {
    public static App instance;

    private AppHolder() {
    }

    /**
     * Shows message in a toast on the main thread. A toast has no button, so the action (a retry)
     * is not offered; flags are the compiled default-argument mask.
     */
    public static void showMessage(CharSequence message, Function0 action, int flags) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(instance, message, Toast.LENGTH_LONG).show());
    }

    /**
     * Shows message in a short toast on the main thread; action and flags as for showMessage.
     */
    public static void showToast(CharSequence message, Function0 action, int flags) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(instance, message, Toast.LENGTH_SHORT).show());
    }

    /**
     * Opens url in the app that views it.
     */
    public static void openLink(String url) {
        instance.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Opens the donation target (a payment link) in the app that views it.
     */
    public static void handleDonate(String target) {
        openLink(target);
    }
}
