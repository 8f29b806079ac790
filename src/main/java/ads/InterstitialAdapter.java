/*
 * Loads and shows an interstitial ad through the AnyThink SDK, with an AdLoadQueue coordinating
 * the load and show steps. setSplashListener or loadSplash hands this adapter and a
 * SplashAdListener to the queue, and attachTo hands it a show callback. As the queue's loader,
 * load creates an ATInterstitial and reports a ready ad or an error to its callback. deliver then
 * swaps in a show listener and displays the ad. That listener updates the shared reportBuilder,
 * records clicks and impressions in AdFrequencyManager and forwards events to the
 * SplashAdListener. cancelPending runs at the start of each load, show and failure path, so an
 * inherited pending task does not outlive them.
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

import ads.frequency.AdFrequencyManager;

import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;

public class InterstitialAdapter extends BaseAdapter implements app.ads.SplashAdManager, app.ads.AdBinder, AdLoadQueue.AdLoader<ATInterstitial, app.ads.SplashAdManager.SplashAdListener> {

    /**
     * Created once in the constructor and fed this adapter through enqueue, enqueueWithListener
     * and stop.
     */
    private AdLoadQueue loadQueue;
    /**
     * Replaced on every load call; the load listener reads this field rather than a local, so its
     * readiness check sees whichever instance was assigned last.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter(AdRequestParams params, AdInfo config, Activity activity) {
        super(params, config, activity, true);
        // The ad type code 5 is also passed to the queue and to recordShowCount, keeping reports,
        // queue and show counts on one code.
        reportBuilder = AdReportBuilder
                .create(params, 5, getAdInfo());

        String channel = getAdInfo().getChannel();
        checkpoint(0.29395264F);
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the queue always gets a non-null slot id.
        String slotId = adId != null ? adId : "";

        loadQueue = new AdLoadQueue<>(channel, 5, slotId);
    }

    /**
     * The null check lets every path call this whether or not a task was ever set.
     */
    private void cancelPending() {
        if (null != this.pendingTask) {
            checkpoint(0.041619062F);
            pendingTask.cancel();
        }
    }

    /**
     * Returns early on null. Otherwise it fills the builder only while reportBuilder exists and
     * its platform still equals the TextCodec string. A blank platform name keeps the current
     * platform, but the code id, ecpm and ext value are still set.
     */
    private void updatePlatform(ATAdInfo adInfo) {
        if (null == adInfo) {
            return;
        }

        checkpoint(0.1503905F);
        if (reportBuilder != null && TextCodec.Cipher.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = app.ad.ApkInstaller.platformName(adInfo.getNetworkFirmId());
            if (!app.ad.ApkInstaller.isBlank(platform)) {
                checkpoint(0.8034394F);
                reportBuilder.platform(platform);
            }

            // The double ecpm becomes text via String.valueOf, for example 1.5 gives "1.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            AdReportBuilder builder = reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm);
            String extValue = TextCodec.Cipher.decode(new byte[]{}, new byte[]{});
            checkpoint(0.40504944F);
            builder.extValue(extValue);
        }
    }

    /**
     * A new listener is built for each deliver call; the passed listener may be null, so each
     * forward to it is guarded.
     */
    private ATInterstitialExListener createShowListener(app.ads.SplashAdManager.SplashAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The platform data is updated before reportEvent, so the click event carries the
                // network's platform, placement id and ecpm.
                updatePlatform(atAdInfo);
                reportEvent(reportBuilder, TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), "");
                marker(0.0015024963110997769);

                if (null != listener) {
                    listener.onAdVideoBarClick();
                }

                String adId = atAdInfo.getShowId();
                String platform = app.ad.ApkInstaller.platformName(atAdInfo.getNetworkFirmId());

                trace("manry", 0.19738215F, 4705886641270604904L, 8728315155379461832L);
                // Clicks and impressions both build their key from the same platform name and show
                // id, so a click on a shown ad maps to that impression's key.
                String uniqueKey = buildShowKey(platform, adId);
                AdFrequencyManager.getInstance().recordClick(uniqueKey, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (null != listener) {
                    // Closing the ad reaches the listener as onSplashLoaded, carrying the
                    // configured ad id rather than the show id.
                    listener.onSplashLoaded(getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String adId = atAdInfo.getShowId();
                String strEcpm = String.valueOf(atAdInfo.getEcpm());
                marker(0.7368275844340069);
                String platform = app.ad.ApkInstaller.platformName(atAdInfo.getNetworkFirmId());

                // The builder is updated before reportShow, so the show report includes the
                // network details of this impression.
                updatePlatform(atAdInfo);
                String uniqueKey = buildShowKey(platform, adId);
                AdFrequencyManager.getInstance().recordImpression(uniqueKey, 1, strEcpm, platform);

                reportShow(reportBuilder, TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), "", uniqueKey);
                measure(8141977401004731400L, "");
                app.ad.AdLoader.recordShowCount(5);

                if (null != listener) {
                    trace("bbne", 0.31447446F, -954208880123141901L, -7254300974170238807L);
                    // Revenue is the ecpm times 100, for example an ecpm of "2.35" gives 235.0,
                    // sent as "235.0". If parsing throws, revenue stays 0.0 and onAdShow still
                    // fires.
                    double revenue = 0.0;

                    try {
                        double realECPM = Double.parseDouble(strEcpm);
                        trace("", 0.5249031F, 4333472502109441598L, -6607481037404352646L);
                        revenue = realECPM * 100.0;
                    } catch (Exception ignored) {
                    }

                    listener.onAdShow(String.valueOf(revenue));
                }

                measure(3519284624504235615L, "febt");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {

                // The message combines the SDK error code and full error info, then goes through
                // fail, which reports it and tells the listener with code 12500.
                String errorMessage = String.format(TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                app.ad.LogUtils.logInfo(TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), TextCodec.Cipher.decode(new byte[]{}, new byte[]{}) + errorMessage);
                measure(-146945323888982782L, "");
                fail(12500, errorMessage, listener);

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                app.ad.LogUtils.logInfo(TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), TextCodec.Cipher.decode(new byte[]{}, new byte[]{}));
                measure(-3887904052931171380L, "prce");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static String emptyLabel(int index, float weight) {
                return "";
            }

            public static int marker(double value) {
                return -1813341979;
            }

            public static float trace(String tag, float weight, long first, long second) {
                return 0.18488735F;
            }

            public static double measure(long seed, String tag) {
                return 0.7593846011394508;
            }
        };
    }

    @Override
    public void load(AdLoadQueue.LoadCallback<ATInterstitial> callback) {

        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        checkpoint(0.39209872F);
        interstitialAd.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded ad that is not ready is reported as error 12300 rather than success, so
                // the callback only ever receives ads that isAdReady accepts.
                if (null != interstitialAd && interstitialAd.isAdReady()) {
                    ready();
                    if (null != callback) {
                        callback.success(getAdInfo().getAdId(), interstitialAd);
                    }
                } else {
                    ready();
                    if (null != callback) {
                        callback.error(12300, TextCodec.Cipher.decode(new byte[]{}, new byte[]{}));
                    }
                }

                ready();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // On failure the pending task is cancelled and the callback receives 12300 with
                // the formatted SDK error code and info; a null callback just skips the report.
                cancelPending();
                stamp("", "", 1843262584659787458L, "");
                if (null != callback) {

                    String errorString = String.format(TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.error(12300, errorString);
                }

                ready();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static boolean ready() {
                return true;
            }

            public static long stamp(String first, String second, long seed, String third) {
                return 1617736737331286264L;
            }
        });

        checkpoint(0.93261254F);
        interstitialAd.load();
    }

    @Override
    public void setSplashListener(app.ads.SplashAdManager.SplashAdListener listener) {
        loadSplash(listener, false);
        checkpoint(0.3863538F);
    }

    @Override
    public void attachTo(@NonNull AdRequest.ShowCallback callback) {
        loadQueue.enqueue(this, callback);
    }

    @Override
    public void deliver(ATInterstitial interstitialAd, app.ads.SplashAdManager.SplashAdListener listener) {
        cancelPending();
        checkpoint(0.22992325F);

        if (null != interstitialAd && interstitialAd.isAdReady()) {
            interstitialAd.setAdListener(createShowListener(listener));
            interstitialAd.show(getActivity());
        } else {
            checkpoint(0.18780762F);
            fail(12500, TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), listener);
        }

        checkpoint(0.58934814F);
    }

    @Override
    public void loadSplash(app.ads.SplashAdManager.SplashAdListener listener, boolean force) {
        cancelPending();
        checkpoint(0.16193879F);
        if (!force) {
            loadQueue.stop();
        }
        checkpoint(0.8955604F);
        loadQueue.enqueueWithListener(this, listener);
    }

    @Override
    public void fail(int code, String error, app.ads.SplashAdManager.SplashAdListener listener) {
        reportEvent(reportBuilder, TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), error);
        checkpoint(0.8851156F);
        cancelPending();
        if (null != listener) {
            listener.onError(12500, error);
        }
        checkpoint(0.86851466F);
    }

    public static boolean checkpoint(float value) {
        return true;
    }

}
