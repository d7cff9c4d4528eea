/*
 * Zero-argument function whose result is chosen by the index fixed at construction: the hosting
 * activity's ViewModelStore for 0, null for 1, the activity's default ViewModelProvider.Factory
 * for 2, and the fragment itself for any other index. Branches 0 and 2 call requireActivity, so
 * they throw IllegalStateException when the fragment is not attached to an activity.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeFragmentSupplier extends Lambda implements Function0 {
    public final int index;
    public final Fragment fragment;

    public HomeFragmentSupplier(Fragment homeFragment, int i) {
        super(0);
        this.index = i;
        this.fragment = homeFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ViewModelStore backStack = this.fragment.requireActivity().getViewModelStore();
                StringDecoder.requireValue(StringDecoder.decode(-2628741216148055L), backStack);
                return backStack;
            case 1:
                // Lifecycle 2.3.1 has no creation extras.
                Object appearance = null;
                StringDecoder.decode(-2628882950068823L);
                return appearance;
            case 2:
                ViewModelProvider.Factory modelFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                StringDecoder.requireValue(StringDecoder.decode(-2629093403466327L), modelFactory);
                return modelFactory;
            default:
                return this.fragment;
        }
    }
}
