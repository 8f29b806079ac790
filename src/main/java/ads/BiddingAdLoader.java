/*
 * Chooses which of two ad codes to play: the primary code plays as a rewarded video, the secondary
 * as a full-screen video, and the choice depends on which one has a cached ad and which reports
 * the higher ecpm. showAd goes straight to one loader when only one code is set. Otherwise
 * loadBothAds checks the pipeline cache for each code and requests any code that has nothing
 * cached. Every path stores an EcpmResult in a shared field and calls chooseAndLoad, which acts
 * only once both fields are filled, records a tracking event and starts the rewarded, full-screen
 * or fallback loader. All outcomes reach the caller through the FullScreenAdListener.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import report.AdReporter;

import ads.AdFactory;
import app.ads.FullScreenAdLoader;
import app.ads.RewardAdManager;
import app.ads.SplashAdManager;
import ad.mediation.AdProviderFactory;
import app.ad.AdLoader;
import app.analytics.AppHelper;
import app.analytics.SensorsTracker;
import codec.StringDecoder;
import ad.reward.model.AdInfo;
import ad.reward.model.AdCacheInfo;
import ad.reward.model.AdRequestParams;
import ad.reward.model.EcpmResult;

/**
 * 竞价广告加载器：比较 ecpm，选高的展示，两个都没缓存时降级加载 fallback 广告
 */
public class BiddingAdLoader implements FullScreenAdLoader {

    private final Activity activity;
    private final String primaryAdCode;
    private final String secondaryAdCode;
    /**
     * Reporter created once per loader. notifyRequestStart calls start() on it and scheduleTimeout
     * calls timeout() on it.
     */
    private final AdReporter.AdManager adManager;
    /**
     * Collects one entry per failed channel request. When the fallback fails, its whole content
     * becomes the error message, so earlier channel failures reach the caller too.
     */
    private final StringBuilder errorLog;
    /**
     * Bound to the main looper, so the delayed timeout runnable runs on the UI thread whatever
     * thread scheduled it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Null means the channel has not answered yet. An unsuccessful EcpmResult means it answered
     * with nothing cached. chooseAndLoad depends on this difference.
     */
    private EcpmResult primaryResult;
    private EcpmResult secondaryResult;

    public BiddingAdLoader(Activity activity, String primaryCode, String secondaryCode) {
        this.activity = activity;
        this.primaryAdCode = primaryCode;
        this.secondaryAdCode = secondaryCode;
        this.adManager = AdReporter.getInstance().createReporter(activity);
        this.errorLog = new StringBuilder();
    }

    /**
     * Reached both from chooseAndLoad and from the 10 s timeout runnable. Nothing cancels that
     * runnable, so start() can reach the reporter twice in one round.
     */
    private void notifyRequestStart() {
        adManager.start();
    }

    /**
     * Same as showAd with sound not muted. There is no separate preload step.
     */
    @Override
    public void loadAd(FullScreenAdListener callback) {
        showAd(callback, false);
    }

