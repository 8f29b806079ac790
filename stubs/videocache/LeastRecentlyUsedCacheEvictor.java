// Stand-in for the Vivo ads SDK's repackaged ExoPlayer cache evictor (videocache.LeastRecentlyUsedCacheEvictor, not served): keeps the cache's byte limit.
package videocache;

public class LeastRecentlyUsedCacheEvictor {

    final long maxBytes;

    public LeastRecentlyUsedCacheEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
    }
}
