// Stand-in for the zk ad engine's image holder (not served): one bitmap and its size.
package bitmap;

import android.graphics.Bitmap;

public class BitmapSource {
    private final Bitmap bitmap;

    public BitmapSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getWidth() {
        return bitmap == null ? 0 : bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap == null ? 0 : bitmap.getHeight();
    }
}
