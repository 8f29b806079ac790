// Stand-in for the Vivo ads SDK's bundled ExoPlayer cache sink (com.vivo.google.android.exoplayer3, not served): a type the app's cache factory only hands on.
package com.vivo.google.android.exoplayer3.upstream.cache;

public class CacheDataSink {
    public CacheDataSink(Object cache, long maxCacheFileSize) {
    }
}
