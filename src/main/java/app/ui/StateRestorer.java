/*
 * Restores a fragment's saved UI state in a fixed order: it attaches the controller, enables saved
 * state for the fragment, and then restores from the nested bundle in savedState, or from null
 * when nothing was saved.
 */
package app.ui;

import android.os.Bundle;

public final class StateRestorer extends RestoreCallback {
    public final BaseFragment host;

    public StateRestorer(BaseFragment host) {
        super();
        this.host = host;
    }

    @Override
    public void onRestoreState() {
        BaseFragment fragment = host;
        fragment.savedStateController.attach();
        SavedStateUtil.enable(fragment);
        Bundle bundle = fragment.savedState;
        Bundle uiState = bundle != null ? bundle.getBundle(StringDecoder.decode(-575347416701527L)) : null;
        fragment.savedStateController.restore(uiState);
    }
}
