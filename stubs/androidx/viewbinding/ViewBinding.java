// Stand-in for androidx.viewbinding's ViewBinding (the viewbinding artifact is not served here).
package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for the view binding interface that the tooltip library's generated layout bindings
 * implement: a binding gives its root view.
 */
public interface ViewBinding {
    View getRoot();
}
