package app.ui;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The views of dialog_edittext: its root (the input layout itself) and the text field.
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
