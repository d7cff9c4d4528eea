package app.ui;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/**
 * Runs work on the main thread.
 */
public final class Common {
    private Common() {
    }

    /**
     * Queues action to run on the main thread.
     */
    public static void post(Function0 action) {
        new Handler(Looper.getMainLooper()).post(action::invoke);
    }
}
