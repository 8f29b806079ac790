/*
 * Runs against the local API server, started with the ad config data before each test and stopped
 * after it. One test posts reports through AdReportBuilder and counts what the server received;
 * the other checks that MatchBean parses an error reply that has no ext part.
 */
package ad.reward.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ApiServer;
import app.init.AdsTestSupport;

/** An ad's action reports go to the server, once per step. */
@RunWith(RobolectricTestRunner.class)
public class AdsReportingTest {

    @Before
    public void setUp() throws Exception {
        AdsTestSupport.startServer("src/test/resources/ads/ad-config-data.json");
    }

    @After
    public void tearDown() {
        AdsTestSupport.stopServer();
    }

    @Test
    public void actionReportIsPostedOncePerStep() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdsTestSupport.freshManager(app);
        AdRequestParams params = new AdRequestParams.Builder().adCode("feed").actionId("act-1").taskId("task-1").build();
        // All the reports below share this one builder, set up with the feed request and the
        // slot-9 ad info.
        AdReportBuilder builder = AdReportBuilder.create(params, 0, new AdInfo("slot-9", "csj", 1));

        builder.className("CsjSplashAdapter").methodName("onAdShow").paramValue("").report();
        AdsTestSupport.waitFor(() -> ApiServer.received("").size() >= 1);
        // The same step again is not sent a second time.
        builder.className("CsjSplashAdapter").methodName("onAdShow").paramValue("again").report();
        // Worked count: the first onAdShow is sent (1), the repeated onAdShow is skipped, and
        // onAdClicked is sent (2).
        builder.methodName("onAdClicked").report();
        AdsTestSupport.waitFor(() -> ApiServer.received("").size() >= 2);
        // The pause gives a wrongly resent step time to reach the server, where it would push the
        // count to 3.
        Thread.sleep(200);
        AdsTestSupport.waitFor(() -> false);

        assertEquals(2, ApiServer.received("").size());
    }

    @Test
    public void errorReplyWithoutExtIsParsed() throws Exception {
        MatchBean response = new MatchBean();

        response.commonJsonObjToJavaBean(new JSONObject("{\"status\":-1,\"msg\":\"error\"}"));

        assertNull(response.getExt());
    }
}
