package app.ui;

import android.view.View;

public interface InsetsApplier {
    /**
     * Applies insetRect for view and returns the resulting AdapterConfig.
     */
    AdapterConfig applyInsets(View view, AdapterConfig adapterConfig, InsetRect insetRect);
}
