/*
 * Abstract base for one ad source: subclasses fill in load, and this class adds three pieces of
 * shared behaviour. It records when the ad became ready and tells the reporter. It forwards ad
 * events to a single listener. It also matches two calls that can arrive in either order,
 * onVideoReady and onVideoCacheComplete, so the video listener hears onVideoCached once both have
 * happened.
 */
package app.ad.loader;

import android.app.Activity;

import com.vivo.ad.model.b;

import adutil.LoginFlow;
import VivoAdKit.VivoAdRequestBuilder;

/**
 * 各广告源实现的基类
 */

public abstract class BaseAd extends AdHolder {
    public long readyTime;//广告就绪时间
    private adevent.Listener listener;
    /**
     * Set only when caching finishes before onVideoReady; videoPending is set only in the opposite
     * order.
     */
    private volatile boolean videoCached = false;
    private volatile boolean videoPending = false;
    public boolean loaded = false;

    public BaseAd(Activity context, VivoAdRequestBuilder builder) {
        super(context, builder);
    }

    /**
     * 记录就绪时间并通知广告已就绪
     */
    public void markReady() {
        // Wall-clock milliseconds taken just before the reporter is told.
        readyTime = System.currentTimeMillis();
        if (reporter != null) {
            reporter.onAdReady();
        }
    }

    /**
     * 视频已缓存则立即回调，否则等缓存完成后再回调
     */
    public synchronized void onVideoReady() {
        if (videoCached) {
            if (videoListener != null) {
                videoListener.onVideoCached();
            }
        } else {
            videoPending = true;
        }
    }

    /**
     * 向监听器分发广告事件
     */
    public void dispatchAdEvent(LoginFlow event) {
        // With no listener the event is dropped; the managers clear the listener on the winning
        // ad.
        if (listener != null) {
            listener.onEvent(event);
        }
    }

    @Override
    public void setListener(adevent.Listener listener) {
        this.listener = listener;
    }

    /**
     * 视频缓存完成：已在等待则回调，否则记录已缓存
     */
    public synchronized void onVideoCacheComplete() {
        // Synchronized with onVideoReady, so the call that runs second always sees the other's
        // flag and delivers the callback.
        if (videoPending) {
            if (videoListener != null) {
                videoListener.onVideoCached();
            }
        } else {
            videoCached = true;
        }
    }

    /**
     * 用下发的广告数据加载广告
     */
    abstract public void load(int loadMode, b data, long startTime);
}
