package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.init.AdsTestSupport;

/** The OAID that the OAID service hands over is kept in MMKV and read by a later provider. */
@RunWith(RobolectricTestRunner.class)
public class CoreOaidStoreTest {

    @Test
    public void oaidFromTheServiceIsReadByANewProvider() {
        // as AdSdkManager.initSdk does at start
        MMKV.initialize(RuntimeEnvironment.getApplication());

        new OaidListenerAdapter(new OaidProvider(), oaid -> { }).onOAIDGetComplete("oaid-1234");

        assertEquals("oaid-1234", new OaidProvider().getOaid());
    }

    @Test
    public void positionAdBeforeTheConfigArrivesIsNone() throws Exception {
        AdsTestSupport.freshManager(RuntimeEnvironment.getApplication());

        assertNull(AdLoader.loadPositionAd("splash", "csj", 1));
    }
}
