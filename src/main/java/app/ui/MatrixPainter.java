/*
 * Base for painters that draw onto a Canvas from a transform, a ShadowRenderer and a tick count;
 * SHARED_MATRIX is one static instance, localMatrix one per painter.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;

import com.google.android.material.shadow.ShadowRenderer;

public abstract class MatrixPainter {

    public static final Matrix SHARED_MATRIX = new Matrix();

    public final Matrix localMatrix = new Matrix();

    public abstract void draw(
            Matrix transform,
            ShadowRenderer state,
            int tickCount,
            Canvas canvas);
}
