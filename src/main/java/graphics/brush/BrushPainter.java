/*
 * Implements a wipe layer: an offscreen ARGB bitmap starts as either a solid color or a copy of
 * the layer's source bitmap, and callers draw strokes on its canvas with a paint whose xfermode
 * and width come from XML. A dedicated HandlerThread scans the bitmap for fully transparent
 * pixels. It publishes the wiped percentage to the owner's variables and sets the cleared flag
 * once the clear_percent threshold is met. Calls must run in order: parseXml, then setView, then
 * initPaint before drawing, scheduleCheck after strokes, and recycle at the end.
 */
package graphics.brush;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.zk.adengine.lk_view.LayerView;

import org.xmlpull.v1.XmlPullParser;

import engine.EffectHost;
import bitmap.BitmapSource;
import paint.XfermodeFactory;
import expression.FloatParam;

public class BrushPainter implements FloatParam.ParamListener {

    private LayerView view;

    public EffectHost owner;

    public Paint strokePaint;

    private String xfermodeName;

    private Bitmap bitmap;

    private Canvas canvas;

    private int backgroundColor;

    private FloatParam weightParam;

    private FloatParam clearPercentParam;

    private String brushName;

    private HandlerThread drawThread;

    /**
     * Volatile because the check thread writes it while other threads read it through isCleared.
     */
    private volatile boolean cleared = false;

    private Handler drawHandler;

    private boolean recycled;

    private boolean bitmapDrawn;

    public BrushPainter(EffectHost owner) {
        this.owner = owner;
        owner.children.add(this);
        this.drawThread = new HandlerThread("brush_paint");
        this.drawThread.start();
        this.drawHandler = new Handler(this.drawThread.getLooper());
    }

    /**
     * Writes the percentage as a string under "<brushName>.wipe". Nothing is written when the
     * brush has no name.
     */
    private void reportProgress(int percent) {
        if (!TextUtils.isEmpty(this.brushName)) {
            this.owner.variables.set(this.brushName + ".wipe", percent + "");
        }

    }

    // Counts fully transparent pixels to measure how much of the layer has been wiped.
    private Runnable checkClearRunnable = new Runnable() {
        public void run() {
            if (BrushPainter.this.bitmap != null && !BrushPainter.this.bitmap.isRecycled() && BrushPainter.this.view != null) {
                int width = BrushPainter.this.bitmap.getWidth();
                int height = BrushPainter.this.bitmap.getHeight();
                int pixelCount = width * height;
                float total = pixelCount;
                Bitmap source = BrushPainter.this.bitmap;
                int[] pixels = new int[pixelCount];
                source.getPixels(pixels, 0, width, 0, 0, width, height);
                float clearedCount = 0.0F;

                for(int column = 0; column < width; ++column) {
                    for(int row = 0; row < height; ++row) {
                        // A pixel counts as wiped only when its whole ARGB value is 0, that is,
                        // fully transparent.
                        if (pixels[row * width + column] == 0) {
                            ++clearedCount;
                        }
                    }
                }

                if (clearedCount > 0.0F && total > 0.0F) {
                    // For example, a 100x100 bitmap with 6,500 zero pixels gives 6500*100/10000 =
                    // 65. That meets the default threshold of 60 and marks the layer cleared.
                    int percent = (int)(clearedCount * 100.0F / total);
                    BrushPainter.this.reportProgress(percent);
                    if (percent >= BrushPainter.this.clearPercentParam.getValue()) {
                        BrushPainter.this.cleared = true;
                        // postInvalidate is needed because this runs on the brush thread, not the
                        // UI thread.
                        BrushPainter.this.view.postInvalidate();
                        BrushPainter.this.reportProgress(100);
                    }
                }
            }

        }
    };

    @Override
    public void onValueChanged(String name, float value) {
        if (name != null) {
            // Only weight affects the paint. The weightParam check skips notifications that arrive
            // before parseXml has assigned that field.
            if (name.equals("weight") && this.weightParam != null) {
                this.strokePaint.setStrokeWidth(value);
            }

        }
    }

