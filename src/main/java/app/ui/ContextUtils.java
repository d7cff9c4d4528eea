/*
 * Builds a context from an overlay context with the given configuration applied, via
 * createConfigurationContext.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

public abstract class ContextUtils {
    public static Context createConfigContext(OverlayContext overlayContext, Configuration configuration) {
        return overlayContext.createConfigurationContext(configuration);
    }
}
