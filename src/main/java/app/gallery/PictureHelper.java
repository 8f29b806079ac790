/*
 * Both selection paths share openGallery, a single-photo image picker that offers the camera and
 * excludes GIFs. pickImage passes results straight through, while chooseImage first runs limitSize
 * on each item so that getRealPath2 later resolves to the scaled copy. Both save paths use
 * galleryFile and deliver: saveBitmap writes on the calling thread, and downloadImageToGallery
 * copies on the IO thread and posts back through MAIN. On success, a media scan starts and the
 * listener gets a one-item list with the path; on failure, onCancel is called.
 */
package app.gallery;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Picks photos with PictureSelector, reads their sizes and paths, captures views and saves
 * bitmaps or downloaded images into the gallery.
 */
public class PictureHelper {

    /**
     * A single background thread, so downloads run one at a time in the order they were submitted.
     */
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

    /**
     * Picks one photo; one larger than maxPixel on its longer side is scaled down into a copy,
     * which getRealPath2 then gives back.
     */
    public static void chooseImage(Activity activity, int maxPixel, OnResultCallbackListener<LocalMedia> listener) {
        // Scaling runs synchronously before the caller's listener runs, so the listener already
        // sees the compress paths set.
        openGallery(activity, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                for (LocalMedia media : result) {
                    limitSize(activity, media, maxPixel);
                }
                listener.onResult(result);
            }

            @Override
            public void onCancel() {
                listener.onCancel();
            }
        });
    }

    /**
     * Picks one photo as it is.
     */
    public static void pickImage(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        openGallery(activity, listener);
    }

    private static void openGallery(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        if (activity == null) {
            return;
        }
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.INSTANCE)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .isDisplayCamera(true)
                .isGif(false)
                .forResult(listener);
    }

    /**
     * Uses the size from the file header, so an image that needs no scaling is never fully
     * decoded. An unreadable file (0 x 0) or a maxPixel of 0 or less skips scaling. Example: a
     * 4000 x 3000 photo with maxPixel 1000 gives ratio 0.25 and a 1000 x 750 copy. If decoding or
     * writing fails, the item keeps its original path.
     */
    private static void limitSize(Context context, LocalMedia media, int maxPixel) {
        String path = getRealPath2(context, media);
        Size size = getImageSize(path);
        int longer = Math.max(size.getWidth(), size.getHeight());
        if (maxPixel <= 0 || longer <= maxPixel) {
            return;
        }
        Bitmap source = BitmapFactory.decodeFile(path);
        if (source == null) {
            return;
        }
        float ratio = maxPixel / (float) longer;
        // Math.max(1, ...) stops a very thin image from rounding to a zero dimension, which
        // createScaledBitmap would reject.
        Bitmap scaled = Bitmap.createScaledBitmap(source, Math.max(1, Math.round(size.getWidth() * ratio)),
                Math.max(1, Math.round(size.getHeight() * ratio)), true);
        // A timestamped name in the app's cache gives copies from different picks distinct files.
        File out = new File(context.getCacheDir(), "scaled_" + System.currentTimeMillis() + ".jpg");
        if (writeBitmap(scaled, out, Bitmap.CompressFormat.JPEG)) {
            media.setCompressPath(out.getAbsolutePath());
            media.setCompressed(true);
        }
    }

    /**
     * The local file of a picked item: its scaled copy if any, else its real path, else its path.
     */
    public static String getRealPath2(Context context, LocalMedia media) {
        if (media == null) {
            return null;
        }
        // A compressed flag with an empty compress path falls through to the next choice, so an
        // empty scaled path is never returned.
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (!TextUtils.isEmpty(media.getRealPath())) {
            return media.getRealPath();
        }
        return media.getPath();
    }

    /**
     * Width and height of an image file, read from its header only; 0 x 0 when it can't be read.
     */
    public static Size getImageSize(String path) {
        // inJustDecodeBounds fills only outWidth and outHeight without allocating pixels. They are
        // -1 after a failed decode, and Math.max turns that into 0.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        if (!TextUtils.isEmpty(path)) {
            BitmapFactory.decodeFile(path, options);
        }
        return new Size(Math.max(options.outWidth, 0), Math.max(options.outHeight, 0));
    }

    /**
     * Sets the zoom levels of the view for an image of the given size: the minimum shows the whole
     * image, the returned scale fills the view's width.
     */
    public static float applyScaleLevels(PhotoView view, int width, int height) {
        float fill = 1f;
        // fill is the width-filling scale measured against the scale that fits the whole image.
        // Example: in a 1080 x 1920 view, a 500 x 2000 image gives toWidth 2.16 and fit 0.96, so
        // fill is 2.25. A wide 1000 x 500 image gives 1.
        if (width > 0 && height > 0 && view.getWidth() > 0 && view.getHeight() > 0) {
            float toWidth = view.getWidth() / (float) width;
            float fit = Math.min(toWidth, view.getHeight() / (float) height);
            fill = Math.max(1f, toWidth / fit);
        }
        // Medium is fill plus 1 and the maximum is twice medium, so the three levels always
        // increase. With fill 2.25 they are 1, 3.25 and 6.5.
        float medium = Math.max(fill, 1f) + 1f;
        view.setScaleLevels(1f, medium, medium * 2f);
        return fill;
    }

    /**
     * Draws the view into a bitmap; null when the view has no size yet.
     */
    public static void captureViewBitmap(View view, BitmapCallback callback) {
        // A view that has not been laid out would make createBitmap fail on a zero size, so the
        // callback gets null instead. The callback always runs synchronously.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            callback.onBitmap(null);
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // Pixels the view does not paint stay transparent, since a new ARGB_8888 bitmap starts
        // cleared.
        view.draw(new Canvas(bitmap));
        callback.onBitmap(bitmap);
    }

    /**
     * Saves the bitmap as a PNG into the gallery's pictures folder; the listener gets the file's
     * path, or onCancel when it can't be written.
     */
    public static void saveBitmap(Context context, Bitmap bitmap, String displayName,
                                  OnResultCallbackListener<String> listener) {
        if (bitmap == null) {
            if (listener != null) {
                listener.onCancel();
            }
            return;
        }
        File file = galleryFile(displayName, ".png");
        boolean saved = writeBitmap(bitmap, file, Bitmap.CompressFormat.PNG);
        deliver(context, file, saved, listener);
    }

    /**
     * Downloads the image at url into the gallery's pictures folder off the main thread; the
     * listener gets the file's path on the main thread.
     */
    public static void downloadImageToGallery(Activity activity, String url, String displayName,
                                              OnResultCallbackListener<String> listener) {
        IO.execute(() -> {
            // A missing name gets a timestamped .png name here, because galleryFile is given an
            // empty extension. A supplied name without a dot is therefore saved with no extension.
            String name = TextUtils.isEmpty(displayName) ? "IMG_" + System.currentTimeMillis() + ".png" : displayName;
            File file = galleryFile(name, "");
            boolean saved;
            // Any exception, from a malformed URL to a failed read or write, ends as a failed save
            // reported through onCancel.
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                saved = true;
            } catch (Exception e) {
                e.printStackTrace();
                saved = false;
            }
            // saved is assigned in both the try and the catch, so it is not effectively final and
            // the lambda needs this copy.
            boolean result = saved;
            MAIN.post(() -> deliver(activity, file, result, listener));
        });
    }

    private static File galleryFile(String displayName, String extension) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        String name = TextUtils.isEmpty(displayName) ? "IMG_" + System.currentTimeMillis() : displayName;
        // The extension is added only when the name has no dot anywhere, so "photo.v2" gets no
        // .png.
        if (!name.contains(".")) {
            name += extension;
        }
        return new File(dir, name);
    }

    private static void deliver(Context context, File file, boolean saved, OnResultCallbackListener<String> listener) {
        if (!saved) {
            if (listener != null) {
                listener.onCancel();
            }
            return;
        }
        // The scan is what makes the file appear in gallery apps. It is started but not awaited,
        // so the listener may run before it ends.
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        if (listener != null) {
            ArrayList<String> result = new ArrayList<>();
            result.add(file.getAbsolutePath());
            listener.onResult(result);
        }
    }

    private static boolean writeBitmap(Bitmap bitmap, File file, Bitmap.CompressFormat format) {
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality value; for the scaled JPEG copies, 100 keeps
            // the most detail.
            return bitmap.compress(format, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Loads the picker's thumbnails and previews with Glide.
     */
    private static class GlideEngine implements ImageEngine {
        static final GlideEngine INSTANCE = new GlideEngine();

        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    }
}
