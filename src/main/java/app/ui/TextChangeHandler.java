package app.ui;

import android.text.Editable;

/**
 * Takes the text confirmed in a text field's dialog; set, it replaces the field's own saving.
 */
public interface TextChangeHandler {
    void onTextChanged(FieldState fieldState, Editable editable);
}
