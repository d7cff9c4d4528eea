/*
 * Draws an ImageView with rounded corners of a fixed 30-pixel radius. Each draw call renders the
 * normal image into an offscreen ARGB bitmap. It then erases the four regions outside
 * quarter-circle arcs and paints the bitmap onto the real canvas, so the corners show what lies
 * behind the view.
 */
package app.torsavo.xtoast;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public final class RoundCornerImageView extends ImageView {
    /**
     * Both radii are set to 30 in the constructor, whatever attrs holds, so each corner oval is 60
     * by 60.
     */
    private final float cornerRadiusX;
    private final float cornerRadiusY;
    private Paint cornerMaskPaint;
    private Paint layerPaint;

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float radius = 30f;
        cornerRadiusX = radius;
        cornerRadiusY = radius;

        cornerMaskPaint = new Paint();
        cornerMaskPaint.setColor(0xFFFFFFFF);
        cornerMaskPaint.setAntiAlias(true);
        // DST_OUT clears destination pixels wherever this opaque paint covers them, so each filled
        // corner path works as an eraser.
        cornerMaskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        layerPaint = new Paint();
        layerPaint.setXfermode(null);
    }

    @Override
    public final void draw(Canvas canvas) {
        // The view must be laid out first, since Bitmap.createBitmap rejects a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas imageCanvas = new Canvas(bitmap);
        super.draw(imageCanvas);

        // 绘制圆角矩形之外的部分
        Path leftTopPath = new Path();
        // Each path runs from one edge into the corner, out to the other edge, then arcs back to
        // its start. With r = 30, the top-left arc goes counterclockwise from (30, 0) to (0, 30),
        // enclosing the sliver between the corner and the curve.
        leftTopPath.moveTo(0, cornerRadiusY);
        leftTopPath.lineTo(0, 0);
        leftTopPath.lineTo(cornerRadiusX, 0);
        leftTopPath.arcTo(new RectF(0, 0, cornerRadiusX * 2, cornerRadiusY * 2), -90, -90);
        leftTopPath.close();
        imageCanvas.drawPath(leftTopPath, cornerMaskPaint);

        Path rightTopPath = new Path();
        rightTopPath.moveTo(getWidth(), cornerRadiusY);
        rightTopPath.lineTo(getWidth(), 0);
        rightTopPath.lineTo(getWidth() - cornerRadiusX, 0);
        rightTopPath.arcTo(new RectF(getWidth() - cornerRadiusX * 2, 0, getWidth(), cornerRadiusY * 2 + 0), -90, 90);
        rightTopPath.close();
        imageCanvas.drawPath(rightTopPath, cornerMaskPaint);

        Path leftBottomPath = new Path();
        leftBottomPath.moveTo(0, getHeight() - cornerRadiusY);
        leftBottomPath.lineTo(0, getHeight());
        leftBottomPath.lineTo(cornerRadiusX, getHeight());
        leftBottomPath.arcTo(new RectF(0, getHeight() - cornerRadiusY * 2, cornerRadiusX * 2 + 0, getHeight()), 90, 90);
        leftBottomPath.close();
        imageCanvas.drawPath(leftBottomPath, cornerMaskPaint);

        Path rightBottomPath = new Path();
        rightBottomPath.moveTo(getWidth() - cornerRadiusX, getHeight());
        rightBottomPath.lineTo(getWidth(), getHeight());
        rightBottomPath.lineTo(getWidth(), getHeight() - cornerRadiusY);
        rightBottomPath.arcTo(new RectF(getWidth() - cornerRadiusX * 2, getHeight() - cornerRadiusY * 2, getWidth(), getHeight()), 0, 90);
        rightBottomPath.close();
        imageCanvas.drawPath(rightBottomPath, cornerMaskPaint);

        // A null xfermode gives normal source-over drawing, so the erased corners stay transparent
        // over the parent.
        canvas.drawBitmap(bitmap, 0, 0, layerPaint);
        bitmap.recycle();
    }
}
