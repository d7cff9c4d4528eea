/*
 * Handles a dialog button click in one of three ways chosen by the integer kind given at
 * construction. The target and argument are cast to types that depend on that kind. Kind 0 commits
 * an edit field's text into a FieldState and refreshes the item. Kind 1 copies the stored text
 * back into the field. Every other kind joins a list and hands the string to a ColorCallback.
 */
package app.ui;

import android.content.DialogInterface;
import android.text.Editable;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The caller must pair kind with matching objects; a mismatch only shows up as a
     * ClassCastException when onClick runs.
     */
    public DialogClickListener(Object field, int kind, Object state) {
        this.kind = kind;
        this.target = field;
        this.argument = state;
    }

    // kind 0 stores the edited text, kind 1 puts the stored text back into the field,
    // any other kind passes the joined list on to the callback
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: {
                TextInputEditText field = (TextInputEditText) target;
                FieldState state = (FieldState) argument;
                Editable text = field.getText();
                // A null Editable skips storing entirely, but the item is still notified below.
                if (text != null) {
                    TextChangeHandler handler = state.changeHandler;
                    // A registered change handler takes over storing; only without one is the text
                    // saved directly on the state.
                    if (handler != null) {
                        handler.onTextChanged(state, text);
                    } else {
                        state.text = text;
                        state.saveValue(text.toString());
                    }
                }
                state.notifyItemChanged();
                break;
            }

            case 1: {
                TextView field = (TextInputEditText) target;
                FieldState state = (FieldState) argument;
                field.setText(state.text);
                break;
            }

            default: {
                String separator = StringDecoder.decode(-2617234998762071L);
                ArrayList ids = (ArrayList) argument;
                // A limit of -1 means no truncation, so the "..." marker is never applied, and an
                // empty list yields an empty string.
                String joined = CollectionsKt.joinToString(ids, separator, "", "", -1, "...", null);
                ColorCallback callback = (ColorCallback) target;
                callback.transform(joined);
                break;
            }
        }

    }
}
