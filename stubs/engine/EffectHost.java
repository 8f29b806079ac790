// Stand-in for the zk ad engine's host (not served): its context, named variables, child effects and the images of its folder.
package engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import bitmap.BitmapSource;

import com.zk.adengine.lk_view.BaseView;

public class EffectHost {
    public final List<Object> children = new ArrayList<>();
    public final Variables variables = new Variables();
    public final BitmapPool bitmapFactory = new BitmapPool();
    private final Context context;
    private final File folder;

    public EffectHost(Context context, File folder) {
        this.context = context;
        this.folder = folder;
    }

    public Context getContext() {
        return context;
    }

    /** Loads an image of the host's folder for a view; a missing or unreadable file throws. */
    public BitmapSource loadSource(String name, BaseView owner, int flags) throws FileNotFoundException {
        File file = new File(folder, name);
        Bitmap bitmap = file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
        if (bitmap == null) {
            throw new FileNotFoundException(file.getPath());
        }
        return new BitmapSource(bitmap);
    }

    public static class Variables {
        private final Map<String, String> values = new HashMap<>();

        public void set(String name, String value) {
            values.put(name, value);
        }

        public String get(String name) {
            return values.get(name);
        }
    }

    public static class BitmapPool {
        public BitmapSource create(int width, int height, Bitmap.Config config) {
            return new BitmapSource(Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), config));
        }
    }
}
