package app.cache2;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The JSON cache keeps what it saved through MMKV, read back by another instance. */
@RunWith(RobolectricTestRunner.class)
public class CoreMmkvStoreTest {

    @Before
    public void setUp() {
        // as AdSdkManager.initSdk does at start
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void savedJsonIsLoadedByAnotherCacheInstance() throws Exception {
        new ExpiringJsonCache() { }.saveJson("photo_config", new JSONObject().put("title", "ID photo"));

        JSONObject loaded = new ExpiringJsonCache() { }.loadJson("photo_config");

        assertEquals("ID photo", loaded.getString("title"));
    }
}
