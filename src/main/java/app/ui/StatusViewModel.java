package app.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * HomeFragment's own model: its view state (scroll offset, app bar expanded, build time text) kept
 * in the saved state.
 */
public final class StatusViewModel extends ViewModel {
    public final SavedStateHandle savedState;

    public StatusViewModel(SavedStateHandle savedState) {
        this.savedState = savedState;
    }
}
