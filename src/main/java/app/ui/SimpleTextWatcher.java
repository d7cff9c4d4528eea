/*
 * TextWatcher base with empty before-change and on-change callbacks, so subclasses implement only
 * afterTextChanged; onTextChanged is final and cannot be overridden.
 */
package app.ui;

import android.text.TextWatcher;

public abstract class SimpleTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
