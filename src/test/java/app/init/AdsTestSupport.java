package app.init;

import android.app.Application;

import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.ads.ServiceOptions;
import app.ads.config.ApiUrls;

/** Test helper: the API-server stand-in with the ad config data, and a fresh ad SDK manager. */
public final class AdsTestSupport {
    /**
     * Static helpers only; never instantiated.
     */
    private AdsTestSupport() {
    }

    /**
     * Port 0 lets the server choose a free port; the actual base goes into the property the app
     * reads.
     */
    public static void startServer(String dataFile) throws Exception {
        String base = ApiServer.start(0, Paths.get(dataFile));
        System.setProperty(ApiUrls.BASE_URL_PROPERTY, base);
    }

    public static void stopServer() {
        ApiServer.stop();
        System.clearProperty(ApiUrls.BASE_URL_PROPERTY);
    }

    /**
     * A new AdSdkManager singleton, started with the application as SdkApplication starts it, and
     * an empty ad cache (the cache keys are hidden strings, so every format shares one entry).
     */
    public static AdSdkManager freshManager(Application app) throws Exception {
        // The cache is cleared and the singleton field nulled before getInstance, so it builds a
        // new manager. The field names must match the private fields, or this throws
        // NoSuchFieldException.
        Field entries = ads.AdLoadQueue.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((java.util.Map<?, ?>) entries.get(null)).clear();
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // A device has an Android id; the emulated one has none until it is set.
        android.provider.Settings.Secure.putString(app.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "5e1f0a2b3c4d5e6f");
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.initSdk(app, new ServiceOptions.Builder().setAppKey("app-key").setChannel("test").build());
        return manager;
    }

    /** Runs the main looper until the condition holds (network replies arrive on it), at most 10 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // After 10 s the loop stops without failing, and the caller's assertions report what is
        // missing.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            // Sleeps so background threads can post their replies.
            Thread.sleep(20);
        }
        // One more idle, so work queued as the condition turned true also runs.
        ShadowLooper.idleMainLooper();
    }
}
