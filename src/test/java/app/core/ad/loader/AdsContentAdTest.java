/*
 * Each test starts the server, a fresh manager and the app's initialisation. It then asks the ad
 * loader service for a content ad into a new container and records the callbacks. One test checks
 * the filled container; the other switches on failing loads and checks the error.
 */
package app.core.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads.report.ApplicationInitializer;
import app.init.AdsTestSupport;
import standin.AdStandIn;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

/**
 * Once the app's services start, the maker's library asks the app's ad plug-in for a
 * content ad; it is put into the library's container and reported shown, or its load error is
 * handed on.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsContentAdTest {

    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AdsTestSupport.startServer("src/test/resources/ads/ad-config-data.json");
        AdsTestSupport.freshManager(RuntimeEnvironment.getApplication());
        ApplicationInitializer.initApplication(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // The fail flag is set through a static call, so it is switched back after each test to
        // keep it from reaching the next one.
        AdStandIn.setFailLoads(false);
        AdsTestSupport.stopServer();
    }

    private FrameLayout loadContentAd() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The loader comes from the service registry that initApplication filled in setUp. The
        // helper then waits for the first callback.
        QfqService.getInstance().getService(QfqAdLoader.class).loadMobadCpuAd(activity, container, "cpu-app-sid",
                new QfqAdLoader.QfqCpuAdCallback() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        events.add("error " + code + " " + msg);
                    }
                });
        AdsTestSupport.waitFor(() -> !events.isEmpty());
        return container;
    }

    @Test
    public void contentAdFillsTheContainerAndIsShown() throws Exception {
        FrameLayout container = loadContentAd();

        assertEquals("[show]", events.toString());
        // Exactly one child must be present, and it must be the content ad view, so nothing else
        // was put in the container.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
    }

    @Test
    public void contentAdLoadErrorReachesTheCaller() throws Exception {
        AdStandIn.setFailLoads(true);

        loadContentAd();

        // The code handed on is 0, and the message is the failing load's message, unchanged.
        assertEquals("[error 0 " + AdStandIn.LOAD_ERROR_MESSAGE + "]", events.toString());
    }
}
