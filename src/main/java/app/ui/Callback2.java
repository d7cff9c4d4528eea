/*
 * Declares one callback that takes a FragmentManager and a Fragment.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public interface Callback2 {
    void dispatch(FragmentManager source, Fragment event);
}
