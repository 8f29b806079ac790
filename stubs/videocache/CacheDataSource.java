// Stand-in for the Vivo ads SDK's repackaged ExoPlayer caching source (videocache.CacheDataSource, not served): joins the cache, the upstream source and the cache reader/writer; reads nothing.
package videocache;

import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;

import upstream.DataSource;

public class CacheDataSource implements DataSource {

    final SimpleCache cache;
    final DataSource upstream;
    final FileDataSource cacheReadSource;
    final CacheDataSink cacheWriteSink;
    final int flags;

    public CacheDataSource(SimpleCache cache, DataSource upstream, FileDataSource cacheReadSource,
                           CacheDataSink cacheWriteSink, int flags, Object eventListener) {
        this.cache = cache;
        this.upstream = upstream;
        this.cacheReadSource = cacheReadSource;
        this.cacheWriteSink = cacheWriteSink;
        this.flags = flags;
    }
}
