package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * A {@link ShapeDrawer} that draws a Bitmap as if it were clipped by a
 * rounded rectangle shape.
 */
public class RoundedBitmapDrawable implements ShapeDrawer {

    private float radius;
    private final RectF bounds = new RectF();
    private Shader shader;
    private Bitmap shaderBitmap;

    /**
     * Creates a new rounded bitmap drawable with the given corner radius.
     *
     * @param radius The rounded corner radius of shape corners being used to clip the Bitmap.
     */
    public RoundedBitmapDrawable(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    /**
     * Negative radii are clamped to 0. The cached shader is dropped only when the value really
     * changes, which avoids rebuilding it for a repeated setRadius.
     */
    private void updateRadius(@FloatRange(from = 0) float radius) {
        radius = Math.max(0, radius);
        if (radius != this.radius) {
            this.radius = radius;
            shader = null;
        }
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        // The shader matrix depends on the bounds, so it must be rebuilt on the next draw.
        shader = null;
    }

    /**
     * Returns the bounds of this drawable.
     *
     * @return The drawable's bounds.
     */
    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    /**
     * Returns the rounded corner radius used to clip the Bitmap.
     *
     * @return The corner radius of this drawable.
     */
    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        // A zero radius skips the shader and stretches the bitmap straight into the bounds.
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }

        // The shader is cached and rebuilt when the bitmap, the radius or the bounds change.
        if (shader == null || shaderBitmap != bitmap) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shaderBitmap = bitmap;

            Matrix matrix = new Matrix();
            matrix.setTranslate(bounds.left, bounds.top);
            // The scale maps the bitmap onto the bounds, e.g. a 100x50 bitmap in 200x200 bounds
            // scales by 2 and 4. A bitmap with zero width or height gives a division by zero.
            matrix.preScale(
                    (float) bounds.width() / bitmap.getWidth(),
                    (float) bounds.height() / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }

        // The caller's paint keeps this shader after the call.
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    /**
     * Sets the rounded corner radius for this {@link RoundedBitmapDrawable}.
     *
     * @see #getRadius()
     */
    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }
}
