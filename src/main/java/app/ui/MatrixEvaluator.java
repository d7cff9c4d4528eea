/*
 * A TypeEvaluator that animates a Matrix by interpolating its nine entries. Each call records the
 * fraction in the shared MatrixHolder, then fills one reused result Matrix from two reused scratch
 * arrays.
 */
package app.ui;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public final class MatrixEvaluator implements TypeEvaluator {
    public final float[] endValues;
    public final MatrixHolder holder;
    public final Matrix result;
    public final float[] startValues;

    public MatrixEvaluator(MatrixHolder matrixHolder) {
        this.holder = matrixHolder;
        this.startValues = new float[9];
        this.endValues = new float[9];
        this.result = new Matrix();
    }

    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        Matrix matrix = (Matrix) obj;
        Matrix matrix2 = (Matrix) obj2;
        // The holder sees the current fraction before the values are computed.
        this.holder.fraction = f;
        matrix.getValues(this.startValues);
        matrix2.getValues(this.endValues);
        int i2 = 0;
        do {
            float[] fArr = this.endValues;
            float f2 = fArr[i2];
            float[] fArr2 = this.startValues;
            // Each entry is produced by StringUtils.lerp from the end value, the start value and
            // the fraction, and is written back into endValues in place.
            fArr[i2] = StringUtils.lerp(f2, fArr2[i2], f, fArr2[i2]);
            i2++;
        } while (i2 < 9);
        // The same Matrix instance is returned every call, so a caller that keeps it sees it
        // change on the next evaluate.
        this.result.setValues(this.endValues);
        return this.result;
    }
}
