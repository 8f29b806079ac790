/*
 * Runs the app's initialisation against the test server, then sends one statistics event through
 * the library. It checks that exactly one more request reached the server, and that the data
 * loader and the report-event loader are registered as services.
 */
package app.ads.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ApiServer;
import app.init.AdsTestSupport;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.service.QfqService;

/** Once the app's services start, the maker's library sends its statistics through the app's plug-in. */
@RunWith(RobolectricTestRunner.class)
public class AdsLibraryPluginsTest {

    @Before
    public void setUp() throws Exception {
        AdsTestSupport.startServer("src/test/resources/ads/ad-config-data.json");
        AdsTestSupport.freshManager(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        AdsTestSupport.stopServer();
    }

    @Test
    public void libraryStatisticsReachTheServerThroughThePlugin() throws Exception {
        ApplicationInitializer.initApplication(RuntimeEnvironment.getApplication());
        // The condition is never true, so this only spends the helper's full wait. Start-up
        // requests can arrive during it, before the baseline count is read.
        AdsTestSupport.waitFor(() -> false);
        int before = ApiServer.received("").size();

        QfqStatistics.create("ad_library_event").params("slot", "reward").send();
        AdsTestSupport.waitFor(() -> ApiServer.received("").size() > before);

        // The count must be exactly one more, so the event is sent once and not also through
        // another path.
        assertEquals(before + 1, ApiServer.received("").size());
        assertNotNull(QfqService.getInstance().getService(QfqDataLoader.class));
        assertNotNull(QfqService.getInstance().getService(QfqReportEventLoader.class));
    }
}
