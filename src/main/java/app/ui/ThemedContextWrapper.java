/*
 * Abstract ContextWrapper created without a base context, plus a static helper that checks whether
 * a context's resources are a ThemedResources instance.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ThemedContextWrapper extends ContextWrapper {
    public static final Object sentinel = null;

    public static void checkResources(Context context) {
        if (!(context.getResources() instanceof ThemedResources)) {
            context.getResources();
            int id = ResourceIds2.resourceId;
        }
    }

    protected ThemedContextWrapper() {
        super(null);
    }
}
