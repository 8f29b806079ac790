/*
 * Runs several ad sources for one placement in parallel and keeps the single ad that the
 * MultiLoader reports as the winner. start and resume post a request task that checks the
 * placement config, gathers parameters for each enabled source and signals adLoader. loadAds turns
 * each received item into a BaseAd through createAd, stores it in adsArray by source type and
 * points its events at adLoader. loadCallback.onSuccess then takes the winner as currentAd and
 * hands it the app's reporter and video listener; later calls such as setMute, destroy or
 * getPlayPosition forward to currentAd.
 */
package app.ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import adcore.LoadCallback;
import adcore.MultiLoader;
import app.error.VivoAdError;
import adcore.VivoAdRequestBuilder;
import androidx.annotation.NonNull;
import adutil.AdCallbackUtils;
import adutil.AdSwitch;
import adutil.Callback;
import adutil.EventDispatch;
import adutil.ParamUtils;
import adutil.TrackUtils;
import adutil.UrlParamUtils;
import adutil.EventReporter;
import adutil.VideoAdListener;
import adutil.VideoParamUtils;

/**
 * 多个广告加载器的管理类
 */

public class MultiAdLoader extends AdHolder {

    private final MultiLoader adLoader;
    /**
     * Keyed by source type, parsed from the builder's extra string.
     */
    private final HashMap<Integer, admodel.Config> configMap;//记录广告位id
    /**
     * Keyed by source type, so a second item of the same type replaces the earlier ad.
     */
    private final SparseArray<BaseAd> adsArray;//记录创建的广告实例
    private final LoadCallback loadCallback = new LoadCallback() {
        @Override
        public void onSuccess(Integer t) {
            // t is a source-type key. If nothing is stored under it, currentAd becomes null and
            // only notifyResult runs.
            currentAd = adsArray.get(t);

            if (currentAd != null) {
                currentAd.setSessionId(sessionId);
                // Detaches the winner from adLoader so its later events no longer reach the
                // loader, then wires it to the app's reporter and video listener instead.
                currentAd.setListener(null);
                currentAd.setReporter(reporter);
                currentAd.setVideoListener(videoListener);
                currentAd.setLoadTime(System.currentTimeMillis());
                currentAd.markReady();
                // These two types report the cached video straight away; other types go through
                // the onVideoReady handshake, which waits for onVideoCacheComplete if caching has
                // not finished.
                if (currentAd instanceof UrlLoader || currentAd instanceof BaseVideoListener) {
                    if (videoListener != null) {
                        videoListener.onVideoCached();
                    }
                } else {
                    currentAd.onVideoReady();
                }
                reportCurrentAd();
            }
            // Runs whether or not a winner was found, with the winning key and every ad created.
            AdCallbackUtils.notifyResult(t, adsArray);
        }

        @Override
        public void onError(int code, String msg) {
            if (reporter != null) {
                reporter.onAdError(new VivoAdError(code, msg));
            }
            // A null key tells notifyResult that no ad won.
            AdCallbackUtils.notifyResult(null, adsArray);
        }

        @Override
        public void onResponse(adresponses.Item item) {
            // An empty token keeps the previous sessionId; the value is copied onto the winner in
            // onSuccess.
            if (!TextUtils.isEmpty(item.token)) {
                sessionId = item.token;
            }
            // The final argument is true here, while SimpleAdLoader passes false.
            TrackUtils.reportLoad("1", item.requestId, item.adType + "",
                    item.price, item.extra, item.token, item.appId, item.sdkVersion,
                    item.deviceId, true);
        }
    };
    private BaseAd currentAd;
    /**
     * 1 after start and 2 after resume; passed to each ad's load call.
     */
    private int loadMode = 1;


    public MultiAdLoader(Activity context, VivoAdRequestBuilder builder, AdListener2 adListener) {
        super(context, builder);
        this.reporter = adListener;
        //获取广告位id
        configMap = VideoAdListener.parseAds(builder.getExtra());
        adLoader = new MultiLoader(configMap, placementId, builder.getExtra());
        adsArray = new SparseArray<>();
    }


