/*
 * Hooks a view calls around sizing and drawing to round its corners.
 */
package app.ui.corner;

import android.graphics.Canvas;

public interface CornerStrategy {
    void onSizeChanged(int w, int h, int oldw, int oldh);

    void beforeDraw(Canvas canvas);

    void afterDraw(Canvas canvas);

    void setCornerRadius(float radius);
}
