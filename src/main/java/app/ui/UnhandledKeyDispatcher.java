/*
 * Searches a view tree for views registered in listenersByView, visiting a registered view's
 * children from last to first before the view itself and then reading the listener list stored
 * under a view tag. It returns null when the map is absent, the view is not registered, or no
 * listener list is found.
 */
package app.ui;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import cn.quarenix.torsavo.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {

  public static final ArrayList EMPTY_LIST = new ArrayList<>();

  public WeakHashMap listenersByView;

  public SparseArray tagsByKey;

  public WeakReference lastRoot;

  public final View dispatchUnhandledKey(View content) {
    WeakHashMap weakHashMap = this.listenersByView;
    // Children are searched only when this view is itself registered, and the first non-null
    // result from a child is returned at once.
    if (weakHashMap != null && weakHashMap.containsKey(content)) {
      if (content instanceof ViewGroup) {
        ViewGroup viewGroup = (ViewGroup) content;
        for (int childCount = viewGroup.getChildCount() - 1; childCount >= 0; childCount--) {
          View dispatchUnhandledKey = dispatchUnhandledKey(viewGroup.getChildAt(childCount));
          if (dispatchUnhandledKey != null) {
            return dispatchUnhandledKey;
          }
        }
      }

      ArrayList arrayList = (ArrayList) content.getTag(R.id.tag_unhandled_key_listeners);
      if (arrayList != null) {
        // Only the last entry of the list, the most recently added listener, is examined.
        int i = arrayList.size() - 1;
        if (i >= 0) {
          // a stored listener can never be cast to the listener type
          arrayList.get(i).getClass();
          throw new ClassCastException();
        }
      }
    }
    return null;
  }
}
