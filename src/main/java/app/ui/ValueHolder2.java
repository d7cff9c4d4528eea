/*
 * Immutable holder that carries a single FragmentManager reference.
 */
package app.ui;

import androidx.fragment.app.FragmentManager;

public final class ValueHolder2 {
    public final FragmentManager value;

    public ValueHolder2(FragmentManager value) {
        this.value = value;
    }
}
