/*
 * Manages ad sources the same way as MultiAdLoader, but the set of sources comes from local config
 * and switches rather than from received ad items. start and resume both call createAds, which
 * builds an ad for every configured and enabled source, links each one to the SimpleLoader and
 * signals it. loadCallback.onSuccess picks the winning ad from adsArray by source type, rewires it
 * to the app's reporter and video listener and stores it as currentAd. Lifecycle and playback
 * calls then forward to currentAd when there is one.
 */
package app.ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import adcore.LoadCallback;
import adcore.SimpleLoader;
import app.error.VivoAdError;
import adcore.VivoAdRequestBuilder;
import adutil.TrackUtils;
import adutil.AdCallbackUtils;
import adutil.AdSwitch;
import adutil.EventDispatch;
import adutil.EventReporter;
import adutil.VideoAdListener;

/**
 * 管理simpleLoader
 */

public class SimpleAdLoader extends AdHolder {

    private HashMap<Integer, admodel.Config> configMap;//记录广告位id
    /**
     * Keyed by source type; createAds puts entries here but does not clear it.
     */
    private SparseArray<BaseAd> adsArray;

    private BaseAd currentAd;

    private SimpleLoader loader;
    private LoadCallback loadCallback = new LoadCallback() {
        @Override
        public void onSuccess(Integer t) {
            // t is a source-type key. A missing entry leaves currentAd null, and only notifyResult
            // runs.
            currentAd = adsArray.get(t);

            if (currentAd != null) {
                currentAd.setSessionId(sessionId);
                // Cuts the winner off from the SimpleLoader so its later events go only to the
                // app's reporter and video listener.
                currentAd.setListener(null);
                currentAd.setReporter(reporter);
                currentAd.setVideoListener(videoListener);
                currentAd.setLoadTime(System.currentTimeMillis());
                currentAd.markReady();
                // URL and base-video ads report the cached video at once; others wait through the
                // onVideoReady handshake.
                if (currentAd instanceof UrlLoader || currentAd instanceof BaseVideoListener) {
                    if (videoListener != null) {
                        videoListener.onVideoCached();
                    }
                } else {
                    currentAd.onVideoReady();
                }
                reportAdReady();
            }
            AdCallbackUtils.notifyResult(t, adsArray);
        }

        @Override
        public void onError(int code, String msg) {
            if (reporter != null) {
                reporter.onAdError(new VivoAdError(code, msg));
            }
            AdCallbackUtils.notifyResult(null, adsArray);
        }

        @Override
        public void onResponse(adresponses.Item item) {
            // An empty token keeps the previous sessionId, which onSuccess copies onto the winner.
            if (!TextUtils.isEmpty(item.token)) {
                sessionId = item.token;
            }
            TrackUtils.reportLoad("1", item.requestId, item.adType + "",
                    item.price, item.extra, item.token, item.appId, item.sdkVersion,
                    item.deviceId, false);
        }
    };

    public SimpleAdLoader(Activity context, VivoAdRequestBuilder builder, AdListener2 adListener) {
        super(context, builder);
        this.reporter = adListener;
        //获取广告位id
        configMap = VideoAdListener.parseAds(builder.getExtra());
        adsArray = new SparseArray<>();
        loader = new SimpleLoader(configMap, placementId, builder.getExtra());
    }

    @Override
    public void start() {
        createAds(1);
    }

    @Override
    public void onWindowChanged(int oldAttached, int newAttached) {
        if (currentAd != null) {
            currentAd.onWindowChanged(oldAttached, newAttached);
        }
    }

    @Override
    public int getPlayPosition() {
        // Returns -3 while no ad has won.
        return currentAd == null ? -3 : currentAd.getPlayPosition();
    }

    @Override
    public void onResume(Activity context) {
        if (currentAd != null) {
            currentAd.onResume(context);
        }
    }

    @Override
    public void resume() {
        createAds(2);
    }

    @Override
    public void setMute(int mode) {
        if (currentAd != null) {
            currentAd.setMute(mode);
        }
    }

    @Override
    public String getAdToken() {
        return currentAd == null ? "" : currentAd.getAdToken();
    }

    @Override
    public void destroy() {
        if (currentAd != null) {
            currentAd.destroy();
        }
    }

