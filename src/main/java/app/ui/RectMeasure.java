/*
 * Single-method interface that derives one float from a given RectF.
 */
package app.ui;

import android.graphics.RectF;

public interface RectMeasure {
    float measure(RectF rectF);
}
