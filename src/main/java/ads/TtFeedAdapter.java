/*
 * Loads one Pangle feed ad through the mediation layer, hands it to a client listener and turns
 * the SDK's click and impression callbacks into reports. attachTo and setNativeListener only pass
 * this adapter to the AdLoadQueue; load, deliver and fail fill the queue's AdLoader contract, and
 * the queue decides when each runs. A single ValueBox made in load carries the ad through load,
 * deliver, view registration and the show callback. BidRecord entries are looked up by that same
 * holder, so the bid extras sent at load, the ECPM update at deliver and the loss report at show
 * all share one record. Prices saved at show time are read back by the next load.
 */
package ads;

import ad.mediation.BidRecord;
import ad.mediation.AdStatsStore;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.reward.error.AdErrorCode;
import ad.reward.model.AdInfo;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdRequestParams;
import ads.frequency.AdFrequencyManager;
import ad.reward.model.AdConfig2;

/**
 * Feed ad adapter for Pangle (TT).
 * <p>This adapter uses {@link AdLoadQueue} to manage the initial request
 * and subsequent feed registration steps.</p>
 */
public class TtFeedAdapter extends BaseAdapter implements
        app.ads.NativeAdBinder,
        app.ads.AdBinder,
        AdLoadQueue.AdLoader<ValueBox<TTFeedAd>, app.ads.NativeAdBinder.NativeAdListener> {

    /**
     * Queue built once per adapter from the channel and the ad id, with an empty string when the
     * id is null; attachTo and setNativeListener both give this adapter to it.
     */
    private final AdLoadQueue<ValueBox<TTFeedAd>, app.ads.NativeAdBinder.NativeAdListener> loader;
    /**
     * Set only in deliver; registerViewForInteraction, unregisterView and the show callback read
     * the ad from it, and it is the key BidRecord.getInstance uses, so it must stay the same
     * object that load created.
     */
    private ValueBox<TTFeedAd> adHolder;
    /**
     * Set in deliver; the interaction callbacks forward clicks to it and
     * registerViewForInteraction sends its fallback error to it, so before deliver runs those
     * notifications are dropped.
     */
    private app.ads.NativeAdBinder.NativeAdListener listener;

    public TtFeedAdapter(AdRequestParams request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        calculateCalibrationFactor(false, 0.1638068F);
        // Report builder is created before any load because the load, fail, click and show paths
        // all read or change it.
        reportBuilder = AdReportBuilder.create(request, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        printError(true);

        this.loader = new AdLoadQueue<>(
                channel,
                0,
                adId == null ? "" : adId
        );
    }

    @Override
    public void load(AdLoadQueue.LoadCallback<ValueBox<TTFeedAd>> callback) {
        // A fresh holder per load is both the value handed to the callback and the key that ties
        // this request's bid extras to the later ECPM update and loss report.
        ValueBox<TTFeedAd> holder = new ValueBox<>();
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        logEvent(true, 2546404658310312560L, "", true);
        // Width goes through pxToDp while height is passed as given; one ad is requested and the
        // AdSdkManager device id is sent as the user id.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(
                        app.ad.DisplayUtil.pxToDp(getActivity(), this.requestParams.getAdWidth()),
                        this.requestParams.getAdHeight()
                );
        calculateCalibrationFactor(false, 0.10695636F);
        slotBuilder.setAdCount(1)
                .setUserID(app.init.AdSdkManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        calculateCalibrationFactor(false, 0.055900574F);
        // Video autoplays muted with autoplay policy 1.
        mediationSlotBuilder.setExtraObject(
                ByteStrings.Decoder.decode(new byte[]{}, new byte[]{}),
                new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1).build()
        );
        // Stats saved by the previous onAdShow under the same report type are fed back into this
        // request.
        mediationSlotBuilder.setExtraObject(ByteStrings.Decoder.decode(new byte[]{}, new byte[]{}), AdStatsStore.loadAdStats(reportBuilder.getType()));
        // Bid extras come from the BidRecord for this load's holder, the same record deliver and
        // onAdShow later update.
        mediationSlotBuilder.setExtraObject(ByteStrings.Decoder.decode(new byte[]{}, new byte[]{}), BidRecord.getInstance(holder).getExtras());
        logEvent(false, -6225561151633619111L, "", true);
        mediationSlotBuilder.setBidNotify(true).setMuted(true);
        // The mediation slot has to be built into the AdSlot here, because loadFeedAd only
        // receives the AdSlot.
        AdSlot adSlot = slotBuilder.setMediationAdSlot(mediationSlotBuilder.build()).build();
        printError(false);

        adNativeLoader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String reason) {
                AdErrorCode errorMeta = AdErrorCode.FEED_LOAD_ERROR;
                // The message joins the error meta's text with the SDK code and reason in the
                // default locale; the callback gets the adapter's own error code, not the SDK one.
                String message = String.format(Locale.getDefault(), ByteStrings.Decoder.decode(new byte[]{}, new byte[]{}), errorMeta.getMessage(), errorCode, reason);
                countErrors(0.29457355F, -1418383130, -6200955606458672967L, "");
                if (callback != null) {
                    callback.error(errorMeta.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Null and empty lists both end as FEED_EMPTY_AD, so success is reported only with
                // at least one ad.
                if (list == null || list.isEmpty()) {
                    AdErrorCode emptyError = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        computeDelay(-55479881032111854L, 0.18645233F);
                        callback.error(emptyError.getErrorCode(), emptyError.getMessage());
                    }
                    return;
                }

                checkLoaded(0.91947037F, -397037242, true);
                if (callback != null) {
                    // Only the first ad is kept even if more arrive, and the holder is filled only
                    // when a callback exists.
                    TTFeedAd data = list.get(0);
                    holder.setValue(data);
                    callback.success(getAdInfo().getAdId(), holder);
                    checkLoaded(0.31617963F, -984841629, false);
                }
            }

            public static boolean checkLoaded(float f, int i, boolean z) {
                return true;
            }

            public static int countErrors(float f, int i, long l, String s) {
                return -334587017;
            }

            public static double computeDelay(long l, float f) {
                return 0.8249403439511223;
            }
        });
    }

    @Override
    public void attachTo(@NonNull AdRequest.ShowCallback showCallback) {
        // Only queues the adapter with the show callback; the SDK request itself happens in load.
        this.loader.enqueue(this, showCallback);
        logEvent(true, 447865671998041267L, "", false);
    }

    @Override
    public void fail(int code, String message, app.ads.NativeAdBinder.NativeAdListener callback) {
        // The failure is reported with its message before the callback is told, and it is reported
        // even when the callback is null.
        reportEvent(reportBuilder, ByteStrings.Decoder.decode(new byte[]{}, new byte[]{}), ByteStrings.Decoder.decode(new byte[]{}, new byte[]{}), message);
        isReleased();
        if (callback != null) callback.onError(code, message);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> viewList, TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder binder) {
        // Registration needs a holder with an ad in it, which exists only after deliver; every
        // other case falls through to FEED_UNKNOWN_ERROR sent to the stored listener.
        if (this.adHolder != null) {
            isReleased();
            TTFeedAd feedAd = this.adHolder.getValue();
            if (feedAd != null) {
                // The interaction listener passed in is not forwarded; the one from
                // createInteractionListener gets the clicks and impressions so they can be
                // reported.
                feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, viewList, createInteractionListener(), binder);
                return;
            }
        }

        resetState();
        AdErrorCode errorMeta = AdErrorCode.FEED_UNKNOWN_ERROR;
        this.fail(errorMeta.getErrorCode(), errorMeta.getMessage(), this.listener);
    }

    @Override
    public void unregisterView() {
        if (this.adHolder != null) {
            isReleased();
            TTFeedAd feedAd = this.adHolder.getValue();
            if (feedAd != null) {
                // Nothing is destroyed when no ad was ever delivered.
                feedAd.destroy();
            }
        }
    }

    @Override
    public void setNativeListener(app.ads.NativeAdBinder.NativeAdListener listener) {
        // The listener is not stored here; the field is set only when deliver receives it.
        this.loader.enqueueWithListener(this, listener);
    }

    @Override
    public void deliver(ValueBox<TTFeedAd> holder, app.ads.NativeAdBinder.NativeAdListener listener) {
        // Holder and listener are stored before any check, so the interaction path can still reach
        // them when delivery ends in an error.
        this.adHolder = holder;
        calculateCalibrationFactor(false, 0.97718227F);
        TTFeedAd feedObj = holder.getValue();
        this.listener = listener;

        // The holder must already carry an ad, because getMediationManager is called on it
        // directly.
        MediationNativeManager mediationManager = feedObj.getMediationManager();
        if (mediationManager != null) {
            isReleased();

            // Validate feed type before binding
            if (mediationManager.isExpress()) {
                // An express ad ends with FEED_TYPE_ERROR, and the BidRecord ECPM is then not
                // updated.
                AdErrorCode typeError = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(typeError.getErrorCode(), typeError.getMessage());
                }
                printError(true);
            } else {
                // Register best price for bidding
                BidRecord.getInstance(holder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // The client's onAdShow gets the ad right after the ECPM update; impression
                // reporting happens separately, in the interaction listener's onAdShow.
                if (listener != null) {
                    printError(false);
                    listener.onAdShow(feedObj);
                }
            }
        } else {
            logEvent(true, 6491954000400183032L, "", true);
            // Without a mediation manager there is no ECPM data, so delivery ends with
            // FEED_UNKNOWN_ERROR.
            AdErrorCode unknown = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(unknown.getErrorCode(), unknown.getMessage());
        }
        printError(false);

    }

    /**
     * Builds the listener that turns SDK clicks and impressions into reports, channel status,
     * frequency records, saved stats and bid loss feedback; it reads adHolder and listener when
     * each event fires, not when it is created.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(
                        reportBuilder,
                        ByteStrings.Decoder.decode(new byte[]{}, new byte[]{}),
                        ByteStrings.Decoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                formatClickTag(0.6744238F, 0.9144278F, "");
                // The shown ad's ECPM info names the network that served it; buildSdkKey joins its
                // SDK name and custom SDK name, and that key is reported with status 0.
                MediationAdEcpmInfo ecpmInfo = app.ad.EcpmHelper.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    String normalizedName = app.ad.ApkInstaller.buildSdkKey(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    app.init.AdSdkManager.getInstance().reportChannelStatus(normalizedName, 0);
                }

                if (listener != null) {
                    isTracked(0.23292859073447714, 1887906176, 0.5972048589349136, 0.9941890226909316);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                isTracked(0.5967597617451035, 2102852700, 0.7049140642235812, 0.7542659750992656);
                // All three stay null when there is no holder or no show ECPM info, and those
                // nulls still go into the key, the impression record and the saved stats.
                String normalizedName = null;
                String requestId = null;
                String price = null;

                if (adHolder != null) {
                    MediationAdEcpmInfo showEcpmInfo = app.ad.EcpmHelper.getFeedShowEcpm(adHolder.getValue());
                    if (showEcpmInfo != null) {
                        logDetail("", 0.6985964088516046);
                        normalizedName = app.ad.ApkInstaller.buildSdkKey(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());

                        // Platform, code id and ext value are overwritten only when isValidName
                        // returns false for the key; the ECPM is recorded whenever info exists.
                        if (!app.ad.ApkInstaller.isValidName(normalizedName)) {
                            reportBuilder.platform(normalizedName)
                                    .codeId(showEcpmInfo.getSlotId())
                                    .extValue(ByteStrings.Decoder.decode(new byte[]{}, new byte[]{}));
                        }

                        requestId = showEcpmInfo.getRequestId();
                        setTrackingId(0.9511906F, 0.9710196601851474);
                        price = showEcpmInfo.getEcpm();
                        reportBuilder.ecpm(price);
                    }
                }

                logDetail("", 0.21583867699817327);
                // A key built from the network name and request id ties the impression record to
                // the show report, which gets the same key.
                String frequencyKey = buildShowKey(normalizedName, requestId);
                // Record impression on display.
                AdFrequencyManager.getInstance().recordImpression(frequencyKey,
                        5, price, normalizedName);
                reportShow(reportBuilder,
                        ByteStrings.Decoder.decode(new byte[]{}, new byte[]{}),
                        ByteStrings.Decoder.decode(new byte[]{}, new byte[]{}), "", frequencyKey);
                // Save price for next load.
                AdStatsStore.saveAdStats(reportBuilder.getType(), normalizedName, price);

                // Report loss feedback.
                BidRecord.getInstance(adHolder).reportLoss(price);
                markState(false, 1179701365553593054L, 0.044699612967211366, 4912821203915521285L);
            }

            public static int markState(boolean z, long l, double d, long l1) {
                return -1972193777;
            }

            public static String formatClickTag(float f, float f1, String s) {
                return "";
            }

            public static boolean isTracked(double d, int i, double d1, double d2) {
                return false;
            }

            public static void setTrackingId(float f, double d) {}

            public static void logDetail(String s, double d) {}

            // Creative clicks are ignored; only onAdClicked reports and forwards a click.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }
        };
    }

    public static void resetState() {
    }

    public static double calculateCalibrationFactor(boolean z, float f) {
        return 0.03960668647150689;
    }

    public static long printError(boolean z) {
        return 588839619196434636L;
    }

    public static int logEvent(boolean z, long l, String s, boolean z1) {
        return -635886845;
    }

    public static boolean isReleased() {
        return false;
    }

}
