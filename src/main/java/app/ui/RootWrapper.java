package app.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * ViewModel holding the SavedState it was created with.
 */
public final class RootWrapper extends ViewModel {
    public final SavedStateHandle wrapped;

    public RootWrapper(SavedStateHandle savedState) {
        StringDecoder.put(StringDecoder.decode(-58263419034199L), savedState);
        this.wrapped = savedState;
    }
}
