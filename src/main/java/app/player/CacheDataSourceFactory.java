/*
 * Builds video data sources that read through a disk cache with least-recently-used eviction and
 * fall back to a network source. That network source comes from a DefaultDataSourceFactory whose
 * HTTP factory shares one TransferListener with it. The cache sits on external storage with a 300
 * MB cap when storage access is granted and the app is in the foreground. Otherwise it sits under
 * the app cache directory with a 100 MB cap.
 */
package app.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;

import java.io.File;

import device.UserAgent;

import upstream.DataSource;
import upstream.DefaultDataSourceFactory;
import upstream.HttpDataSourceFactory;
import upstream.TransferListener;

import utils.ActivityUtils;

import videocache.CacheDataSource;
import videocache.LeastRecentlyUsedCacheEvictor;
import videocache.SimpleCache;

/**
 * 视频缓存数据源工厂
 * 提供缓存视频数据源的工厂类
 */
public class CacheDataSourceFactory implements DataSource.Factory {

    private final Context context;
    /**
     * Built once in the constructor and reused by every createDataSource call.
     */
    private final DefaultDataSourceFactory dataSourceFactory;

    public CacheDataSourceFactory(Context context) {
        this.context = context;
        String userAgent = UserAgent.getUserAgent(context, "");
        TransferListener listener = new TransferListener();
        dataSourceFactory = new DefaultDataSourceFactory(context, listener, new HttpDataSourceFactory(userAgent, listener));
    }

    private SimpleCache createCache() {
        // Below API 23, permissions are granted at install time, so the runtime check is skipped.
        // From API 30 on, all-files access decides instead of these two permissions.
        boolean hasPermission = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            hasPermission = context.checkSelfPermission("") == PackageManager.PERMISSION_GRANTED
                    && context.checkSelfPermission("") == PackageManager.PERMISSION_GRANTED;
        }
        boolean allFilesAccessGranted = Build.VERSION.SDK_INT < Build.VERSION_CODES.R ? hasPermission : android.os.Environment.isExternalStorageManager();
        boolean canUseExternalStorage = allFilesAccessGranted && ActivityUtils.getInstance().isAppInForeground();

        File videoCacheDir;
        LeastRecentlyUsedCacheEvictor evictor;
        // Any exception while choosing external storage falls back to the internal cache directory
        // with the smaller limit.
        try {
            if (canUseExternalStorage) {
                videoCacheDir = new File(Environment.getExternalStorageDirectory(), "");
                // 300 * 1024 * 1024 = 314,572,800 bytes; the internal limit is 104,857,600.
                evictor = new LeastRecentlyUsedCacheEvictor(300 * 1024 * 1024);
            } else {
                videoCacheDir = new File(context.getCacheDir(), "");
                evictor = new LeastRecentlyUsedCacheEvictor(100 * 1024 * 1024);
            }
        } catch (Exception e) {
            videoCacheDir = new File(context.getCacheDir(), "");
            evictor = new LeastRecentlyUsedCacheEvictor(100 * 1024 * 1024);
        }
        return new SimpleCache(videoCacheDir, evictor);
    }

    @Override
    public DataSource createDataSource() {
        // Each call creates its own SimpleCache rather than reusing one.
        SimpleCache cache = createCache();
        // The CacheDataSink is given 3 * 1024 * 1024 = 3,145,728 bytes as the size limit for each
        // cache file it writes.
        return new CacheDataSource(cache, dataSourceFactory.getDefaultDataSource(),
                new FileDataSource(), new CacheDataSink(cache, 3 * 1024 * 1024), 3, null);
    }
}
