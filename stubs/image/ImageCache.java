// Stand-in for the Vivo ads SDK's material image cache (not served): the images its downloads keep, by key.
package image;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ImageCache {
    private static final ImageCache INSTANCE = new ImageCache();
    private final Map<String, Bitmap> images = new ConcurrentHashMap<>();

    public static ImageCache getInstance() {
        return INSTANCE;
    }

    public Bitmap get(String key) {
        return key == null ? null : images.get(key);
    }
}
