/*
 * Loads a mediated full-screen video ad through TTAdSdk and shows it, turning the SDK's
 * interaction callbacks into calls on the app's FullScreenListener along with reporting and
 * frequency tracking. The adapter passes itself to its AdLoadQueue as the loader, so the queue
 * drives load and later deliver or fail. attachTo, show and setListener only enqueue work on that
 * queue. load passes the ad on only from the cached callback, once mediation reports it ready. The
 * shared reportBuilder is filled in while the ad is showing and reused by the later click and
 * failure reports, and the ValueBox holding the ad is also the key for BidRecord.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.frequency.AdFrequencyManager;

import ad.mediation.AdStatsStore;
import ad.mediation.BidRecord;

import app.ad.ApkInstaller;

import app.init.AdSdkManager;

import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;

import ad.reward.error.AdErrorCode;

public class FullScreenVideoAdapter extends BaseAdapter implements app.ads.FullScreenContract, app.ads.AdBinder, AdLoadQueue.AdLoader<ValueBox<TTFullScreenVideoAd>, app.ads.FullScreenContract.FullScreenListener> {
    /**
     * Queue keyed by channel, slot type and ad id; this adapter is given to it both as loader and
     * as the target of each enqueue.
     */
    private final AdLoadQueue<ValueBox<TTFullScreenVideoAd>, app.ads.FullScreenContract.FullScreenListener> loader;

    public FullScreenVideoAdapter(AdRequestParams params, AdInfo config, Activity activity, boolean show) {
        super(params, config, activity, show);
        // Built before the queue exists because load reads its type for stats and every report in
        // this class writes through it.
        this.reportBuilder = AdReportBuilder.create(params, getSlotType(), getAdInfo());
        String loaderKey = getAdInfo().getChannel();
        String groupId = getAdInfo().getAdId();
        // A null ad id becomes an empty group id, so the queue never receives null.
        this.loader = new AdLoadQueue<>(loaderKey, getSlotType(), groupId != null ? groupId : "");
    }

    /**
     * Accepts null at both levels; it is used for a cached ad that is not ready and again after
     * the ad closes.
     */
    private void releaseAd(TTFullScreenVideoAd kjAd) {
        if (kjAd != null) {
            MediationFullScreenManager kjFs = kjAd.getMediationManager();
            if (kjFs != null) {
                kjFs.destroy();
            }
        }
    }

    /**
     * pendingTask is inherited state; fail and handleAdShow both cancel it before they report an
     * outcome.
     */
    private void cancelPendingLoad() {
        if(this.pendingTask != null) {
            this.pendingTask.cancel();
        }
    }

    public int getAdType() {
        return 4;
    }

    public String getPlacement() {
        return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getSlotType() {
        return 7;
    }

    @Override
    public void load(final AdLoadQueue.LoadCallback<ValueBox<TTFullScreenVideoAd>> callback) {
        // Stays empty unless the cached callback succeeds; the same box is passed to
        // BidRecord.getInstance in load, deliver and handleAdShow.
        final ValueBox<TTFullScreenVideoAd> jiZhong = new ValueBox<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder adBuilder = new MediationAdSlot.Builder();
        adBuilder.setVolume(0.5f).setBidNotify(true);
        adBuilder.setExtraObject(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), BidRecord.getInstance(jiZhong).getExtras());
        adBuilder.setExtraObject(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsStore.loadAdStats(this.reportBuilder.getType()));
        // Reward fields are set only when params exist and the amount is positive, so an amount of
        // 0 leaves the slot without a reward.
        if (this.requestParams != null && this.requestParams.getRewardAmount() > 0) {
            adBuilder.setRewardAmount(this.requestParams.getRewardAmount())
                    .setRewardName(this.requestParams.getRewardName());
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setMediationAdSlot(adBuilder.build())
                .setOrientation(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();

        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every SDK load error maps to INTERACTION_LOAD_ERROR; the SDK's own code and
                // message survive only inside the formatted text.
                AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                String eMsg = String.format(Locale.getDefault(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), eMsg);
                }
            }

            // Intentionally empty: success is signalled only from the cached callback, once the
            // video can actually play.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd mAd) {
                // Success needs a non-null ad whose mediation manager exists and reports isReady;
                // the box is filled just before the callback receives it.
                if (mAd != null) {
                    MediationBaseManager mFs = mAd.getMediationManager();
                    if (mFs != null && mFs.isReady()) {
                        if (callback != null) {
                            jiZhong.setValue(mAd);
                            callback.success(getAdInfo().getAdId(), jiZhong);
                        }
                        return;
                    }
                }
                // Reached for a null ad, a missing manager or a manager that is not ready; the ad
                // is released after the error is reported.
                AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                }
                releaseAd(mAd);
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    @Override
    public void attachTo(@NonNull final AdRequest.ShowCallback callback) {
        // Registers the show callback on the queue; no load starts here directly.
        this.loader.enqueue(this, callback);
    }

    @Override
    public void fail(int code, String msg, app.ads.FullScreenContract.FullScreenListener listener) {
        // Pending work is cancelled first, then the failure is reported, and only then is the
        // listener told.
        cancelPendingLoad();
        reportEvent(this.reportBuilder, this.getPlacement(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    private void handleAdShow(ValueBox<TTFullScreenVideoAd> jiZhong, app.ads.FullScreenContract.FullScreenListener listener) {
        // When ecpm info is missing, platform, requestId and ecpm all stay null and are passed on
        // as null to frequency, bid and stats tracking.
        TTFullScreenVideoAd kjAd = jiZhong.getValue();
        cancelPendingLoad();

        MediationAdEcpmInfo generalEcpm = app.ad.EcpmHelper.getFullScreenShowEcpm(kjAd);
        String platform = null, requestId = null, ecpm = null;
        if (generalEcpm != null) {
            platform = ApkInstaller.resolveSdkName(generalEcpm.getSdkName(), generalEcpm.getCustomSdkName());
            // Platform and code id are written to the report only when ApkInstaller says the
            // platform is not installed.
            if (!ApkInstaller.isInstalled(platform)) {
                this.reportBuilder.platform(platform).codeId(generalEcpm.getSlotId())
                        .extValue(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = generalEcpm.getRequestId();
            ecpm = generalEcpm.getEcpm();
            this.reportBuilder.ecpm(ecpm);
        }

        // Built from the same two values as in handleAdClick, so a click yields the same key as
        // its impression.
        String showKey = buildShowKey(platform, requestId);
        AdFrequencyManager.getInstance().recordImpression(showKey, getAdType(), ecpm, platform);
        BidRecord.getInstance(jiZhong).reportLoss(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        reportShow(this.reportBuilder, this.getPlacement(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "", showKey);
        // Saved under the report type that load reads back through AdStatsStore.loadAdStats on the
        // next request.
        AdStatsStore.saveAdStats(this.reportBuilder.getType(), platform, ecpm);
    }

    /**
     * On close the listener gets onAdReady with the slot id, or with null when ecpm info is
     * missing; the ad is then destroyed, so it cannot be shown again.
     */
    private void handleAdClose(TTFullScreenVideoAd kjAd, app.ads.FullScreenContract.FullScreenListener listener) {
        MediationAdEcpmInfo adInfo = app.ad.EcpmHelper.getFullScreenShowEcpm(kjAd);
        String slotId = null;
        if (adInfo != null) {
            slotId = adInfo.getSlotId();
        }
        if (listener != null) {
            listener.onAdReady(slotId);
        }
        releaseAd(kjAd);
    }

    /**
     * Click handling reports the event, records the click under the show key, reports channel
     * status for the resolved SDK name, then notifies the listener.
     */
    private void handleAdClick(TTFullScreenVideoAd kjAd, app.ads.FullScreenContract.FullScreenListener listener) {
        this.reportEvent(this.reportBuilder, this.getPlacement(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo generalInfo = app.ad.EcpmHelper.getFullScreenShowEcpm(kjAd);
        String requestId = null;
        String sdkName = null;
        if (generalInfo != null) {
            requestId = generalInfo.getRequestId();
            sdkName = ApkInstaller.resolveSdkName(generalInfo.getSdkName(), generalInfo.getCustomSdkName());
        }
        String showKey = buildShowKey(sdkName, requestId);
        AdFrequencyManager.getInstance().recordClick(showKey, getAdType(), sdkName);
        AdSdkManager.getInstance().reportChannelStatus(sdkName, getSlotType());
        // The returned value is ignored here.
        this.logTrack(3174841600088179336L, 0.19855958f, 1641331622, "");
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void show(@NonNull app.ads.FullScreenContract.FullScreenListener listener, boolean preFs) {
        // An ordinary show stops the queue before enqueueing the listener; setListener passes true
        // and skips the stop.
        if(!preFs) {
            this.loader.stop();
        }
        this.loader.enqueueWithListener(this, listener);
    }

    @Override
    public void deliver(final ValueBox<TTFullScreenVideoAd> jiZhong, final app.ads.FullScreenContract.FullScreenListener listener) {
        final TTFullScreenVideoAd kjAd = jiZhong.getValue();
        // A box that was never filled is routed through fail with INTERACTION_UNKNOWN_ERROR, so
        // the listener still gets onError.
        if(kjAd == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        MediationBaseManager kjFs = kjAd.getMediationManager();
        if (kjFs != null) {
            // Bid data is refreshed from the manager's best ecpm and cache list before the ad is
            // shown, ahead of the loss report in handleAdShow.
            BidRecord.getInstance(jiZhong).updateEcpm(kjFs.getBestEcpm(), kjFs.getCacheList());
        }
        kjAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleAdShow(jiZhong, listener);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(kjAd, listener);
            }

            @Override
            public void onAdClose() {
                handleAdClose(kjAd, listener);
            }
        });
        // Called only after the interaction listener is attached, so onAdShow and the later
        // callbacks reach the handlers above.
        kjAd.showFullScreenVideoAd(this.getActivity());
    }

    private void handleSkip(app.ads.FullScreenContract.FullScreenListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    @Override
    public void setListener(@NonNull app.ads.FullScreenContract.FullScreenListener listener) {
        // Same as show with preFs true, so attaching a listener never stops the queue.
        this.show(listener, true);
    }

    // Tracking hook without effect; always reports success.
    public static boolean logTrack(long id, float weight, int flags, String tag) {
        return true;
    }

}
