/*
 * Serves ad requests by handing each one to AdLauncher, to a full-screen loader from AdManager2,
 * or to ActivityTaskScheduler, and by turning their listener events into the caller's callback
 * types. The older overloads take loose parameters. The AdConfig overloads first turn away a
 * config that reports itself invalid with onResponse(false, null), and only then wrap the callback
 * in an adapter. Each adapter checks the caller's callback for null before every forward, so a
 * null callback just drops the events. Apart from the log tag, no state is kept between calls.
 * isAdCached and cacheAd read adType the same way, so a type checked by one is stored by the
 * other.
 */
package app.core.ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.loader.launcher.AdLauncher;

import app.ads.AdCallbacks;
import ads.AdManager2;
import app.ads.FullScreenAdLoader;

import strings.StringDecoder;

import ad.feed.BaseAdListener;
import ad.feed.AdRequestBuilder;
import ad.feed.VideoShowListener;
import ad.feed.VideoShowTracker;

import app.ads.report.ActivityTaskScheduler;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ad.reward.model.AdCacheInfo;

/**
 * 广告加载实现
 */
public class QfqAdLoaderImpl implements QfqAdLoader {

    /**
     * Taken from the runtime class, so a subclass logs under its own simple name.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadSplash(Activity activity, ViewGroup adLayout, String code, QfqSplashGoCallback callback) {
        AdLauncher.showSplashWithGroup(activity, adLayout, code, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String code, QfqInteractionCallback callback) {
        // Both an error and a dismiss end in onFinish, so the caller gets a single end signal
        // whether the ad failed or was closed. Clicks are dropped, and the error code and message
        // are not passed on.
        AdLauncher.showInterstitialWithCallback(activity, adType, code, true, new AdCallbacks.RewardListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String videoCode, String desc, int number, String unit, QfqVideoCallback callback) {
        // The lambda gets (success, msg), but only the success flag reaches QfqVideoCallback. The
        // message is discarded.
        AdLauncher.showRewardDialog(activity, adType, videoCode, desc, number, unit, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adLevel, String code, QfqVideoCallback callback) {
        AdLauncher.showAdByType(activity, adLevel, code, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adLayout, String code) {
        // Passes a null callback, which the four-argument overload accepts because it checks for
        // null before every forward.
        loadFeed(activity, adLayout, code, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adLayout, String code, QfqFeedCallback callback) {
        // Each override calls super first, so BaseAdListener's own handling runs before the event
        // reaches the caller.
        AdLauncher.showBannerInGroup(activity, adLayout, code, new BaseAdListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });

    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adLayout, int adLevel, String code, QfqFeedCallback callback) {
        // Show and error events are sent on the same way as in the overload above.
        AdLauncher.showBannerInGroup(activity, adLayout, code, new BaseAdListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adLevel, ViewGroup adLayout, String code, QfqFeedCallback callback) {
        // Passes 0 for both dipW and dipH. How AdLauncher sizes the ad from those values is left
        // to it.
        loadNativeFeed(activity, adLevel, adLayout, 0, 0, code, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adLevel, ViewGroup adLayout, int dipW, int dipH, String code, QfqFeedCallback callback) {
        AdLauncher.loadFeedAdWithSize(activity, adLevel, adLayout, dipW, dipH, code, callback);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String videoCode, String adCode2, String adCode3, QfqVideoCallback callback) {
        AdLauncher.showReportDialogWithText(activity, adType, videoCode, adCode2, adCode3, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adLevel, String code, QfqVideoCallback2 callback) {
        // VideoShowListener adds an onVideoShow event, which goes out as onAdShow. A
        // QfqVideoCallback2 caller therefore learns when playback starts as well as getting the
        // final result.
        AdLauncher.showAdByType(activity, adLevel, code, new VideoShowListener() {
            @Override
            public void onResponse(boolean succ, String msg) {
                if (callback != null) {
                    callback.onFinish(succ);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The flags are checked in a fixed order. A config with both isLoadMixVideo and
        // isLoadFullScreenVideo true takes the mix path. A config with neither flag falls back to
        // the rewarded path.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered at once with (false, null), and no dialog is shown.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Forwards show (with the ad code actually shown), skip and the final response unchanged.
        // The same adapter shape is repeated in the other AdConfig video paths.
        VideoShowTracker listener = new VideoShowTracker() {
            @Override
            public void onVideoShow(String showAdCode) {
                if (callback != null) {
                    callback.onVideoShow(showAdCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean succ, String msg) {
                if (callback != null) {
                    callback.onResponse(succ, msg);
                }
            }
        };
        // Only dialogType 1 picks the reward dialog built from preDesc, number and unit. Any other
        // value, such as 0 or 2, uses the report dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdLauncher.showRewardDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdLauncher.showReportDialogWithText(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The builder carries adCode as the title, the container, isAutoCache as closable and
        // isAutoBackup as enabled. Here the caller's callback is passed straight through with no
        // adapter.
        AdLauncher.showInteractionAd(config.getActivity(), new AdRequestBuilder().setTitle(config.getAdCode()).setContainer(config.getContainer()).setClosable(config.isAutoCache()).setEnabled(config.isAutoBackup()), callback);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        VideoShowTracker listener = new VideoShowTracker() {
            @Override
            public void onVideoShow(String showAdCode) {
                if (callback != null) {
                    callback.onVideoShow(showAdCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean succ, String msg) {
                if (callback != null) {
                    callback.onResponse(succ, msg);
                }
            }
        };
        // Passes the same AdRequestBuilder fields as the interaction path, except that isVertical
        // goes into setFullscreen instead of a container.
        Activity activity = config.getActivity();
        AdLauncher.showRewardVideo(activity, new AdRequestBuilder()
                .setTitle(config.getAdCode())
                .setFullscreen(config.isVertical())
                .setClosable(config.isAutoCache())
                .setEnabled(config.isAutoBackup()), listener);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        VideoShowTracker listener = new VideoShowTracker() {
            @Override
            public void onVideoShow(String showAdCode) {
                if (callback != null) {
                    callback.onVideoShow(showAdCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean succ, String msg) {
                if (callback != null) {
                    callback.onResponse(succ, msg);
                }
            }
        };
        Activity activity = config.getActivity();
        // Builds the request exactly as loadFullscreenVideo does. The only difference is that it
        // is passed to showInterstitialVideo instead of showRewardVideo.
        AdLauncher.showInterstitialVideo(activity, new AdRequestBuilder()
                .setTitle(config.getAdCode())
                .setFullscreen(config.isVertical())
                .setClosable(config.isAutoCache())
                .setEnabled(config.isAutoBackup()), listener);
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        // The loader is looked up from the AdManager2 singleton by activity, adCode and adCode2. A
        // null result is reported as (false, null) before any listener is built.
        FullScreenAdLoader fullScreenLoader = AdManager2.getInstance().getFullScreenLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (fullScreenLoader == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Unlike the other video paths, this one also forwards clicks, as onAdVideoBarClick.
        FullScreenAdLoader.FullScreenAdListener listener = new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow(String showAdCode) {
                if (callback != null) {
                    callback.onVideoShow(showAdCode);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                String adLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(info);
                if (callback != null) {
                    // Closing counts as success. The message sent is the real shown ad code id
                    // from the cache info, not the requested code.
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // An error is reported the same way as an invalid config, as (false, null), and the
            // error code is dropped.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // isAutoCache is passed as showAd's second argument.
        fullScreenLoader.showAd(listener, config.isAutoCache());
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // adType maps to a scheduler query: 0 uses isFetched, 1 and 4 use hasPendingTask, 3 uses
        // isPrefetched, 5 uses hasTask and 6 uses hasTaskRecord. Type 2 and any other value fall
        // out of the switch and return false. Anything thrown is caught and logged, and also gives
        // false, so this method never throws.
        try {
            switch (adType) {
                case 0:
                    return ActivityTaskScheduler.isFetched(activity, adCode);
                case 1:
                    return ActivityTaskScheduler.hasPendingTask(activity, adCode);
                case 3:
                    return ActivityTaskScheduler.isPrefetched(activity, adCode);
                case 4:
                    return ActivityTaskScheduler.hasPendingTask(activity, adCode);
                case 5:
                    return ActivityTaskScheduler.hasTask(activity, adCode);
                case 6:
                    return ActivityTaskScheduler.hasTaskRecord(activity, adCode);
            }

        } catch (Throwable e) {
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
        return false;
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // Uses the same adType cases as isAdCached. 1 and 4 both call startTaskDelayed,
            // matching their shared hasPendingTask check. Type 2 and any other value do nothing. A
            // throwable is logged and swallowed, so a failed request is silent to the caller.
            switch (adType) {
                case 0:
                    ActivityTaskScheduler.fetch(activity, adCode);
                    break;
                case 1:
                    ActivityTaskScheduler.startTaskDelayed(activity, adCode);
                    break;
                case 3:
                    ActivityTaskScheduler.prefetch(activity, adCode);
                    break;
                case 4:
                    ActivityTaskScheduler.startTaskDelayed(activity, adCode);
                    break;
                case 5:
                    ActivityTaskScheduler.dispatchTask(activity, adCode);
                    break;
                case 6:
                    ActivityTaskScheduler.removeTaskDefault(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }

    }

    @Override
    public void cacheMixVideo(Activity activity, String fullScreenCode, String rewardCode) {
        // The reward code takes the type 5 path (dispatchTask) and the full-screen code takes the
        // type 1 and 4 path (startTaskDelayed). There is no try/catch here, so unlike cacheAd any
        // exception reaches the caller.
        ActivityTaskScheduler.dispatchTask(activity, rewardCode);
        ActivityTaskScheduler.startTaskDelayed(activity, fullScreenCode);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adLayout, String code, QfqCpuAdCallback callback) {
        // The QfqCpuAdCallback is passed straight to AdLauncher with no adapter.
        AdLauncher.loadCpuAd(activity, adLayout, code, callback);
    }
}