    @Override
    public void showAd(FullScreenAdListener callback, boolean muted) {
        // With both codes empty, the error -1 is reported without any request. With only the
        // secondary code set, the full-screen loader runs directly. With only the primary set, the
        // rewarded loader runs. In both single-code cases the flag is false, so no other code is
        // recorded as cached.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(primaryAdCode)) {
            loadFullScreenAd(false, callback, muted);
        } else if (TextUtils.isEmpty(secondaryAdCode)) {
            loadRewardedAd(false, callback, muted);
        } else {
            loadBothAds(callback, muted);
        }
    }

    /** 同时请求两个渠道，两边都有结果后才走竞价流程 */
    private void loadBothAds(FullScreenAdListener callback, boolean muted) {
        // The timeout is scheduled before any request, so the 10 s timer covers both channel
        // lookups.
        scheduleTimeout();
        // This local adManager is the ad pipeline and hides the reporter field of the same name.
        // The anonymous listeners below use this pipeline.
        app.ads.AdPipeline adManager = AdFactory.getAdProvider().createAdManager(activity);
        
        // 主渠道无缓存则请求
        EcpmResult fetchPrimary = adManager.getError(4, primaryAdCode);
        if (fetchPrimary.isSuccess()) {
            primaryResult = fetchPrimary;
            chooseAndLoad(callback, muted);
        } else {
            adManager.request(primaryAdCode, new app.ads.AdPipeline.PipelineListener() {
                @Override
                public void onError(int code, String errorMessage) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(primaryAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorMessage).append("\n");
                    // Storing an unsuccessful result instead of leaving the field null marks this
                    // channel as answered, so chooseAndLoad can go on once the other side answers.
                    primaryResult = new EcpmResult(false, null);
                    chooseAndLoad(callback, muted);
                }

                @Override
                public void onSuccess() {
                    // The cache is read again with the same type to pick up the ecpm of the newly
                    // loaded ad. Whether this counts as success is up to the pipeline.
                    primaryResult = adManager.getError(4, primaryAdCode);
                    chooseAndLoad(callback, muted);
                }
            });
        }

        // 次渠道无缓存则请求
        EcpmResult fetchSecondary = adManager.getError(5, secondaryAdCode);
        if (fetchSecondary.isSuccess()) {
            secondaryResult = fetchSecondary;
            chooseAndLoad(callback, muted);
        } else {
            adManager.fetch(secondaryAdCode, new app.ads.AdPipeline.PipelineListener() {
                @Override
                public void onError(int code, String errorMessage) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondaryAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorMessage).append("\n");
                    // This mirrors the primary failure path: the failure is logged and the channel
                    // is marked as answered without a cache.
                    secondaryResult = new EcpmResult(false, null);
                    chooseAndLoad(callback, muted);
                }

                @Override
                public void onSuccess() {
                    secondaryResult = adManager.getError(5, secondaryAdCode);
                    chooseAndLoad(callback, muted);
                }
            });
        }
    }

    /** 按 ecpm 高低选广告，两个都没缓存时降级加载 fallback 广告 */
    private void chooseAndLoad(FullScreenAdLoader.FullScreenAdListener callback, boolean muted) {
        // Up to two calls arrive here, and only the one that fills the second field passes.
        // Example: primary is cached synchronously and secondary later succeeds. The call at 84
        // returns here, and the call at 131 goes on.
        if (primaryResult == null || secondaryResult == null) {
            return;
        }

        notifyRequestStart();

        // Holds four values: two booleans that mirror each channel's isSuccess, then two numbers
        // that carry each channel's ecpm, with 0 for a channel without a cache. It is sent at 209
        // whichever branch runs.
        JSONObject props = new JSONObject();

        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            // 双渠道都无缓存，降级加载兜底激励视频
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                // A failed put is only printed. The ad is still loaded and the event is still
                // sent.
                e.printStackTrace();
            }
            loadFallbackAd(callback);
            
        } else if (!primaryResult.isSuccess()) {
            // 主渠道无缓存，次渠道有缓存，直接打开次渠道 secondaryAdCode
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The flag is false because the primary has nothing cached, so the result reports no
            // other code as cached.
            loadFullScreenAd(false, callback, muted);
        } else if (!secondaryResult.isSuccess()) {
            // 主渠道有缓存，次渠道无缓存，直接打开主渠道 primaryAdCode
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the primary channel has a cache, so it plays as a rewarded video with no other
            // code recorded as cached.
            loadRewardedAd(false, callback, muted);
        } else {
            // 两个渠道都有缓存时，比较 ECPM，打开高的-主渠道为激励视频，次渠道为全屏视频
            double primary = primaryResult.getEcpm();
            double secondary = secondaryResult.getEcpm();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primary);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondary);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Double.compare gives 1, -1 or 0. Example: primary 12.5 and secondary 8.0 give 1, so
            // the rewarded primary plays and the secondary is recorded as still cached. 10.0
            // against 10.0 gives 0, and a coin flip decides.
            int ecpmCompare = Double.compare(primary, secondary);
            if (ecpmCompare == 1) {
                loadRewardedAd(true, callback, muted);
            } else if (ecpmCompare == -1) {
                loadFullScreenAd(true, callback, muted);
            } else {
                // ECPM相同时随机选择
                if (new Random().nextBoolean()) {
                    loadRewardedAd(true, callback, muted);
                } else {
                    loadFullScreenAd(true, callback, muted);
                }
            }
        }

        // Sent after the chosen loader has been started, for all four branches.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /** 播放激励视频 */
    private void loadRewardedAd(boolean showReward, final FullScreenAdListener callback, boolean muted) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceName())
                .build();

        RewardAdManager rewardAd = AdFactory.getAdProvider().createNativeAd(params, activity);
        if (rewardAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 加载激励视频广告
        rewardAd.loadRewardAd(new RewardAdManager.RewardVideoCallback() {
            @Override
            public void onAdShow(String adId) {
                callback.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onVideoLoaded(String adId) {
                // showAdType 4 marks the rewarded primary ad. When showReward is true, the
                // secondary code with type 5 is added as the cache that remains. The info goes to
                // the caller through onAdClose once the video has loaded.
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(adId);
                info.setShowAdType(4);
                if (showReward) {
                    info.setCacheAdCode(secondaryAdCode);
                    info.setCacheAdType(5);
                }
                callback.onAdClose(info);
            }

            // The download, install, reward-verify and status callbacks are not passed on to the
            // caller.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onStatus(int code, String message) {
            }
        }, muted);
    }

    /** 播放全屏视频 */
    private void loadFullScreenAd(boolean showSplash, final FullScreenAdListener callback, boolean adVoice) {
        // Mirrors loadRewardedAd, using the secondary code with an embedded ad from the provider.
        // adVoice is handed to loadSplash as the sound flag.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceName())
                .build();

        SplashAdManager splashAd = AdFactory.getAdProvider().createEmbeddedAd(params, activity);
        if (splashAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        splashAd.loadSplash(new SplashAdManager.SplashAdListener() {
            @Override
            public void onAdShow(String adId) {
                callback.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onSplashLoaded(String adId) {
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(adId);
                // Type 5 marks the full-screen secondary ad. When showSplash is true, the primary
                // code with type 4 is recorded as the remaining cache.
                info.setShowAdType(5);
                if (showSplash) {
                    info.setCacheAdCode(primaryAdCode);
                    info.setCacheAdType(4);
                }
                callback.onAdClose(info);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        }, adVoice);
    }

    /** 降级加载兜底激励视频 */
    private void loadFallbackAd(FullScreenAdListener callback) {
        // Used only when neither channel has a cache. The channel ad info comes from
        // AdLoader.buildChannelAd(4) instead of the pipeline, and the primary code is used for the
        // request.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceName())
                .build();

        AdInfo adBean = AdLoader.buildChannelAd(4);
        if (adBean == null) {
            // Both null checks add to errorLog and report -1 with the full log, so the caller sees
            // every channel failure of this round.
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // The source is set before the native ad is created, so createNativeByChannel receives it
        // on adBean.
        adBean.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        RewardAdManager rewardAd = AdProviderFactory.createNativeByChannel(adBean, params, null, activity);
        if (rewardAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        // Called through requestRewardAd without a mute flag, unlike the loader that handles the
        // primary code.
        rewardAd.requestRewardAd(new RewardAdManager.RewardVideoCallback() {
            @Override
            public void onVideoLoaded(String adId) {
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(adId);
                info.setShowAdType(4);
                // No cache code is set because neither channel had a cached ad.
                callback.onAdClose(info);
            }

            @Override
            public void onError(int code, String message) {
                // The SDK code and message are appended to the log, and -1 is reported with the
                // whole log instead of the SDK code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String adId) {
                callback.onAdShow(adId);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onStatus(int code, String message) {
            }
        });
    }

    /** 设置 10 秒超时，到时通知上报器 */
    private void scheduleTimeout() {
        // timeout() reaches the reporter at once. Ten seconds later the runnable calls start() on
        // the main thread through notifyRequestStart.
        adManager.timeout();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyRequestStart();
            }
        }, 10000);
    }

}
