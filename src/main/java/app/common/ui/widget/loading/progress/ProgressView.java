/*
 * All drawing is driven from onDraw. While the status is Loading, each frame draws a 270-degree
 * white arc and requests the next frame, so the arc turns without an animator. Any other status
 * draws one still, full circle and requests nothing more. setStatus, finishLoading and showFailure
 * only change the status and invalidate the view.
 */
package app.common.ui.widget.loading.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** The loading circle: a turning arc while loading, a full green ring on success, a red one on failure. */
public class ProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Ends the turning arc on the success ring. */
    public void finishLoading() {
        status = Status.LoadSuccess;
        invalidate();
    }

    /** Ends the turning arc on the failure ring. */
    public void showFailure() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centred on the oval's edge, so insetting by the stroke width keeps it
        // inside the view's bounds.
        float inset = paint.getStrokeWidth();
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        if (status == Status.Loading) {
            paint.setColor(Color.WHITE);
            canvas.drawArc(oval, startAngle, 270, false, paint);
            // Advancing 12 degrees per frame makes one full turn every 30 frames; the modulo keeps
            // the angle below 360. Frames keep coming only while the status stays Loading.
            startAngle = (startAngle + 12) % 360;
            postInvalidateOnAnimation();
        } else {
            paint.setColor(status == Status.LoadSuccess ? Color.rgb(0x43, 0xA0, 0x47) : Color.rgb(0xE5, 0x39, 0x35));
            canvas.drawArc(oval, 0, 360, false, paint);
        }
    }
}
