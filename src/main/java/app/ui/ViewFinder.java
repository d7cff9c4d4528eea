package app.ui;

import android.content.Context;

/**
 * Holds the application context, set by App.onCreate.
 */
public final class ViewFinder {
    public static Context context;

    private ViewFinder() {
    }
}
