// Stand-in for the Vivo ads SDK's repackaged ExoPlayer cache (videocache.SimpleCache, not served): makes its folder and keeps the evictor; caches nothing itself.
package videocache;

import java.io.File;

public class SimpleCache {

    final File cacheDir;
    final LeastRecentlyUsedCacheEvictor evictor;

    public SimpleCache(File cacheDir, LeastRecentlyUsedCacheEvictor evictor) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        cacheDir.mkdirs();
    }
}
