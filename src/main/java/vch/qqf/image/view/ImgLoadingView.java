/*
 * Custom view that draws an animated LoadingDrawable. The view registers itself as the drawable's
 * callback, so the drawable's invalidations cause the view to redraw. The animation starts on
 * attach and on each size change and stops on detach. onDraw paints the drawable within the bounds
 * set in onSizeChanged.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.SdkApplication;

import drawable.LoadingDrawable;

import app.ads.report.ScreenHelper;

import vch.qqf.common.utils.QfqDensityUtil;

public class ImgLoadingView extends View {

    private LoadingDrawable loadingDrawable;

    public ImgLoadingView(@NonNull Context context) {
        this(context, null);
    }

    public ImgLoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        loadingDrawable = new LoadingDrawable();
        // Without this callback the drawable's invalidation requests would not reach
        // invalidateDrawable, and the animation would not repaint.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // super.onMeasure has already stored default sizes; they are replaced only when a spec's
        // mode is EXACTLY.
        int widthSize = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        //精确模式下使用指定的尺寸
        if (widthMode == MeasureSpec.EXACTLY) {
            widthSize = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            heightSize = MeasureSpec.getSize(heightMeasureSpec);
        }

        setMeasuredDimension(widthSize, heightSize);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The bounds are a fixed rectangle with corners at 10dp,10dp and 210dp,310dp, so 200 by
        // 300dp. The new w and h are ignored.
        loadingDrawable.setBounds(
                ScreenHelper.convertDpToPixel(SdkApplication.instance,10), ScreenHelper.convertDpToPixel(SdkApplication.instance,10), QfqDensityUtil.dip2px(SdkApplication.instance,210), QfqDensityUtil.dip2px(SdkApplication.instance,310));
        // Starting here as well as on attach restarts the animation after every size change.
        loadingDrawable.start();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        loadingDrawable.draw(canvas);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable dr) {
        super.invalidateDrawable(dr);

        // Only invalidations coming from this drawable trigger a redraw of the whole view.
        if (dr.equals(loadingDrawable)) {
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping on detach halts the animation once the view leaves the window.
        loadingDrawable.stop();
    }
}
