/*
 * Spinner drawable that animates itself: start schedules the drawable as its own Runnable, and
 * each run turns the angle 10 degrees, invalidates, and schedules the next frame while running
 * stays true. Drawing rotates the canvas about the centre of the bounds and then paints either the
 * wrapped drawable or a 270 degree blue arc. scheduleSelf works through the drawable's Callback,
 * so the spinner only turns while it is attached to a view or another host.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/** A loading spinner: the given drawable (or a plain arc) turning while started. */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {

    /**
     * 16 ms per frame is about 60 frames per second; at 10 degrees per frame, one full turn takes
     * 36 frames, or about 576 ms.
     */
    private static final long FRAME_MILLIS = 16;

    private final Drawable image;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float angle;
    private boolean running;

    public LoadingDrawable() {
        this.image = null;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8f);
        paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
    }

    /**
     * In this form the paint keeps its defaults and is not drawn; alpha and colour filter changes
     * are passed on to the wrapped drawable.
     */
    public LoadingDrawable(Resources resources, int drawableId) {
        this.image = resources.getDrawable(drawableId, null);
    }

    @Override
    public void draw(Canvas canvas) {
        android.graphics.Rect bounds = getBounds();
        canvas.save();
        canvas.rotate(angle, bounds.exactCenterX(), bounds.exactCenterY());
        if (image != null) {
            image.setBounds(bounds);
            image.draw(canvas);
        } else {
            oval.set(bounds);
            // The oval is inset by the full stroke width, so the stroke, which is centred on the
            // oval, stays inside the bounds.
            oval.inset(paint.getStrokeWidth(), paint.getStrokeWidth());
            canvas.drawArc(oval, 0, 270, false, paint);
        }
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 means there is no intrinsic size, so the arc fills whatever bounds it is given.
        return image != null ? image.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return image != null ? image.getIntrinsicHeight() : -1;
    }

    @Override
    public void start() {
        // The guard stops a second start from beginning a second chain of frames, which would
        // double the speed.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
        }
    }

    @Override
    public void stop() {
        running = false;
        // Removes the frame that is already scheduled, so the spinner stops at once rather than
        // one frame later.
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // The modulo keeps the angle between 0 and 360; for example, 355 + 10 gives 5.
        angle = (angle + 10) % 360;
        invalidateSelf();
        // Checked after drawing, so a run that overlaps a stop does not schedule another frame.
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        if (image != null) {
            image.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        if (image != null) {
            image.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the arc leaves most of the bounds uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}
