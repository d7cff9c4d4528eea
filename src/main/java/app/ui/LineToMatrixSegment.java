/*
 * Path operation that draws a straight line to (endX, endY) in its own coordinates: it undoes the
 * given matrix, draws, then reapplies the matrix.
 */
package app.ui;

import android.graphics.Matrix;
import android.graphics.Path;

import com.google.android.material.shape.ShapePath;

public final class LineToMatrixSegment extends ShapePath.PathOperation {
    public float endX;
    public float endY;

    @Override
    public final void applyToPath(Matrix matrix, Path path) {
        Matrix matrix2 = this.matrix;
        matrix.invert(matrix2);
        path.transform(matrix2);
        path.lineTo(this.endX, this.endY);
        path.transform(matrix);
    }
}
