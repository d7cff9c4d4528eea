/*
 * Takes a view, its insets and an InsetRect, and returns the resulting insets.
 */
package app.ui;

import androidx.core.view.WindowInsetsCompat;

import android.view.View;

public interface InsetsApplier {
    WindowInsetsCompat applyInsets(View view, WindowInsetsCompat adapterConfig, InsetRect insetRect);
}
