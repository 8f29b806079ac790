// Stand-in for the zk ad engine's image layer (not served): draws its image into its bounds.
package com.zk.adengine.lk_view;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import bitmap.BitmapSource;
import engine.EffectHost;

public class LayerView extends BaseView {
    public BitmapSource bitmapSource;

    public LayerView(EffectHost host) {
        super(host);
    }

    public Bitmap getBitmap() {
        return bitmapSource == null ? null : bitmapSource.getBitmap();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Bitmap bitmap = getBitmap();
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, bounds, null);
        }
    }
}
