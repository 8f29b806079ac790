/*
 * Copies a file from an http, https or file URL, or from a plain local path, into a local file on
 * a background thread, then reports on the main thread. fetch chooses the folder and name and
 * streams the bytes; deliver turns the outcome into onResult with one absolute path, or into
 * onCancel. release() sets a shared flag that stops the copy at the next chunk and silences
 * deliver.
 */
package picker;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;

/**
 * Fetches a network image or video into a local file: into the app's cache, or into the
 * gallery's folder for its kind. The listener gets the file's path, or onCancel on failure.
 */
public class MediaPicker {

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Written by release() on the caller's thread and read by the worker thread, hence volatile.
     */
    private volatile boolean released;

    public MediaPicker(Context context) {
        // The application context is kept when there is one, so a passed Activity is not held.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * @param album     a sub-folder of the gallery folder, or null
     * @param cacheOnly true keeps the file in the app's cache instead of the gallery
     */
    public void pick(String url, String album, boolean cacheOnly, OnResultCallbackListener<String> listener) {
        new Thread(() -> {
            File file = null;
            try {
                file = fetch(url, album, cacheOnly);
            } catch (Exception e) {
                // Any failure leaves file null, which deliver turns into onCancel.
                e.printStackTrace();
            }
            File result = file;
            main.post(() -> deliver(result, cacheOnly, listener));
        }, "media-picker").start();
    }

    public void chooseVideo(String url, String album, boolean cacheOnly, OnResultCallbackListener<String> listener) {
        // Same path as pick; a video is told apart only by its file extension inside fetch.
        pick(url, album, cacheOnly, listener);
    }

    /**
     * Drops the result of a fetch still running.
     */
    public void release() {
        released = true;
    }

    private File fetch(String url, String album, boolean cacheOnly) throws Exception {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        String name = Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(name)) {
            // A URL with no last path segment, such as one ending in a slash, is named by the
            // current time.
            name = String.valueOf(System.currentTimeMillis());
        }
        File dir;
        if (cacheOnly) {
            dir = new File(context.getCacheDir(), "media");
        } else {
            // Case-insensitive extension match: clip.MP4 goes to Movies, photo.jpg to Pictures.
            boolean video = name.matches("(?i).*\\.(mp4|mov|3gp|m4v|webm)$");
            dir = Environment.getExternalStoragePublicDirectory(video ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES);
            if (!TextUtils.isEmpty(album)) {
                dir = new File(dir, album);
            }
        }
        dir.mkdirs();
        // The millisecond prefix keeps repeated fetches of the same name apart, e.g. 12345_a.jpg
        // and 12400_a.jpg.
        File out = new File(dir, System.currentTimeMillis() + "_" + name);
        try (InputStream in = open(url); OutputStream os = new FileOutputStream(out)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                // Checked once per 8 KB chunk, so a release stops the copy and the fetch yields
                // null.
                if (released) {
                    return null;
                }
                os.write(buffer, 0, read);
            }
        }
        return out;
    }

    private InputStream open(String url) throws Exception {
        if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("file:")) {
            return new URL(url).openStream();
        }
        // Anything without one of those schemes is opened as a file path.
        return new java.io.FileInputStream(url);
    }

    private void deliver(File file, boolean cacheOnly, OnResultCallbackListener<String> listener) {
        if (released || listener == null) {
            return;
        }
        if (file == null || !file.exists()) {
            listener.onCancel();
            return;
        }
        if (!cacheOnly) {
            // Only gallery files are scanned so they show up in the media store; cache files are
            // not.
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        }
        ArrayList<String> result = new ArrayList<>();
        result.add(file.getAbsolutePath());
        listener.onResult(result);
    }
}
