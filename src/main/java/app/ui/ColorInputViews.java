package app.ui;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The view binding of dialog_edittext: its root, the text field and the input layout around it.
 */
public final class ColorInputViews {
    public final TextInputLayout root;
    public final EditText editText;
    public final TextInputLayout inputLayout;

    public ColorInputViews(TextInputLayout root, EditText editText, TextInputLayout inputLayout) {
        this.root = root;
        this.editText = editText;
        this.inputLayout = inputLayout;
    }
}
