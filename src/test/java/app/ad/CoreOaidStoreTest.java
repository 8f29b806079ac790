/*
 * Tests of helper code in the ad layer. They cover the OAID kept in MMKV, position ads and style
 * lookups made before any config exists, and channel fallback once the channel fixture has been
 * fetched. They also cover the destination path of a download and dp-to-pixel conversion. Only the
 * channel test starts a server, and it stops it in a finally block because the class has no
 * tearDown.
 */
package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.os.Environment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;

import ad.reward.model.AdInfo;
import app.init.AdSdkManager;
import app.init.AdsTestSupport;

/**
 * Helpers of the ad layer: the OAID kept in MMKV, a position ad and its style asked for before the config,
 * a channel without a code for the ad type, downloads and dp sizes.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreOaidStoreTest {

    @Test
    public void oaidFromTheServiceIsReadByANewProvider() {
        // as AdSdkManager.initSdk does at start
        MMKV.initialize(RuntimeEnvironment.getApplication());

        // The adapter stores the OAID it is given; a separate, newly made OaidProvider then reads
        // the same value, so it comes from storage and not from the instance.
        new OaidListenerAdapter(new OaidProvider(), oaid -> { }).onOAIDGetComplete("oaid-1234");

        assertEquals("oaid-1234", new OaidProvider().getOaid());
    }

    @Test
    public void positionAdBeforeTheConfigArrivesIsNone() throws Exception {
        AdsTestSupport.freshManager(RuntimeEnvironment.getApplication());

        // With the manager rebuilt and no config fetched, the lookup gives null rather than an
        // AdInfo.
        assertNull(AdLoader.loadPositionAd("splash", "csj", 1));
    }

    @Test
    public void channelWithoutACodeForTheTypeFallsBackToThePosition() throws Exception {
        AdsTestSupport.startServer("src/test/resources/ads/ad-config-channel-data.json");
        // The finally block stops the server even if the wait or an assertion fails.
        try {
            Application app = RuntimeEnvironment.getApplication();
            AdSdkManager manager = AdsTestSupport.freshManager(app);
            // as X5Bootstrap starts it: the config request follows the OAID and the server time
            manager.init(app, null, null);
            // The config arrives asynchronously, so ad lookups must wait until the model is set.
            AdsTestSupport.waitFor(() -> manager.getAdConfigModel() != null);

            // The channel fixture has no code for this ad type, so the AdInfo is expected to come
            // from the "splash" position entry.
            AdInfo splash = AdLoader.loadAd("splash", 1);

            assertEquals("launch splash", splash.getDesc());
            assertNotNull(splash.getAdId());
        } finally {
            AdsTestSupport.stopServer();
        }
    }

    @Test
    public void originalityStyleBeforeTheConfigArrivesIsTheDefault() throws Exception {
        AdsTestSupport.freshManager(RuntimeEnvironment.getApplication());

        // Without a config the style lookup falls back to 0.
        assertEquals(0, AdLoader.getOriginalityStyle("pop", "csj"));
    }

    @Test
    public void downloadIsSavedUnderItsFileNameInTheDownloadsFolder() {
        Application app = RuntimeEnvironment.getApplication();
        // The %2F-encoded path "photos/cat.png" should be saved as just "cat.png".
        UrlOpener.downloadFile(app, "http://127.0.0.1:8080/files/photos%2Fcat.png");

        ShadowDownloadManager downloads = shadowOf(app.getSystemService(DownloadManager.class));
        // The last request queued is the one this call just added.
        DownloadManager.Request request = downloads.getRequest(downloads.getRequestCount() - 1);
        File expected = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cat.png");
        assertEquals(expected.getPath(), shadowOf(request).getDestination().getPath());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dpSizesGrowWithTheScreenDensity() {
        Application app = RuntimeEnvironment.getApplication();
        // At xhdpi one dp is two pixels: 180 dp gives 360 px, and 360 px converts back to 180 dp.
        assertEquals(360, DisplayUtil.dpToPx(app, 180));
        assertEquals(180, DisplayUtil.pxToDp(app, 360));
    }
}
