/*
 * Wraps the ad SDK's rewarded video ad so that the rest of the app can load and show it through
 * the RewardAdManager, AdBinder and AdLoadQueue loader interfaces. Requests go through an
 * AdLoadQueue, which calls load() to fetch an ad and later hands the ready ad to deliver() for
 * display. Loading and showing each use their own SDK listener: the load listener only reports
 * success or failure, and the show listener installed by deliver() handles reporting, frequency
 * records, the caller's callback and the optional tips dialog. The shared reportBuilder collects
 * report fields across these callbacks, and applyAdInfo fills it from the ad that is playing.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.frequency.AdFrequencyManager;

import app.ad.ApkInstaller;
import app.ad.LogUtils;
import app.ad.RewardDialog;

import app.ads.AdBinder;
import app.ads.RewardAdManager;

import AdRequest.ShowCallback;

import app.codec.StringCodec;

import app.init.AdSdkManager;


import ad.reward.model.AdConfig2;
import ad.reward.model.AdConfigResponse;
import ad.reward.model.AdInfo;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdRequestParams;

/**
 * Acts as its own queue loader: load() fetches an ATRewardVideoAd and deliver() shows it to a
 * RewardVideoCallback.
 */
public class RewardVideoAdapter extends BaseAdapter implements RewardAdManager, AdBinder, AdLoadQueue.AdLoader<ATRewardVideoAd, RewardAdManager.RewardVideoCallback> {
    private static final String TAG = "";
    /**
     * Created in deliver() only when the config template's tip flag matches, then shown on play
     * start, reset on load or play failure and dismissed on close; it stays null otherwise.
     */
    private RewardDialog rewardDialog;
    /**
     * Queue keyed by the ad's channel, ad type 4 and ad id, which takes the requests made by
     * attachTo and loadRewardAd.
     */
    private AdLoadQueue adLoader;

