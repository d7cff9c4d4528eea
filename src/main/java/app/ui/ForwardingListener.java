/*
 * Callback2 that keeps one Fragment. Its dispatch ignores both arguments and only touches the
 * stored target, so a null target throws NullPointerException at dispatch time.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class ForwardingListener implements Callback2 {
    public final Fragment target;

    public ForwardingListener(Fragment fragment) {
        this.target = fragment;
    }

    @Override
    public void dispatch(FragmentManager eventBus, Fragment fragment) {
        // Fails fast if the target is missing
        this.target.getClass();
    }
}
