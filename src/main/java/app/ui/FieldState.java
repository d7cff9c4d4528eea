package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A text setting: its row shows the text, a click opens a dialog with a text field; OK passes the
 * text to the change handler, or stores it under the key when there is none; Cancel puts the
 * shown text back.
 */
public final class FieldState extends BaseDialogObserver {
    public CharSequence text;
    /** The text field's hint, a string resource; -1 for none. */
    public int fallbackKey = -1;
    public int inputType = InputType.TYPE_CLASS_TEXT;
    public TextChangeHandler changeHandler;

    public FieldState(String key) {
        super(key);
    }

    @Override
    public CharSequence getSummary(Context context) {
        return text != null && text.length() > 0 ? text : super.getSummary(context);
    }

    @Override
    public Dialog createDialog(Context context) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context);
        if (titleResId != -1) {
            builder.setTitle(titleResId);
        } else {
            builder.setTitle(name);
        }
        TextInputEditText field = new TextInputEditText(context);
        field.setInputType(inputType);
        field.setText(text);
        TextInputLayout layout = new TextInputLayout(context);
        if (fallbackKey != -1) {
            layout.setHint(context.getText(fallbackKey));
        }
        layout.addView(field);
        builder.setView(layout);
        builder.setPositiveButton(android.R.string.ok, new DialogClickListener(field, 0, this));
        builder.setNegativeButton(android.R.string.cancel, new DialogClickListener(field, 1, this));
        return builder.create();
    }
}
