package app.ui;

import com.skydoves.colorpickerview.ColorEnvelope;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;

/**
 * The colour picker's own listener in its dialog: the colour is read when a button is pressed, so
 * a change needs nothing here.
 */
public final class ColorChangeListener implements ColorEnvelopeListener {
    @Override
    public void onColorSelected(ColorEnvelope envelope, boolean fromUser) {
    }
}
