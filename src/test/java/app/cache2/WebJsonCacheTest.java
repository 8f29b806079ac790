/*
 * Tests a JSON cache backed by the MMKV store, and a loader that fills that cache from a local
 * test server. Each test initializes MMKV first, because every save and load goes through the
 * store. The loader test rewrites the server's data file between rounds, so each round shows
 * whether the reply came from the server or from the cache.
 */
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

import java.nio.file.Files;
import java.nio.file.Path;

import app.init.AdsTestSupport;

/** The JSON cache keeps what it saves in the store until its time runs out. */
@RunWith(RobolectricTestRunner.class)
public class WebJsonCacheTest {

    /**
     * Subclass whose time to live is a plain field, so a test can change it between saves on the
     * same instance.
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
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void savedJsonComesBackFromTheStoreUntilItExpires() throws Exception {
        PageCache cache = new PageCache();
        cache.saveJson("tabs", new JSONObject().put("title", "home"));

        // Reading through a second, new instance shows the entry lives in the store and not in the
        // instance that saved it.
        JSONObject loaded = new PageCache().loadJson("tabs");
        assertNotNull(loaded);
        assertEquals("home", loaded.getString("title"));

        // A negative time to live makes an entry that is already past its expiry when saved, so
        // loading it gives null.
        cache.ttl = -1_000;
        cache.saveJson("old", new JSONObject().put("title", "stale"));
        assertNull(cache.loadJson("old"));
    }

    @Test
    public void missingKeysAndUnreadableEntriesGiveNothing() {
        PageCache cache = new PageCache();
        assertNull(cache.loadJson(""));
        assertNull(cache.loadJson("never-saved"));
        // Writes malformed JSON straight into the store, without going through the cache.
        MMKV.defaultMMKV().encode("broken", "{not json");
        assertNull(cache.loadJson("broken"));
    }

    @Test
    public void aClearedLoaderFetchesFromTheServerAgain() throws Exception {
        CachedJsonLoader loader = new CachedJsonLoader() {
            @Override
            public String getCacheKey() {
                return "tabs";
            }

            @Override
            public String getRequestUrl() {
                return "api/tabs";
            }
        };
        // One-element array so the callback lambda can set the result, since a captured local must
        // be effectively final.
        JSONObject[] got = new JSONObject[1];
        Path data = Files.createTempFile("tabs", ".json");
        try {
            for (String title : new String[]{"first", "second"}) {
                // The reply's keys are hidden (all ""): the model sits under "".
                Files.write(data, ("{\"api/tabs\": {\"\": {\"title\": \"" + title + "\"}}}").getBytes());
                AdsTestSupport.startServer(data.toString());
                // Clearing before each fetch makes the second round reach the server and return
                // "second", instead of the cached "first"; got[0] is reset so waitFor only ends on
                // the new reply.
                got[0] = null;
                loader.clearCache();
                loader.fetchData(response -> got[0] = response);
                AdsTestSupport.waitFor(() -> got[0] != null);
                assertEquals(title, got[0].getString("title"));
            }
        } finally {
            AdsTestSupport.stopServer();
            Files.delete(data);
        }
    }
}
