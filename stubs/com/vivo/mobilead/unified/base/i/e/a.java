// Stand-in for the Vivo ads SDK's styled text view (obfuscated com.vivo.mobilead.unified.base.i.e.a, not served): colour or picture background; corner radii and scale type are not rebuilt.
package com.vivo.mobilead.unified.base.i.e;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;

public class a extends TextView {
    public a(Context context) {
        super(context);
    }

    public void setTvBg(int color) {
        setBackgroundColor(color);
    }

    public void setPicBg(Bitmap bitmap) {
        if (bitmap != null) {
            setBackground(new BitmapDrawable(getResources(), bitmap));
        }
    }

    /** Picture background from loaded image bytes. */
    public void ޙ(byte[] data, File file) {
        if (data != null) {
            setPicBg(BitmapFactory.decodeByteArray(data, 0, data.length));
        }
    }

    /** Typeface and style. */
    public void و(Typeface typeface, int style) {
        setTypeface(typeface, style);
    }

    /** Line spacing: extra and multiplier. */
    public void 㒌(float extra, float multiplier) {
        setLineSpacing(extra, multiplier);
    }

    /** Corner radius for all corners. */
    public void ӽ(int unit, float radius) {
    }

    public void setBorderTopLeftRadius(int radius) {
    }

    public void setBorderTopRightRadius(int radius) {
    }

    public void setBorderBottomLeftRadius(int radius) {
    }

    public void setBorderBottomRightRadius(int radius) {
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
    }
}