    public void scheduleCheck() {
        // Removing pending work before reposting means a burst of calls triggers only one scan, 50
        // ms after the last call.
        this.drawHandler.removeCallbacksAndMessages(null);
        this.drawHandler.postDelayed(this.checkClearRunnable, 50L);
    }

    public boolean isCleared() {
        return this.cleared;
    }

    public void initPaint() {
        this.strokePaint = new Paint();
        this.strokePaint.setAntiAlias(true);
        // Under source-over an alpha of 0 draws nothing, so a stroke's effect on the bitmap comes
        // from the xfermode.
        this.strokePaint.setAlpha(0);
        this.strokePaint.setStrokeCap(Paint.Cap.ROUND);
        this.strokePaint.setStrokeJoin(Paint.Join.ROUND);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeWidth(this.weightParam.getValue());
        this.strokePaint.setXfermode(XfermodeFactory.create(this.xfermodeName));
        BitmapSource source = this.view.bitmapSource;
        if (source != null) {
            // Sizing to the source keeps strokes and pixel counts aligned with the layer. With no
            // source, the bitmap and canvas stay null.
            this.bitmap = Bitmap.createBitmap(source.getWidth(), this.view.bitmapSource.getHeight(), Bitmap.Config.ARGB_8888);
            this.canvas = new Canvas(this.bitmap);
            // A color of 0 counts as unset, so a fully transparent color falls back to copying the
            // source bitmap.
            if (this.backgroundColor != 0) {
                this.canvas.drawColor(this.backgroundColor);
                this.bitmapDrawn = true;
            } else {
                Bitmap background = this.view.bitmapSource.getBitmap();
                if (background != null) {
                    this.canvas.drawBitmap(background, 0.0F, 0.0F, null);
                    this.bitmapDrawn = true;
                }
            }
        }

        this.view.invalidate();
    }

    public Bitmap getBitmap() {
        // Covers a source bitmap that was not yet available during initPaint by copying it on
        // first access.
        if (!this.bitmapDrawn) {
            Bitmap background = this.view.bitmapSource.getBitmap();
            if (background != null) {
                this.canvas.drawBitmap(background, 0.0F, 0.0F, null);
                this.bitmapDrawn = true;
            }
        }

        return this.bitmap;
    }

    public boolean parseXml(XmlPullParser parser) {
        try {
            this.brushName = parser.getAttributeValue(null, "name");
            String weight = parser.getAttributeValue(null, "weight");
            this.weightParam = new FloatParam(this.owner, "weight", weight, 0.0F, this, true);
            String clearPercent = parser.getAttributeValue(null, "clear_percent");
            this.clearPercentParam = new FloatParam(this.owner, "clear_percent", clearPercent, 60.0F, this, false);
            String color = parser.getAttributeValue(null, "color");
            String xfermode = parser.getAttributeValue(null, "xfermode");
            // An unparseable color makes Color.parseColor throw, which skips the clamping and the
            // xfermode below.
            if (!TextUtils.isEmpty(color)) {
                this.backgroundColor = Color.parseColor(color);
            }

            // Caps the threshold at 100 and turns 0 into the default 60. Negative values are left
            // unchanged.
            if (this.clearPercentParam.getValue() > 100.0F) {
                this.clearPercentParam.setValue(100.0F);
            } else if (this.clearPercentParam.getValue() == 0.0F) {
                this.clearPercentParam.setValue(60.0F);
            }

            if (!TextUtils.isEmpty(xfermode)) {
                this.xfermodeName = xfermode;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return true;
    }

    public void recycle() {
        if (!this.recycled) {
            if (this.bitmap != null && !this.bitmap.isRecycled()) {
                this.bitmap.recycle();
            }

            this.canvas = null;
            // Quitting the looper drops any queued check, and the recycled flag makes later calls
            // do nothing.
            this.drawThread.quit();
            this.recycled = true;
        }
    }
    public void setView(LayerView view) {
        this.view = view;
    }

    public Paint getStrokePaint() {
        return this.strokePaint;
    }

    public Canvas getCanvas() {
        return this.canvas;
    }

}
