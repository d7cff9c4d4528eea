/*
 * Maps a descendant view's bounds into an ancestor ViewGroup's coordinates. calculateMatrixToGroup
 * builds the transform, and getDescendantRect applies it to the view's size box and rounds the
 * result into the caller's Rect.
 */
package app.ui;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class TransitionUtils {
    /**
     * Per-thread scratch objects, so repeated calls reuse one Matrix and one RectF instead of
     * allocating new ones.
     */
    public static final ThreadLocal<Matrix> matrixThreadLocal = new ThreadLocal<>();
    public static final ThreadLocal<RectF> rectFThreadLocal = new ThreadLocal<>();

    public static void getDescendantRect(ViewGroup viewGroup, View view, Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        ThreadLocal<Matrix> threadLocal = matrixThreadLocal;
        Matrix matrix = threadLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            threadLocal.set(matrix);
        } else {
            // A reused matrix must be reset, because calculateMatrixToGroup only prepends onto
            // what it already holds.
            matrix.reset();
        }
        calculateMatrixToGroup(viewGroup, view, matrix);
        ThreadLocal<RectF> threadLocal2 = rectFThreadLocal;
        RectF rectF = threadLocal2.get();
        if (rectF == null) {
            rectF = new RectF();
            threadLocal2.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the cast rounds positive edges, so 10.6 becomes 11 and 10.4 becomes
        // 10. Negative edges truncate toward zero, so -0.7 becomes 0.
        rect.set(
                (int) (rectF.left + 0.5f),
                (int) (rectF.top + 0.5f),
                (int) (rectF.right + 0.5f),
                (int) (rectF.bottom + 0.5f)
        );
    }

    /**
     * Recurses to the top first, so a point passes through the view's matrix, then its left/top,
     * then its parent's negated scroll, and so on up the chain. viewGroup's own scroll is never
     * applied.
     */
    public static void calculateMatrixToGroup(ViewGroup viewGroup, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if ((parent instanceof View) && parent != viewGroup) {
            View view2 = (View) parent;
            calculateMatrixToGroup(viewGroup, view2, matrix);
            matrix.preTranslate(-view2.getScrollX(), -view2.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
