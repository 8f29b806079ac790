/*
 * Rounds a view's corners by masking. beforeDraw opens an offscreen layer, the view draws into it,
 * and afterDraw erases everything outside a rounded rect before restoring the layer. The path is
 * rebuilt whenever the size or the radius changes.
 */
package app.ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class MaskCornerHelper extends CornerHelper {
    private RectF rect;
    private Paint paint;

    private Path path;

    public MaskCornerHelper(View view, Context context, AttributeSet attr, int[] styleable, int radiusIndex) {
        super(view, context, attr, styleable, radiusIndex);
        initPaint();
    }

    // 更新Path
    private void updatePath() {
        path.reset();
        // Both corner radii are the same value, so the corners are circular; a radius of 0 gives a
        // plain rectangle.
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    private void initPaint() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT clears existing pixels where the path is drawn; the path is inverse-filled, so
        // that is the area outside the rounded rect.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        updatePath();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current width and height instead of the w and h arguments; the rect
        // always starts at the origin.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        // The separate layer keeps DST_OUT erasing only the view's own pixels rather than whatever
        // lies beneath the view.
        canvas.saveLayer(rect, null);
    }

    @Override
    public void afterDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
        // Restoring composites the masked layer back onto the canvas; each beforeDraw must be
        // paired with this call.
        canvas.restore();
    }
}
