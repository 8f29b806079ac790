/*
 * Draws the integer part of a numeric parameter as a row of digit images, left to right. parse
 * loads one bitmap per digit from names built from the src attribute, creates the "number"
 * parameter and registers this view as its listener. A later "number" attribute update resizes the
 * view to fit the digits, and draw paints them using the same digit string and array.
 */
package com.zk.adengine.lk_view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import org.xmlpull.v1.XmlPullParser;

import bitmap.BitmapSource;

import engine.EffectHost;

import expression.FloatParam;

public class DigitView extends BaseView {
    private FloatParam numberSource;
    private Paint paint = null;
    /**
     * Indexed by digit value; entries after the first image that fails to load stay null.
     */
    private BitmapSource digits[] = new BitmapSource[10];
    private String baseName;
    private String extension;

    public DigitView(EffectHost _host) {
        super(_host);
    }


    /**
     * Width is the sum of the digit widths and height is the tallest digit, e.g. 42.7 becomes
     * "42", and digits of 20x30 and 18x32 give 38x32. A minus sign or a null entry throws; the
     * exception is printed and the size stays as it was.
     */
    private void measureDigits(){

        try {
            String s = "" + (int) numberSource.getValue();
            int index, w = 0, h = 0;

            for (int i = 0; i < s.length(); i++){

                index = s.charAt(i) - '0';
                BitmapSource bm = digits[index];
                w += bm.getWidth();
                if (h < bm.getHeight()) {
                    h = bm.getHeight();
                }
            }

            setSize(w, h);

        }
        catch (Exception e){
            e.printStackTrace();
        }


    }

    @Override
    public void setAttribute(String id, float value) {
        // The value argument is ignored because measuring reads the parameter itself.
        if (id.equals("number")){
            measureDigits();
        }
        else {
            super.setAttribute(id, value);
        }
    }

    @Override
    public void draw(Canvas c){

        try {

            int index, x = 0;
            BitmapSource b;
            Bitmap digitBitmap;

            String s = "" + (int) numberSource.getValue();

            for (int i = 0; i < s.length(); i++){
                index = s.charAt(i) - '0';
                b = digits[index];
                digitBitmap = b.getBitmap();
                if (digitBitmap != null) {
                    c.drawBitmap(digitBitmap, x, 0, paint);
                    x += digitBitmap.getWidth();
                }
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public boolean onSetAlpha(int a) {
        if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.KITKAT) return false;

        if (paint == null){
            paint = new Paint();
            paint.setAntiAlias(true);
        }

        // Clamps to the 0..255 range Paint accepts, e.g. 300 becomes 255.
        if (a < 0) a = 0;
        else
        if (a > 255) a = 255;

        paint.setAlpha(a);
        return true;
    }

    public boolean parse(XmlPullParser parser, String clip) {

        readBaseAttributes(parser);

        try {

            String src = parser.getAttributeValue(null, "src");

            // "num.png" gives base "num" and extension ".png", so num_0.png through num_9.png are
            // loaded; a src without a dot throws and is printed, but base parsing still runs.
            int k = src.lastIndexOf('.');

            baseName = src.substring(0, k);
            extension = src.substring(k);

            numberSource = new FloatParam(
                    host,
                    "number",
                    parser.getAttributeValue(null, "number"),
                    0,
                    null, false);

            BitmapSource b;

            // digit images are named <base>_0<ext> .. <base>_9<ext>; stop at the first missing one
            for (int i = 0; i < 10; i++) {
                try {
                    b = host.loadSource(baseName + "_" + i + extension, this, 3);
                }
                catch (Exception e){
                    break;
                }
                digits[i] = b;

            }

            numberSource.addListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return parseBase(parser, clip);
    }

}
