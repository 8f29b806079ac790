/*
 * Base class for corner-rounding strategies. It reads the corner radius from the view's styled
 * attributes when constructed, falling back to defaultRadius, and keeps the radius and target view
 * for subclasses that do the clipping.
 */
package app.ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ad.DisplayUtil;

public abstract class CornerHelper implements CornerStrategy {
    /**
     * Measured in dp and converted to pixels at construction, so changing it affects only helpers
     * created afterwards.
     */
    static public float defaultRadius = 4;

    /**
     * Stored in pixels, whether it comes from the attribute or the dp fallback.
     */
    public float radius = 0;
    public View view;

    public CornerHelper(View view, Context context, AttributeSet attr, int[] styleable, int radiusIndex) {
        this.view = view;
        initAttributes(context, attr, styleable, radiusIndex);
    }

    private void initAttributes(Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
        radius = typedArray.getDimension(
                radiusIndex,
                DisplayUtil.dpToPx(context, defaultRadius));
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
    }
}
