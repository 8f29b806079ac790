// Stand-in for the Vivo ads SDK's ad-logo/feedback widget (obfuscated com.vivo.ad.view.c, not served): shows the logo text; the logo image and indicator art are not rebuilt.
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class c extends TextView {
    public c(Context context) {
        super(context);
    }

    /** Minimum size; a negative height leaves it unset. */
    public void ӽ(int minWidth, int minHeight) {
        setMinWidth(minWidth);
        if (minHeight >= 0) {
            setMinHeight(minHeight);
        }
    }

    /** Border colour and corner radii (8 values, as GradientDrawable takes them). */
    public void و(int borderColor, float[] cornerRadii) {
        GradientDrawable border = new GradientDrawable();
        border.setStroke(1, borderColor);
        if (cornerRadii != null && cornerRadii.length == 8) {
            border.setCornerRadii(cornerRadii);
        }
        setBackground(border);
    }

    /** Binds the logo image, logo text and source tag; feedback tells whether the entry is active. */
    public void 㮢(Bitmap logo, String text, String tag, boolean feedback) {
        setText(text);
        setClickable(feedback);
    }

    /** Clears the widget. */
    public void 㒌() {
        setText("");
    }

    public void setFeedbackIndicator(String assetName) {
    }
}
