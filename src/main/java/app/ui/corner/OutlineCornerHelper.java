/*
 * Rounds corners through the view's outline on API 21 and later. Each draw turns on outline
 * clipping and installs a provider whose rounded rect uses the view's current size and radius, so
 * no size bookkeeping is needed.
 */
package app.ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCornerHelper extends CornerHelper {
    public OutlineCornerHelper(View view, Context context, AttributeSet attr, int[] styleable, int radiusIndex) {
        super(view, context, attr, styleable, radiusIndex);
    }

    /**
     * Left empty because the outline reads the view's size each time it is queried.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }

    @Override
    @TargetApi(21)
    public void beforeDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @Override
    @TargetApi(21)
    public void afterDraw(Canvas canvas) {
        // A new provider is installed on every draw, so a changed radius takes effect on the next
        // outline query.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Measures the helper's own view instead of the callback's view argument.
                outline.setRoundRect(0, 0, OutlineCornerHelper.this.view.getWidth(), OutlineCornerHelper.this.view.getHeight(), radius);
            }
        });
    }
}
