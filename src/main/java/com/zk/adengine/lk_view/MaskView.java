/*
 * Masks a parent layer's image by drawing a loaded mask bitmap through a configurable transfer
 * mode into an offscreen bitmap. parse must succeed before drawMask, since it loads the mask,
 * creates the paint and allocates the buffer at the parent's size. drawMask copies the parent's
 * bitmap into that buffer and draws the positioned, rotated mask over it, and getMaskedBitmap
 * returns the result.
 */
package com.zk.adengine.lk_view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import org.xmlpull.v1.XmlPullParser;

import bitmap.BitmapSource;

import engine.EffectHost;

import paint.XfermodeFactory;

public class MaskView extends BaseView {
    private String src;

    /**
     * 1 for align "absolute", 0 for any other or absent value.
     */
    private int maskAlign;

    private BitmapSource maskImage;
    private BitmapSource maskSource;

    private Paint paint;

    private Bitmap maskedBitmap;
    private Canvas canvas;
    private LayerView parent;

    public MaskView(EffectHost _host, LayerView _parent) {
        super(_host);

        parent = _parent;
    }


    private boolean loadMask(){

        try {
            maskImage = host.loadSource(src, parent, 3);

            // A zero width or height takes the mask image's own dimensions.
            if (width.getValue() == 0 || height.getValue() == 0){
                setSize(maskImage.getWidth(), maskImage.getHeight());
            }

            return true;
        }
        catch (Exception e){
            return false;
        }

    }

    @Override
    public void setAttribute(String id, float value) {
        super.setAttribute(id, value);

        // Absolute alignment depends on the parent's translation, so every attribute change
        // redraws the parent; otherwise only size changes do.
        if (maskAlign == 1 || id.equals("width") || id.equals("height")){
            parent.invalidate();
        }
    }

    public int getMaskAlign() {
        return maskAlign;
    }

    public Bitmap getMaskedBitmap() {
        return maskedBitmap;
    }

    public boolean parse(XmlPullParser parser, String clip) {
        readBaseAttributes(parser);

        src = parser.getAttributeValue(null, "src");
        String xfermode = parser.getAttributeValue(null, "xfermode");

        String align = parser.getAttributeValue(null, "align");

        if (align != null && align.equals("absolute")){
            maskAlign = 1;
        }
        else {
            maskAlign = 0;
        }

        // A mask that fails to load returns false before the paint and buffer exist.
        if (!loadMask()) return false;

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setXfermode(XfermodeFactory.create(xfermode));

        maskSource = host.bitmapFactory.create(
                (int)parent.width.getValue(),
                (int)parent.height.getValue(),
                android.graphics.Bitmap.Config.ARGB_8888);

        return true;
    }

    public void drawMask(){

        Bitmap m = maskSource.getBitmap();
        if (m == null) return;

        // The canvas is rebuilt only when the source returns a different bitmap, so one buffer is
        // reused across frames.
        if (m != maskedBitmap){
            maskedBitmap = m;

            canvas = new Canvas(maskedBitmap);
        }

        maskedBitmap.eraseColor(Color.TRANSPARENT);

        Bitmap pb = parent.getBitmap();

        if (pb != null) {
            canvas.drawBitmap(pb, null, parent.bounds, null);
        }

        canvas.save();

        // absolute alignment compensates for the parent's own translation
        if (maskAlign == 1){
            canvas.translate(posX.getValue() - parent.getTranslationX(), posY.getValue() - parent.getTranslationY());
        }
        else {
            canvas.translate(posX.getValue(), posY.getValue());
        }

        canvas.rotate(rotation.getValue(), pivotX.getValue(), pivotY.getValue());

        Bitmap b = maskImage.getBitmap();
        if (b != null) {
            canvas.drawBitmap(b, null, bounds, paint);
        }
        canvas.restore();

    }

}