    /**
     * Type code 4 is used both for the report builder and for the queue; a null ad id becomes an
     * empty string so that the queue key is never null.
     */
    public RewardVideoAdapter(AdRequestParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, true);
        reportBuilder = AdReportBuilder.create(params, 4, getAdInfo());
        String adId = getAdInfo().getAdId();
        adLoader = new AdLoadQueue<>(
                getAdInfo().getChannel(),
                4,
                adId != null ? adId : ""
        );
    }

    /**
     * 应用广告信息，更新上报数据
     */
    private void applyAdInfo(ATAdInfo info) {
        // Called from SDK callbacks that may arrive before the report builder exists, so either
        // null makes the call do nothing.
        if (info == null || reportBuilder == null) return;
        // The builder's fields are filled from the playing ad only while its platform still equals
        // the decoded marker value; otherwise the report keeps its existing fields.
        if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = ApkInstaller.normalizePlatform(info.getNetworkFirmId());
            // The normalized platform name is written only when isValidPlatform returns false for
            // it.
            if (!ApkInstaller.isValidPlatform(platform)) {
                reportBuilder.platform(platform);
            }
            // eCPM is stored as the string form of the SDK's value, for example 1.5 becomes "1.5".
            reportBuilder.codeId(info.getNetworkPlacementId())
                    .ecpm(String.valueOf(info.getEcpm()))
                    .extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        setBusy(true);
    }

    /**
     * 创建激励视频监听器
     */
    private ATRewardVideoExListener createRewardListener(RewardVideoCallback callback) {
        // Used only while an ad is being shown; of its callbacks only close, click, play end, play
        // failure and play start have bodies.
        return new ATRewardVideoExListener() {
            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity,
                                          ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // On close, the pending dialog is dismissed and a close event is reported before
                // the caller is told, with the network placement id passed through onVideoLoaded.
                dismissDialog();
                reportEvent(reportBuilder, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onVideoLoaded(entity.getNetworkPlacementId());
                    LogUtils.logInfo(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logInfo(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                if (rewardDialog != null) {
                    rewardDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // applyAdInfo runs first so that the click event is reported with the platform,
                // code id and eCPM of the ad that was clicked.
                applyAdInfo(entity);
                reportEvent(reportBuilder, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LogUtils.logInfo(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logInfo(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                String showId = entity.getShowId();
                String platform = ApkInstaller.normalizePlatform(entity.getNetworkFirmId());
                // The same platform and show id key is used for the impression on play start, so
                // the click and the impression of one showing share one frequency record.
                String showKey = buildShowKey(platform, showId);
                AdFrequencyManager.getInstance().recordClick(showKey, 0, platform);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtils.logInfo(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // Play failures are routed through fail(), which reports the message, clears the
                // busy state and calls the callback's onError.
                String errorMsg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                fail(12400, errorMsg, callback);
                if (rewardDialog != null) {
                    rewardDialog.reset();
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // The price is read as a string once and reused both for the frequency record and
                // for the value passed to the callback.
                String showId = entity.getShowId();
                String priceCNY = String.valueOf(entity.getEcpm());
                String platform = ApkInstaller.normalizePlatform(entity.getNetworkFirmId());

                // Must run before reportShow so that the show report carries this ad's platform,
                // code id and eCPM.
                applyAdInfo(entity);
                String showKey = buildShowKey(platform, showId);

                // 记录展示频控
                AdFrequencyManager.getInstance().recordImpression(showKey, 0, priceCNY, platform);

                reportShow(reportBuilder, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "", showKey);
                // Type code 4 matches the code given to the report builder and the queue in the
                // constructor.
                app.ad.AdLoader.recordShowCount(4);
                if (callback != null) {
                    // The callback gets the eCPM multiplied by 100 as a string: an eCPM of 1.5
                    // gives "150.0", and a price that fails to parse gives "0.0".
                    double valueCNY = 0;
                    try {
                        valueCNY = Double.parseDouble(priceCNY) * 100.0;
                    } catch (Exception ignored) {
                    }
                    callback.onAdShow(String.valueOf(valueCNY));
                    LogUtils.logInfo(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logInfo(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                // Any pending dialog is closed before the reward dialog appears, so the two never
                // overlap on screen.
                dismissDialog();
                if (rewardDialog != null) {
                    rewardDialog.show();
                }
            }
        };
    }

    private void dismissDialog() {
        // Reads the inherited pendingTask once into a local, so that the null check and the
        // dismiss act on the same dialog.
        android.app.Dialog task = pendingTask;
        if (task != null) {
            task.dismiss();
        }
    }

    /**
     * Builds a new ad object on each call, so each queued load has its own listener; the result
     * arrives later through callback.success or callback.error.
     */
    @Override
    public void load(AdLoadQueue.LoadCallback callback) {
        ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());

        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity,
                                          ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A failed load closes any pending dialog and passes code 12400 with the SDK code
                // and full error text to the queue's callback.
                dismissDialog();
                if (callback != null) {
                    String errorMsg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, errorMsg);
                    LogUtils.logInfo(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    LogUtils.logInfo(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logInfo(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // Passes the loaded ad object itself, so that the queue can later hand this
                    // same instance to deliver().
                    callback.success(getAdInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }
        });

        getDelayFactor();
        // The device id goes into the local extras before load() is called, so the request carries
        // it.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardAd.setLocalExtra(localExtra);
        getDelayFactor();
        rewardAd.load();
    }

    @Override
    public void attachTo(@NonNull ShowCallback callback) {
        // Queues this adapter as the loader for a plain show callback.
        adLoader.enqueue(this, callback);
        setBusy(false);
    }

    @Override
    public void loadRewardAd(@NonNull RewardVideoCallback callback, boolean shouldPreload) {
        // Unless this is a preload, the queue is stopped before the new request is added.
        dismissDialog();
        if (!shouldPreload) {
            adLoader.stop();
        }
        adLoader.enqueueWithListener(this, callback);
    }

    @Override
    public void requestRewardAd(@NonNull RewardVideoCallback callback) {
        // A direct request is a non-preload load, which stops the queue first.
        loadRewardAd(callback, false);
        setBusy(true);
    }

    @Override
    public void showRewardAd(RewardVideoCallback callback) {
    }

    @Override
    public void fail(int code, String msg, RewardVideoCallback callback) {
        // Reports a failure event with the message before the dialog and busy state are cleared
        // and the callback is told.
        reportEvent(reportBuilder, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), msg);
        dismissDialog();
        setBusy(false);
        if (callback != null) {
            callback.onError(12400, msg);
        }
    }

    @Override
    public void deliver(ATRewardVideoAd rewardAd, RewardVideoCallback callback) {
        // Each link of the config chain is null-checked, so missing config simply skips the tips
        // dialog.
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            AdConfig2 template = configModel.getTemplate();
            if (template != null) {
                String showTips = template.getShowRewardVideoTips();
                if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(showTips)) {
                    setBusy(true);
                    rewardDialog = new RewardDialog(getActivity());
                    rewardDialog.display();
                }
            }
        }
        getDelayFactor();
        // A null ad, or one the SDK does not report as ready, fails the request with code 12400
        // and resets the dialog instead of showing.
        if (rewardAd == null || !rewardAd.checkAdStatus().isReady()) {
            fail(12400, StringCodec.decode(new byte[]{}, new byte[]{}), callback);
            if (rewardDialog != null) {
                rewardDialog.reset();
            }
            setBusy(true);
            return;
        }
        dismissDialog();
        // Replaces the load listener with the show listener bound to this callback; it must be set
        // before show() or the play events would go to the load listener, which ignores them.
        rewardAd.setAdListener(createRewardListener(callback));
        rewardAd.show(getActivity());
        setBusy(true);
    }

    public static float getDelayFactor() {
        return 0.006360054F;
    }

    public static boolean setBusy(boolean busy) {
        return false;
    }

    public static double computeWeight(long seed, float factor) {
        return 0.15476780548781488;
    }
}
