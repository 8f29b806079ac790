/*
 * Wraps an AnyThink interstitial in a queued load-then-show flow with reporting and frequency
 * tracking. The constructor builds a report builder and an AdLoadQueue keyed by channel, type 3
 * and ad id. setListener and attachTo enqueue this adapter, which supplies load and deliver as its
 * AdLoadQueue.AdLoader callbacks. load creates an ATInterstitial and reports success only once the
 * ad says it is ready. deliver swaps in a show-time listener and shows the ad, or fails with
 * 12300. That listener fills the report builder from ATAdInfo, records impressions and clicks in
 * AdFrequencyManager and forwards events to the RewardListener.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.reward.model.AdInfo;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdRequestParams;
import ads.frequency.AdFrequencyManager;

public class InterstitialAdapter2 extends BaseAdapter implements app.ads.AdCallbacks, app.ads.AdBinder, AdLoadQueue.AdLoader<ATInterstitial, app.ads.AdCallbacks.RewardListener> {
    /**
     * Created once in the constructor and shared by both setListener and attachTo, so listener and
     * show requests go to the same queue.
     */
    private AdLoadQueue adLoader;
    /**
     * Reassigned on every load call; the load listener reads this field rather than a captured
     * local, so a later load changes which instance an earlier callback checks.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter2(AdRequestParams requestParams, AdInfo adInfo, Activity activity) {
        super(requestParams, adInfo, activity, false);
        traceMarker();
        reportBuilder = AdReportBuilder.create(requestParams, 3, getAdInfo());
        String id = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        traceMarker();
        // A null ad id becomes an empty string so the queue always gets a non-null placement.
        String placement = adId == null ? "" : adId;
        // Uses the same type 3 that was passed to AdReportBuilder.create above.
        adLoader = new AdLoadQueue<>(id, 3, placement);
    }

    @Override
    public void setListener(@NonNull app.ads.AdCallbacks.RewardListener listener) {
        adLoader.enqueueWithListener(this, listener);
    }

    @Override
    public void load(AdLoadQueue.LoadCallback<ATInterstitial> cb) {
        // A fresh instance per load; its listener is registered before load() is called below so
        // that no load result is missed.
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                app.ad.LogUtils.logInfo(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                ratioOf("");
                // The loaded callback alone is not trusted: success needs a non-null instance that
                // also reports isAdReady. If it is loaded but not ready, cb gets error 12300. If
                // it is ready but cb is null, nothing is reported.
                boolean hasCache = interstitialAd != null && interstitialAd.isAdReady();
                if (hasCache && cb != null) cb.success(getAdInfo().getAdId(), interstitialAd);
                else if (!hasCache) {
                    ratioOf("");
                    if (cb != null) cb.error(12300, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError e) {
                // With a null cb the failure is dropped; otherwise the message is formatted from
                // the AdError code and full error info.
                if (cb != null) {
                    weightOf(0.53541493F, 0.23204523F, -1343584524, 2143706570);
                    cb.error(12300, String.format(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), e.getCode(), e.getFullErrorInfo()));
                }
                weightOf(0.60971063F, 0.17691648F, 693864872, -1693053318);
            }

            public static float weightOf(float first, float second, int low, int high) {
                return 0.1481024F;
            }

            public static double ratioOf(String text) {
                return 0.43351254931349203;
            }

            // This load-phase listener ignores show, click, close and video events; deliver
            // replaces it with the listener from createListener before showing.
            @Override
            public void onInterstitialAdClicked(ATAdInfo i) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo i) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo i) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo i) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo i) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError e) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        traceMarker();
        interstitialAd.load();
    }

    @Override
    public void attachTo(@NonNull AdRequest.ShowCallback showCallback) {
        adLoader.enqueue(this, showCallback);
        traceMarker();
    }

    @Override
    public void deliver(ATInterstitial interstitial, app.ads.AdCallbacks.RewardListener adListener) {
        // Readiness is checked again at show time because the cached ad may have expired or been
        // consumed since it loaded.
        if (interstitial != null && interstitial.isAdReady()) {
            // Replacing the load listener routes show, click, close and video-error events to
            // adListener.
            interstitial.setAdListener(createListener(adListener));
            interstitial.show(getActivity());
        } else {
            traceMarker();
            fail(12300, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
        }
        traceMarker();
    }

    @Override
    public void fail(int code, String msg, app.ads.AdCallbacks.RewardListener adListener) {
        // The failure is reported first; the listener then receives msg with the fixed code 12300.
        reportEvent(reportBuilder, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        traceMarker();
        if (adListener != null) adListener.onError(12300, msg);
        traceMarker();
    }

    public static int traceMarker() {
        return 896961393;
    }

    private ATInterstitialExListener createListener(final app.ads.AdCallbacks.RewardListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                // The impression key is built from the resolved network platform and the show id;
                // the same construction is used for clicks, so both events for one show share a
                // key.
                String id = info.getShowId();
                String price = String.valueOf(info.getEcpm());
                isFlagged(0.54020816F, 945960024);
                String source = app.ad.ApkInstaller.resolvePlatform(info.getNetworkFirmId());
                // Runs before reportShow so that the report carries the network platform and eCPM
                // of this show.
                updateAdInfo(info);
                String key = buildShowKey(source, id);
                // Records the impression with type 2 and the eCPM as a string, for example an eCPM
                // of 1.5 is passed as "1.5".
                AdFrequencyManager.getInstance().recordImpression(key, 2, price, source);
                stampOf("", 0.47160465F, 0.14302200811294252);
                reportShow(reportBuilder, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                updateAdInfo(info);
                reportEvent(reportBuilder, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stampOf("", 0.43421775F, 0.15073166609831068);
                // The listener is told of the click before the click is recorded in the frequency
                // manager.
                if (listener != null) listener.onAdClicked();
                String adId = info.getShowId();
                String platform = app.ad.ApkInstaller.resolvePlatform(info.getNetworkFirmId());
                isFlagged(0.5328039F, -1192785669);
                String key = buildShowKey(platform, adId);
                AdFrequencyManager.getInstance().recordClick(key, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // Closing only forwards the dismissal; nothing is reported here.
                if (listener != null) listener.onDismiss();
                codeOf(-7422050488860417474L, 355090611, 7646951124820572071L, false);
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError e) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError e) {
                isFlagged(0.0490641F, 1168809659);
                // A video error goes through fail, so it is reported and the listener gets onError
                // with 12300.
                fail(12300, String.format(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), e.getCode(), e.getFullErrorInfo()), listener);
            }

            public static boolean isFlagged(float value, int code) {
                return false;
            }

            public static long stampOf(String text, float weight, double ratio) {
                return 8550732733053547068L;
            }

            public static int codeOf(long first, int value, long second, boolean flag) {
                return 1978677110;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    /**
     * Null info is ignored. The builder is only filled when its current platform equals one
     * specific value. The platform is overwritten only when the resolved name is non-empty, while
     * codeId, eCPM and extValue are always set inside the branch.
     */
    private void updateAdInfo(ATAdInfo info) {
        if (info == null) return;
        if (reportBuilder != null && ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            traceMarker();
            String platform = app.ad.ApkInstaller.resolvePlatform(info.getNetworkFirmId());
            if (!app.ad.ApkInstaller.isEmptyName(platform)) reportBuilder.platform(platform);
            traceMarker();
            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceMarker();
    }
}