    /**
     * Each configured source, and each non-URL source whose AdSwitch is on, gets a new ad under
     * its type key; a repeat call replaces ads of the same type. Each created type is appended
     * with a trailing comma.
     */
    private void createAds(int loadType) {
        final StringBuilder builder = new StringBuilder();
        //创建使用的广告并记录
        if (configMap.get(adslots.Slot.Type.URL) != null) {
            // The URL source has no switch and is the only one given the app id and key.
            VivoAdRequestBuilder requestBuilder = new VivoAdRequestBuilder.Builder(configMap.get(adslots.Slot.Type.URL).adId).setAppId(this.requestBuilder
                    .getAppId()).setAppKey(this.requestBuilder.getAppKey()).build();
            UrlLoader loader = new UrlLoader(activity, requestBuilder);
            adsArray.put(adslots.Slot.Type.URL, loader);
            builder.append(adslots.Slot.Type.URL).append(",");
        }

        if (AdSwitch.isVideoEnabled() && configMap.get(adslots.Slot.Type.VIDEO) != null) {
            VivoAdRequestBuilder requestBuilder = new VivoAdRequestBuilder.Builder(configMap.get(adslots.Slot.Type.VIDEO).adId).build();
            AdVideoListener loader = new AdVideoListener(activity, requestBuilder);
            adsArray.put(adslots.Slot.Type.VIDEO, loader);
            builder.append(adslots.Slot.Type.VIDEO).append(",");
        }

        if (AdSwitch.isDeviceEnabled() && configMap.get(adslots.Slot.Type.DEVICE) != null) {
            VivoAdRequestBuilder requestBuilder = new VivoAdRequestBuilder.Builder(configMap.get(adslots.Slot.Type.DEVICE).adId).build();
            DeviceInfoBuilder loader = new DeviceInfoBuilder(activity, requestBuilder);
            adsArray.put(adslots.Slot.Type.DEVICE, loader);
            builder.append(adslots.Slot.Type.DEVICE).append(",");
        }

        if (AdSwitch.isBaseVideoEnabled() && configMap.get(adslots.Slot.Type.BASE_VIDEO) != null) {
            VivoAdRequestBuilder requestBuilder = new VivoAdRequestBuilder.Builder(configMap.get(adslots.Slot.Type.BASE_VIDEO).adId).build();
            BaseVideoListener loader = new BaseVideoListener(activity, requestBuilder);
            adsArray.put(adslots.Slot.Type.BASE_VIDEO, loader);
            builder.append(adslots.Slot.Type.BASE_VIDEO).append(",");
        }
        // Counts every entry in adsArray, which sets the loader's expected number of ads.
        int size = adsArray.size();
        if (size > 0) {
            loader.setCallback(loadCallback);
            loader.setCount(size);
            for (int i = 0; i < size; i++) {
                // SparseArray iterates in ascending key order, and each ad gets its own source
                // type as index.
                BaseAd baseAd = adsArray.valueAt(i);
                if (baseAd != null) {
                    baseAd.setListener(loader);
                    baseAd.setExtra(requestBuilder.getExtra());
                    baseAd.setPlacementId(placementId);
                    baseAd.setIndex(adsArray.keyAt(i));
                }
            }
            EventDispatch.send(loader, VideoAdListener.createMessage(4));
            // Drops the trailing comma, so a builder holding URL, VIDEO and a final comma is
            // reported as just the two types.
            TrackUtils.reportBatch("1", builder.substring(0, builder.length() - 1), placementId, requestBuilder.getExtra());
        } else {
            // No source could be created, so the request fails with 40212 and the loader is not
            // signalled.
            if (reporter != null) {
                reporter.onAdError(new VivoAdError(40212, "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5"));
            }
        }
    }

    /**
     * Sends the event code for the winner's type; no event for any other class.
     */
    private void reportAdReady() {
        if (currentAd instanceof UrlLoader) {
            EventReporter.reportEvent(eventCodes.get(adslots.Slot.Type.URL));
        } else if (currentAd instanceof AdVideoListener) {
            EventReporter.reportEvent(eventCodes.get(adslots.Slot.Type.VIDEO));
        } else if (currentAd instanceof DeviceInfoBuilder) {
            EventReporter.reportEvent(eventCodes.get(adslots.Slot.Type.DEVICE));
        } else if (currentAd instanceof BaseVideoListener) {
            EventReporter.reportEvent(eventCodes.get(adslots.Slot.Type.BASE_VIDEO));
        }
    }


}
