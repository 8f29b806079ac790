/*
 * Robolectric tests, using native graphics, that run the app's launcher against a local ApiServer
 * fed from a JSON file. startServer publishes the server's base URL as a system property before
 * any test, and stopServer stops the server and clears the property. The launcher test resolves
 * the manifest's launch intent and builds that activity. It then requests the ad config and
 * creates the screen through MainScreenStart, drains the main looper, walks the decor view for
 * texts and renders the window into a PNG. The other two tests check the flags in the
 * application's SessionConfig and the text fields a SessionConfig.Builder stores.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import java.nio.file.Paths;

import apiserver.ApiServer;
import app.ads.config.ApiUrls;
import app.session.SessionConfig;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The start command's test: starts the manifest's launcher activity the way Android does (with
 * the manifest's Application), prints the texts on screen and saves a picture of the window to
 * target/app-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    /**
     * This runs once, before any test, so the property already holds the server's URL when the
     * launcher activity is built.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        // The stand-in server with an ad config that carries the app's tabs (under the ad-config
        // path, which is a hidden string).
        System.setProperty(ApiUrls.BASE_URL_PROPERTY,
                ApiServer.start(0, Paths.get("src/test/resources/start/app-config-data.json")));
    }

    @AfterClass
    public static void stopServer() {
        ApiServer.stop();
        // Clearing the property keeps later test classes in the same JVM from reading the URL of a
        // server that has stopped.
        System.clearProperty(ApiUrls.BASE_URL_PROPERTY);
    }

    @Test
    public void theLauncherStartsWithTheApplication() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the Application named in the manifest, and the cast in the config
        // test depends on it being a CommonApplication.
        assertTrue(app instanceof CommonApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest names a launcher activity", launch);
        // The activity class is loaded from the intent's component name, and asSubclass throws
        // ClassCastException if that class is not an Activity.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
        Activity launcher = controller.get();
        // The ad config is requested before the activity is created, the same order that
        // startMainScreen uses in the tabs test.
        MainScreenStart.requestAdConfig(app);
        MainScreenStart.createAndShow(controller);
        // Draining the main looper runs the tasks that were posted during creation, so the content
        // view holds the main screen's layout before it is checked.
        ShadowLooper.idleMainLooper();
        ViewGroup content = launcher.findViewById(android.R.id.content);
        assertTrue("the main screen's layout is set", content.getChildCount() > 0);

        View root = launcher.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("Screen of " + launcher.getClass().getName() + " (application "
                + app.getClass().getName() + "), texts on screen:");
        for (String text : texts) {
            System.out.println("  " + text);
        }

        File png = new File("target/app-start.png");
        DisplayMetrics metrics = launcher.getResources().getDisplayMetrics();
        // The decor view is measured and laid out at the display's pixel size before drawing. A
        // view with no size would draw nothing into the bitmap.
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        // The bitmap matches the display's size. Because PNG is lossless, the quality argument of
        // 100 has no effect on the output.
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // mkdirs creates the target directory if it is missing. Without it, FileOutputStream would
        // fail to open the file.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: " + png.getAbsolutePath());
        // A non-zero file length shows that compress wrote the image out.
        assertTrue(png.length() > 0);
    }

    @Test
    public void theAppsConfigKeepsEachFlagUnderItsOwnName() {
        // The application's own config is expected to have notify on and pinned and tracking off.
        // A Builder given only withVerified(true) must report verified as true and active as
        // false, so each flag is read back under its own name.
        SessionConfig config = ((CommonApplication) RuntimeEnvironment.getApplication()).getConfig();
        assertTrue(config.isNotify());
        assertFalse(config.isPinned());
        assertFalse(config.isTracking());
        SessionConfig verified = new SessionConfig.Builder().withVerified(true).build();
        assertTrue(verified.isVerified());
        assertFalse(verified.isActive());
    }

    @Test
    public void theBuilderKeepsEachTextUnderItsOwnName() {
        // Each value is read through the getter for its own field. The second argument of
        // withTheme comes back from getSecondaryId, and the user name, which is never set, stays
        // null.
        SessionConfig config = new SessionConfig.Builder().withEndpoint("https://api.example.com")
                .withSession("session-1", "main").withTheme("dark", "theme-2")
                .withDisplayName("Photo Studio").build();
        assertEquals("https://api.example.com", config.getEndpoint());
        assertEquals("session-1", config.getSessionId());
        assertEquals("dark", config.getTheme());
        assertEquals("theme-2", config.getSecondaryId());
        assertEquals("Photo Studio", config.getDisplayName());
        assertNull(config.getUserName());
    }

    /**
     * This walks the views depth first in child order. A view that is not VISIBLE is skipped along
     * with its whole subtree, and a TextView whose text is empty adds nothing.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
