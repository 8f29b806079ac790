package app.cache2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The JSON cache keeps what it saves in the store until its time runs out. */
@RunWith(RobolectricTestRunner.class)
public class WebJsonCacheTest {

    /**
     * The lifetime is a mutable field so the test can change it between two saves on the same
     * instance.
     */
    private static class PageCache extends ExpiringJsonCache {
        long ttl = 60_000;

        @Override
        public long getDefaultTtl() {
            return ttl;
        }
    }

    @Before
    public void setUp() {
        // The store must be initialized before the cache or defaultMMKV is used.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void savedJsonComesBackFromTheStoreUntilItExpires() throws Exception {
        PageCache cache = new PageCache();
        cache.saveJson("tabs", new JSONObject().put("title", "home"));

        // A second instance reads the entry, so the value must come from the store rather than
        // from the instance that saved it.
        JSONObject loaded = new PageCache().loadJson("tabs");
        assertNotNull(loaded);
        assertEquals("home", loaded.getString("title"));

        // With a negative lifetime an entry is already out of date when it is saved.
        cache.ttl = -1_000;
        cache.saveJson("old", new JSONObject().put("title", "stale"));
        assertNull(cache.loadJson("old"));
    }

    @Test
    public void missingKeysAndUnreadableEntriesGiveNothing() {
        PageCache cache = new PageCache();
        assertNull(cache.loadJson(""));
        assertNull(cache.loadJson("never-saved"));
        // This entry is written straight into the default store and is not valid JSON; loading it
        // must give null rather than throw.
        MMKV.defaultMMKV().encode("broken", "{not json");
        assertNull(cache.loadJson("broken"));
    }
}
