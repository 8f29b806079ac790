/*
 * A LinearLayout whose measured height is capped at a pixel value fixed at construction.
 */
package com.vivo.ad.feedback;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * 自定义View，支持设置最大高度
 */
public class MaxHeightLinearLayout extends LinearLayout {
    /**
     * 最大高度
     */
    private int maxHeight;

    public MaxHeightLinearLayout(Context context, int maxHeight) {
        super(context);
        this.maxHeight = maxHeight;
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // The cap only shrinks: 0 or less disables it. With maxHeight 300, an offered 500 becomes
        // 300 in the same mode, while an offered 200 is left unchanged.
        if (maxHeight > 0 && maxHeight < height) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.getMode(heightMeasureSpec));
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
