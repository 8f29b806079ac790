package com.sdk.ads.core.view.banner.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame a banner ad is shown in.
 */
public class AdContainerView extends FrameLayout {

    public AdContainerView(Context context) {
        super(context);
    }

    /**
     * This constructor lets the view be declared in XML layouts.
     */
    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
