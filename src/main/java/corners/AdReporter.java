package corners;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.ad.DisplayUtil;
import app.ui.corner.CornerStrategy;
import app.ui.corner.OutlineCornerHelper;

/**
 * The rounded corners of the Round* layouts: the radius comes from the layout's styleable, the
 * view is clipped to a rounded outline around its own drawing.
 */
public class AdReporter {
    private final View view;
    private final CornerStrategy corners;

    public AdReporter(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        this.corners = new OutlineCornerHelper(view, context, attrs, styleable, radiusIndex);
    }

    /**
     * Call drawBackground before the view draws its content and drawForeground after, so the pair
     * wraps that drawing.
     */
    public void drawBackground(Canvas canvas) {
        corners.beforeDraw(canvas);
    }

    public void drawForeground(Canvas canvas) {
        corners.afterDraw(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The outline is rebuilt only when size or position changed; the old size is passed as 0.
        if (changed) {
            corners.onSizeChanged(right - left, bottom - top, 0, 0);
        }
    }

    public void setCornerRadius(float radiusDp) {
        // Takes dp and converts to pixels, then invalidates so the new radius is drawn.
        corners.setCornerRadius(DisplayUtil.dpToPx(view.getContext(), radiusDp));
        view.invalidate();
    }
}