    @Override
    public void start() {
        loadMode = 1;
        reportRequest();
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
    public void loadAds(@NonNull List<b> adShow, long startTime) {
        // An empty list or a null first item fails at once with 40218, and adLoader is left
        // untouched.
        if (adShow.size() == 0 || adShow.get(0) == null) {
            onLoadError(new admodel.Error(40218, "\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5", placementId, null, null));
            return;
        }

        prepareAds(adShow);
        adLoader.setCallback(loadCallback);
        // The count is the number of items received.
        adLoader.setCount(adShow.size());
        for (int i = 0; i < adShow.size(); i++) {
            b push = adShow.get(i);
            // The item's source type selects the ad class and serves as its key.
            int adSource = Callback.getType(push);
            BaseAd ad = createAd(adSource);
            if (ad != null) {
                // Links the source type to the item's position in the list.
                adLoader.setIndex(adSource, i);
                adsArray.put(adSource, ad);
                ad.setListener(adLoader);
                ad.setExtra(requestBuilder.getExtra());
                ad.setPlacementId(placementId);
                ad.load(loadMode, push, startTime);
            }
        }
        // Reached when no item produced an ad, for example when every source type was switched off
        // or had no config.
        if (adsArray.size() == 0) {
            onLoadError(new admodel.Error(40218, "\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5", placementId, null, null));
        }
    }

    @Override
    public void onResume(Activity context) {
        if (currentAd != null) {
            currentAd.onResume(context);
        }
    }

    @Override
    public void resume() {
        loadMode = 2;
        reportRequest();
    }

    @Override
    public void setMute(int mode) {
        if (currentAd != null) {
            currentAd.setMute(mode);
        }
    }

    @Override
    public String getAdToken() {
        // Returns an empty string while no ad has won.
        return currentAd == null ? "" : currentAd.getAdToken();
    }

    @Override
    public void onLoadError(@NonNull admodel.Error error) {
        super.onLoadError(error);
    }

    @Override
    public void destroy() {
        if (currentAd != null) {
            currentAd.destroy();
        }
    }

    @Override
    public boolean isMultiLoad() {
        return true;
    }

    /**
     * Returns a new ad for the type only when its config exists. Every type except URL also needs
     * its AdSwitch flag on. Only the URL ad also carries the app id and key. Unknown types give
     * null.
     */
    private BaseAd createAd(int adSource) {

        Activity context = this.activity;
        if (adSource == adslots.Slot.Type.URL) {
            admodel.Config config = configMap.get(adslots.Slot.Type.URL);
            if (config != null) {
                VivoAdRequestBuilder builder = new VivoAdRequestBuilder.Builder(config.adId).setAppId(requestBuilder.getAppId()).setAppKey(requestBuilder.getAppKey()).build();
                UrlLoader loader = new UrlLoader(context, builder);
                return loader;
            }
        } else if (adSource == adslots.Slot.Type.VIDEO) {
            admodel.Config config = configMap.get(adslots.Slot.Type.VIDEO);
            if (AdSwitch.isVideoEnabled() && config != null) {
                VivoAdRequestBuilder builder = new VivoAdRequestBuilder.Builder(config.adId).build();
                AdVideoListener loader = new AdVideoListener(context, builder);
                return loader;
            }
        } else if (adSource == adslots.Slot.Type.DEVICE) {
            admodel.Config config = configMap.get(adslots.Slot.Type.DEVICE);
            if (AdSwitch.isDeviceEnabled() && config != null) {
                VivoAdRequestBuilder builder = new VivoAdRequestBuilder.Builder(config.adId).build();
                DeviceInfoBuilder loader = new DeviceInfoBuilder(context, builder);
                return loader;
            }
        } else if (adSource == adslots.Slot.Type.BASE_VIDEO) {
            admodel.Config config = configMap.get(adslots.Slot.Type.BASE_VIDEO);
            if (AdSwitch.isBaseVideoEnabled() && config != null) {
                VivoAdRequestBuilder builder = new VivoAdRequestBuilder.Builder(config.adId).build();
                BaseVideoListener loader = new BaseVideoListener(context, builder);
                return loader;
            }
        }

        return null;
    }

    /**
     * Sends the event code for the winner's type; an ad of any other class reports nothing.
     */
    private void reportCurrentAd() {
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

    /**
     * Posted to the main task queue. It stops with 40212 when there is no config or no URL config.
     * Otherwise it builds a comma-separated list that starts with the URL type, for example URL,
     * then DEVICE if only the device source is enabled.
     */
    private void reportRequest() {
        tasks.Main.post(new tasks.Task() {
            @Override
            public void run() {
                if (configMap == null || configMap.isEmpty()) {
                    if (reporter != null) {
                        reporter.onAdError(new VivoAdError(40212, "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5"));
                    }
                    return;
                }

                admodel.Config urlConfig = configMap.get(adslots.Slot.Type.URL);//这个获取失败的话 不允许放行
                if (urlConfig == null) {
                    if (reporter != null) {
                        reporter.onAdError(new VivoAdError(40212, "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5"));
                    }
                    return;
                }
                HashMap<String, String> params = new HashMap<>();
                StringBuilder builder = new StringBuilder();
                builder.append(adslots.Slot.Type.URL);

                admodel.Config videoAd = configMap.get(adslots.Slot.Type.VIDEO);
                if (AdSwitch.isVideoEnabled() && videoAd != null) {
                    // Parameters from later sources overwrite equal keys from earlier ones.
                    params.putAll(ParamUtils.getParams(videoAd.adId, 8));
                    builder.append(",").append(adslots.Slot.Type.VIDEO);
                }

                admodel.Config deviceAd = configMap.get(adslots.Slot.Type.DEVICE);
                if (AdSwitch.isDeviceEnabled() && deviceAd != null) {
                    params.putAll(UrlParamUtils.getParams(deviceAd.adId));
                    builder.append(",").append(adslots.Slot.Type.DEVICE);
                }

                admodel.Config baseVideoConfig = configMap.get(adslots.Slot.Type.BASE_VIDEO);
                if (AdSwitch.isBaseVideoEnabled() && baseVideoConfig != null) {
                    params.putAll(VideoParamUtils.getParams(baseVideoConfig.adId));
                    builder.append(",").append(adslots.Slot.Type.BASE_VIDEO);
                }

                //埋点 广告位的统一上报
                putParams(loadMode, params);
                // Sent only after putParams has recorded the merged parameters.
                EventDispatch.send(adLoader, VideoAdListener.createMessage(4));
                TrackUtils.reportRequest("1", builder.toString(), placementId, requestBuilder.getExtra(), 1, true);
            }
        });
    }


}
