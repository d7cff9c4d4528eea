/*
 * Gesture listener tied to a TimePickerView that reports every double tap as unhandled by
 * returning false.
 */
package com.google.android.material.timepicker;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class Oo0 extends GestureDetector.SimpleOnGestureListener {
    public final TimePickerView O8〇oO8〇88;

    public Oo0(TimePickerView view) {
        this.O8〇oO8〇88 = view;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        return false;
    }
}
