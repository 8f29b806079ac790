package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.ads.config.ApiUrls;
import cloudai.CloudAiServer;

/** Starts the stand-in servers, makes photos and plays the user's pick in the photo picker. */
final class ScreensTestSupport {

    private ScreensTestSupport() {
    }

    static void startServers() throws Exception {
        startServers("screens-api-data.json");
    }

    /** The app's server stand-in answers from the given file of src/test/resources. */
    static void startServers(String dataFile) throws Exception {
        // The path is relative, so tests run from the module's root folder.
        startServers(Paths.get("src/test/resources/" + dataFile));
    }

    /** The app's server stand-in answers from the given data file. */
    static void startServers(java.nio.file.Path dataFile) throws Exception {
        // as the application does at start (MMKV holds the VIP flags and the history)
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The app reads the app server's address from this property.
        System.setProperty(ApiUrls.BASE_URL_PROPERTY, ApiServer.start(0, dataFile));
        // httpclient.HeaderHttpRequest.CLOUD_BASE_URL_PROPERTY
        System.setProperty("vch.cloud.baseUrl", CloudAiServer.start());
    }

    static void stopServers() {
        ApiServer.stop();
        CloudAiServer.stop();
    }

    /** A w x h PNG, left half red, right half blue. */
    static File photo(int w, int h) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLUE);
        android.graphics.Paint red = new android.graphics.Paint();
        red.setColor(Color.RED);
        // Red covers x from 0 to w/2: for w = 100 that is 0 to 50, blue 50 to 100.
        canvas.drawRect(0, 0, w / 2f, h, red);
        // nanoTime in the name keeps several photos made in one test from overwriting each other.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo_" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect and the pixels come back as
            // drawn.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The user picks the photo in the picker that the screen has opened. */
    static void pickInPicker(File photo) {
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        media.setRealPath(photo.getAbsolutePath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // A screen must have opened the picker first, so that a result listener is set.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
    }

    /** A tap a moment after the last one (the picker and the click handlers drop double taps). */
    static void tap(View view) throws Exception {
        // Without the pause the click could fall inside the double-tap window and be dropped.
        later();
        view.performClick();
    }

    /**
     * Lets a second of the clock pass. The picker's double-tap guard keeps its last time across
     * tests while Robolectric's clock starts anew in each one, so the guard is set back first.
     */
    static void later() throws Exception {
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // The field is static, hence the null target.
        last.setLong(null, 0L);
        // Moves Robolectric's clock on a second, running the tasks that fall due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Runs the main looper, its clock going on, until the view shows an image that Glide loaded
     * from a web address (10 s at most).
     */
    static boolean awaitWebImage(ImageView view) throws InterruptedException {
        return await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Request request = new DrawableImageViewTarget(view).getRequest();
            // Only a completed request with an http model counts, which tells the web result apart
            // from the local photo.
            return request != null && request.isComplete() && request.toString().contains("[model=http");
        });
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    static boolean await(BooleanSupplier condition) throws InterruptedException {
        // The limit is wall-clock time, not the looper's clock, because the servers answer on real
        // threads.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            // The pause gives the server and worker threads time to answer.
            Thread.sleep(20);
        }
        // One last run and check, so a condition met at the very end still counts.
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }
}
