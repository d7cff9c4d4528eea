/*
 * Thin static wrappers over Android APIs. They read a LyricData parcelable extra from an Intent
 * with the typed getParcelableExtra overload, cast an object to OnBackInvokedCallback, and
 * register a back callback on a dispatcher at a fixed priority.
 */
package app.ui;

import android.content.Intent;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import cn.lyric.getter.api.data.LyricData;

public abstract class BackCompat {
    public static Object getParcelableExtra(Intent intent, String str) {
        return intent.getParcelableExtra(str, LyricData.class);
    }

    public static OnBackInvokedCallback asBackCallback(Object obj) {
        return (OnBackInvokedCallback) obj;
    }

    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, OnBackInvokedCallback onBackInvokedCallback) {
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, onBackInvokedCallback);
    }
}
