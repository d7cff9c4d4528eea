/*
 * Color picker listener that adds a callback taking a ColorEnvelope and a selected flag.
 */
package app.ui;

import com.skydoves.colorpickerview.ColorEnvelope;
import com.skydoves.colorpickerview.listeners.ColorPickerViewListener;

public interface SelectionListener extends ColorPickerViewListener {
   void onSelect(ColorEnvelope entry, boolean selected);
}
