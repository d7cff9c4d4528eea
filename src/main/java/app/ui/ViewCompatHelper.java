/*
 * Static helpers around View. Most methods pass straight through to the matching platform View
 * call, while the insets helpers add behavior on top. Inset listeners are kept in view tags, so
 * setApplyListener and dispatchApplyInsets depend on the same tag keys. getRootInsets reads the
 * root view's attach info through reflection fields and rebuilds an AdapterConfig with a builder
 * chosen by SDK level. wrapInsets runs the platform system-window inset computation on wrapped
 * insets.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

import cn.quarenix.torsavo.R;

public abstract class ViewCompatHelper {
    public static void dispatchApplyInsets(final WindowInsets windowInsets, final View view) {
        // The listener is looked up under the animation-callback tag; when none is stored, the
        // insets are not delivered.
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener)view.getTag(R.id.tag_window_insets_animation_callback);
        if(listener != null) {
            listener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static boolean dispatchNestedFling(View view, float velocityX, float velocityY, boolean consumed) {
        return view.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    public static boolean dispatchNestedPreFling(View view, float velocityX, float velocityY) {
        return view.dispatchNestedPreFling(velocityX, velocityY);
    }

    public static boolean dispatchNestedPreScroll(View view, int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return view.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    public static boolean dispatchNestedScroll(View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return view.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    public static ColorStateList getBackgroundTintList(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return view.getBackgroundTintMode();
    }

    public static float getElevation(View view) {
        return view.getElevation();
    }

    // Rebuilds the root view's insets from its attach info via reflection.
    public static AdapterConfig getRootInsets(final View view) {
        // Returns null unless the reflection fields are marked available and the view is attached
        // to a window.
        if(AttachInfoReflection.available && view.isAttachedToWindow()) {
            View rootView = view.getRootView();
            try {
                Object attachInfo = AttachInfoReflection.attachInfoField.get(rootView);
                if(attachInfo != null) {
                    Rect visibleInsets = (Rect)AttachInfoReflection.visibleInsetsField.get(attachInfo);
                    Rect stableInsets = (Rect)AttachInfoReflection.stableInsetsField.get(attachInfo);
                    // Both rectangles are needed; if either is missing, the method returns null
                    // rather than partial insets.
                    if(visibleInsets == null || stableInsets == null) {
                        return null;
                    }

                    // Builder by platform level: SDK 30 and above use ItemBinding, SDK 29 uses
                    // ItemAdapter, and older releases use LegacyInsetsBuilder.
                    WindowInsetsBuilder builder = Build.VERSION.SDK_INT >= 30 ? new ItemBinding() : (Build.VERSION.SDK_INT >= 29 ? new ItemAdapter() : new LegacyInsetsBuilder());
                    builder.setVisibleInsets(EdgeInsets.of(visibleInsets.left, visibleInsets.top, visibleInsets.right, visibleInsets.bottom));
                    builder.setStableInsets(EdgeInsets.of(stableInsets.left, stableInsets.top, stableInsets.right, stableInsets.bottom));
                    AdapterConfig insets = builder.build();
                    // The built insets are attached to their own impl and bound to the root view
                    // before being returned.
                    insets.impl.attach(insets);
                    insets.impl.bind(view.getRootView());
                    return insets;
                }

                return null;
            }
            catch(IllegalAccessException e) {
                // An access failure is logged as a warning together with the exception, and the
                // method returns null.
                Log.w(StringDecoder.decode(-1202880793352791L), StringDecoder.decode(-1202962397731415L) + e.getMessage(), e);
                return null;
            }
        }

        return null;
    }

    public static float getTranslationZ(View view) {
        return view.getTranslationZ();
    }

    public static float getZ(View view) {
        return view.getZ();
    }

    public static boolean hasNestedScrollingParent(View view) {
        return view.hasNestedScrollingParent();
    }

    public static boolean isImportantForAccessibility(View view) {
        return view.isImportantForAccessibility();
    }

    public static boolean isNestedScrollingEnabled(View view) {
        return view.isNestedScrollingEnabled();
    }

    public static void setApplyListener(final View view, final WindowInsetsListener listener) {
        // Below API 30 the listener is also recorded under its own tag, and a null listener clears
        // that tag.
        if(Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, listener);
        }

        // A null listener reinstalls whatever platform listener is stored under the
        // animation-callback tag, which may itself be null.
        if(listener == null) {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener)view.getTag(R.id.tag_window_insets_animation_callback));
            return;
        }

        // Otherwise the listener is wrapped together with the view so that the platform callback
        // reaches it.
        view.setOnApplyWindowInsetsListener(new InsetsListenerWrapper(view, listener));
    }

    public static void setBackgroundTintList(View view, ColorStateList tintList) {
        view.setBackgroundTintList(tintList);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode tintMode) {
        view.setBackgroundTintMode(tintMode);
    }

    public static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }

    public static void setNestedScrollingEnabled(View view, boolean enabled) {
        view.setNestedScrollingEnabled(enabled);
    }

    public static void setTranslationZ(View view, float translationZ) {
        view.setTranslationZ(translationZ);
    }

    public static void setTransitionName(final View view, final String s) {
        view.setTransitionName(s);
    }

    public static void setZ(View view, float z) {
        view.setZ(z);
    }

    public static boolean startNestedScroll(View view, int axes) {
        return view.startNestedScroll(axes);
    }

    public static void stopNestedScroll(View view) {
        view.stopNestedScroll();
    }

    public static String getTransitionName(final View view) {
        return view.getTransitionName();
    }

    public static AdapterConfig wrapInsets(final View view, final AdapterConfig insets, final Rect rect) {
        // When the wrapper holds platform insets, computeSystemWindowInsets fills rect with the
        // insets this view consumes, and its result is rewrapped for the same view. Otherwise rect
        // is emptied and the given insets come back unchanged.
        WindowInsets platformInsets = insets.unwrap();
        if(platformInsets != null) {
            return AdapterConfig.wrap(view, view.computeSystemWindowInsets(platformInsets, rect));
        }

        rect.setEmpty();
        return insets;
    }
}
