package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * An interface that defines the drawing operations of a shape drawer.
 */
public interface ShapeDrawer {

    /**
     * Set the bounds of this shape.
     *
     * @param bounds The bounds of the shape.
     */
    void setBounds(Rect bounds);

    /**
     * Clips the given Bitmap shape and draws to the canvas using paint in this shape.
     *
     * @param canvas         The canvas to draw into.
     * @param paint          Additional rendering hints for how to draw the bitmap into the canvas.
     *                       The paint is modified by the shape drawer to draw the bitmap.
     * @param bitmap         The bitmap to draw.
     */
    void draw(Canvas canvas, Paint paint, Bitmap bitmap);
}
