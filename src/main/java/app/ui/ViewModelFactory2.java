/*
 * Supplies view models to ViewModelProvider. Because the cast to T is unchecked, a request for any
 * other class gets a MainViewModel, and using it as that class throws ClassCastException.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Ignores the requested class and always creates a MainViewModel.
 */
public final class ViewModelFactory2 implements ViewModelProvider.Factory {
    @Override // androidx.lifecycle.ViewModelProvider.Factory
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        StringDecoder.decode(-1307815434328663L);
        StringDecoder.decode(-1307862678968919L);
        return (T) new MainViewModel();
    }
}
