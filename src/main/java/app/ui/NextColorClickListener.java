/*
 * When a colour picker dialog's button is clicked, reads the colour envelope its picker view shows
 * at that moment and passes it to the listener, with the second argument true.
 */
package app.ui;

import android.content.DialogInterface;

import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;

/**
 * A colour picker dialog's button: hands the picked colour to the listener.
 */
public final class NextColorClickListener implements DialogInterface.OnClickListener {
    public final ColorPickerDialog dialog;
    public final ColorEnvelopeListener listener;

    public NextColorClickListener(ColorPickerDialog dialog, ColorEnvelopeListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // The envelope is read at click time, so the listener gets the colour selected when the
        // button is pressed.
        listener.onColorSelected(dialog.colorPickerView.getColorEnvelope(), true);
    }
}
