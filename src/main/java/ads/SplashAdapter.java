/*
 * Wraps an AnyThink ATSplashAd behind the app's splash listener. The constructor sets up a report
 * builder and an AdLoadQueue keyed by channel and ad id. load creates the SDK ad and starts it,
 * and the queue later hands it to deliver, which shows it in the container recorded by showBanner.
 * Load results reach the queue's LoadCallback, posted through the container when one is set.
 * Show-time events go through a second listener that deliver puts into the SDK ad by reflection;
 * it updates the report builder, records frequency data and forwards to the app callback, and the
 * shown flag lets deliver show only once per adapter.
 */
package ads;

import ad.mediation.AdViewHelper;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.frequency.AdFrequencyManager;

import ad.reward.model.AdInfo;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdRequestParams;

public class SplashAdapter extends BaseAdapter implements
        app.ads.SplashAdListener,
        app.ads.AdBinder,
        AdLoadQueue.AdLoader<ATSplashAd, app.ads.SplashAdListener.Callback> {
    
    /**
     * The queue is created once in the constructor and then used by attachTo, showBanner and
     * loadBanner.
     */
    private AdLoadQueue<ATSplashAd, app.ads.SplashAdListener.Callback> loader;
    public ATSplashAd splashAd;
    /**
     * Set only after deliver has called show, and never cleared. A later deliver returns at once,
     * and the show listener forwards onAdShow to the app only while this is true.
     */
    private boolean shown = false;
    /**
     * Set by showBanner. While it is null, the load listener's error callbacks run directly
     * instead of being posted through the container.
     */
    private ViewGroup container;
    private static final int timeoutMillis = 10000;
    
    public SplashAdapter(AdRequestParams requestParams, AdInfo plate, String adPos, Activity activity) {
        super(requestParams, plate, activity, false);
        // Every report and placement update in this class reads the report builder set here from
        // the request and the ad info.
        this.reportBuilder = AdReportBuilder.create(requestParams, 1, this.getAdInfo());
        String channel = this.getAdInfo().getChannel();
        String adId = this.getAdInfo().getAdId();
        // A null ad id becomes an empty string before it reaches the queue. Elsewhere getAdId is
        // still read as it is.
        if(adId == null) {
            adId = "";
        }

        this.loader = new AdLoadQueue<>(channel, 1, adId);
    }


    public static void updateImpression(SplashAdapter splashAdapter, ATAdInfo atAdInfo) {
        splashAdapter.updatePlacementInfo(atAdInfo);
    }

    /**
     * Stops early when the ad info or the builder is null. It also stops unless the builder's
     * platform equals a fixed decoded value, so a builder already set to a different platform is
     * left as it is. The platform name is replaced only when the lookup for the network firm id is
     * not blank. Placement id, eCPM and ext value are then always set.
     */
    private void updatePlacementInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            recordStep(-1489592171, true, 0.8758506935413619, false);
            return;
        }

        if (this.reportBuilder == null) {
            return;
        }

        if (!
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
            return;
        }

        String platform = app.ad.ApkInstaller.getPlatformName(atAdInfo.getNetworkFirmId());
        if (!app.ad.ApkInstaller.isBlank(platform)) {
            probe(0.6018751F, true, -7662895685225396460L, 6097257801948252853L);
            this.reportBuilder.platform(platform);
        }

        String ecpm = String.valueOf(atAdInfo.getEcpm());
        this.reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static boolean isShown(SplashAdapter splashAdapter) {
        return splashAdapter.shown;
    }
    
    /**
     * deliver puts this listener into the SDK ad. It handles only show-time events, since load
     * events are handled by the listener created in load, so its load callbacks are left empty.
     */
    private ATSplashExListener createListener(final app.ads.SplashAdListener.Callback adEventListener) {
        return new ATSplashExListener() {
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDefault) {
            }

            public static void logStep() {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError error) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The builder is updated first, so the click report carries this ad's platform,
                // placement and eCPM.
                updateImpression(SplashAdapter.this, atAdInfo);
                SplashAdapter.this.reportEvent(SplashAdapter.this.reportBuilder,
                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (adEventListener != null) {
                    logStep();
                    adEventListener.onAdClicked();
                }

                // Clicks are recorded under a key from buildShowKey that is built the same way as
                // in onAdShow, so a click and its impression share a key for the same show id.
                String showId = atAdInfo.getShowId();
                logStep();
                String platform = app.ad.ApkInstaller.getPlatformName(atAdInfo.getNetworkFirmId());
                String showKey = SplashAdapter.this.buildShowKey(platform, showId);
                AdFrequencyManager.getInstance().recordClick(showKey, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                app.ad.LogUtils.logInfo(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep();
                SplashAdapter.updateImpression(SplashAdapter.this, atAdInfo);
                SplashAdapter.this.reportEvent(SplashAdapter.this.reportBuilder,
                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (adEventListener != null) {
                    // The app learns of the dismissal through onTimeout, and no separate dismiss
                    // callback is made.
                    adEventListener.onTimeout();
                }

                logStep();
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                app.ad.LogUtils.logInfo(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep();
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = app.ad.ApkInstaller.getPlatformName(atAdInfo.getNetworkFirmId());
                SplashAdapter.updateImpression(SplashAdapter.this, atAdInfo);
                logStep();
                String showKey = SplashAdapter.this.buildShowKey(platform, showId);
                // The impression is recorded under the same showKey that reportShow receives
                // below.
                AdFrequencyManager.getInstance().recordImpression(showKey, 3, ecpm, platform);
                // View info comes from the container set by showBanner and uses the platform the
                // builder holds after updateImpression.
                Map viewInfo = AdViewHelper.collectViewInfo(SplashAdapter.getContainer(SplashAdapter.this),
                        SplashAdapter.this.reportBuilder.getPlatform());
                logStep();
                SplashAdapter.this.reportBuilder.collectInfo(viewInfo);
                SplashAdapter.this.reportShow(SplashAdapter.this.reportBuilder,
                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "", showKey);
                logStep();
                if (adEventListener != null) {
                    if (SplashAdapter.isShown(SplashAdapter.this)) {
                        String ecpmText;
                        try {
                            logStep();
                            // The eCPM text is parsed to a double and turned back into text, so
                            // "2.5" reaches the app as "2.5".
                            double ecpmValue = Double.parseDouble(ecpm);
                            ecpmText = String.valueOf(ecpmValue);
                            logStep();
                        }
                        catch (Exception e) {
                            // Unparsable eCPM is reported as zero
                            ecpmText = String.valueOf(0.0);
                        }

                        adEventListener.onAdShow(atAdInfo.getNetworkPlacementId(), ecpmText);
                    }
                }

                logStep();
            }
        };
    }
    
    public static ViewGroup getContainer(SplashAdapter splashAdapter) {
        return splashAdapter.container;
    }
    
    @Override
    public void load(final AdLoadQueue.LoadCallback<ATSplashAd> callback) {
        app.ad.LogUtils.logInfo(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String adId = this.getAdInfo().getAdId();
        ATSplashAd ad = new ATSplashAd(this.getActivity(), adId, new ATSplashExListener() {
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDefault) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    // splashAd is assigned before loadAd is called, so the field already holds
                    // this ad when success runs.
                    callback.success(SplashAdapter.this.getAdInfo().getAdId(), SplashAdapter.this.splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Both timeout and no-fill report error code 0x2F44. With a container, the error
                // is posted to the container's message queue so it runs on the UI thread; without
                // one it is sent at once.
                if (SplashAdapter.getContainer(SplashAdapter.this) != null) {
                    SplashAdapter.getContainer(SplashAdapter.this).post(new Runnable() {
                        public void run() {
                            if (callback != null) {
                                callback.error(0x2F44,
                                        ByteStrings.StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                            }
                        }
                    });
                }
                else if (callback != null) {
                    callback.error(0x2F44,
                            ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAdError(final AdError error) {
                if (callback == null) {
                    return;
                }

                // The error text is built from the SDK error's code and full error info, using a
                // decoded format string.
                final String message = String.format(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{
                        error.getCode(), error.getFullErrorInfo()});
                if (SplashAdapter.getContainer(SplashAdapter.this) != null) {
                    SplashAdapter.getContainer(SplashAdapter.this).post(new Runnable() {
                        public void run() {
                            if (callback != null) {
                                callback.error(0x2F44, message);
                            }
                        }
                    });
                }
                else if (callback != null) {
                    callback.error(0x2F44, message);
                }

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }
        }, 10000, null);

        probe(0.76038474F, false, -9117092020697319882L, -6798805334376479519L);
        Map localExtra = new HashMap();
        localExtra.put(
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                this.requestParams.getAdWidth());
        localExtra.put(
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                this.requestParams.getAdHeight());
        localExtra.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The local extras are set before loadAd, so the load request carries the size and the
        // flag.
        ad.setLocalExtra(localExtra);
        this.splashAd = ad;

        trace(-4380919252994606286L);
        this.splashAd.loadAd();
    }

    @Override
    public void attachTo(@NonNull AdRequest.ShowCallback callback) {
        // Passes this adapter and the callback to the load queue. No container is recorded here.
        this.loader.enqueue(this, callback);
    }


    @Override
    public void showBanner(ViewGroup container, @NonNull app.ads.SplashAdListener.Callback listener, boolean pauseLoading) {
        reportEvent(this.reportBuilder, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        recordStep(-382387960, true, 0.9319169926833292, false);
        if (container.getVisibility() != 0) {
            listener.onError(0x2F44, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            probe(0.44942778F, true, -2166460301098913266L, -565987137531610367L);
            return;
        }

        if (!pauseLoading) {
            trace(-7889793868760192850L);
            this.loader.stop();
        }

        probe(0.98309153F, true, -5139547429180600738L, -697146038746870026L);
        this.loader.enqueueWithListener(this, listener);
    }

    @Override
    public void deliver(ATSplashAd netSplashAd, app.ads.SplashAdListener.Callback splashAdListener) {
        if (this.shown) {
            trace(5082426619950548044L);
            return;
        }

        // Replace the ad's internal listener so its callbacks reach the given listener
        try {
            trace(523480174869546582L);
            // If the field is missing or cannot be accessed, the stack trace is printed and the ad
            // is shown anyway. Its show events then go to the SDK ad's first listener and not to
            // splashAdListener.
            Field field = netSplashAd.getClass().getDeclaredField(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(netSplashAd, this.createListener(splashAdListener));
        }
        catch(NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        probe(0.7310944F, true, 6422747460128810052L, -1295441454963376258L);

        app.ad.LogUtils.logInfo(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        netSplashAd.show(this.getActivity(), this.container);
        this.shown = true;
        trace(5082426619950548044L);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull app.ads.SplashAdListener.Callback listener) {
        // loadBanner passes pauseLoading as false, so it always stops the queue before queueing.
        showBanner(container, listener, false);
        trace(-4225519440441368382L);
    }


    @Override
    public void fail(int errorCode, String errorMsg, app.ads.SplashAdListener.Callback listener) {
        reportEvent(this.reportBuilder, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        trace(7891302529445378397L);
        if (listener != null) {
            listener.onError(0x2F44, errorMsg);
        }
    }


    @Override
    public void destroy() {
    }
    
    public static void recordStep(int seed, boolean flag, double val, boolean extra) {
    }
    
    public static boolean probe(float f, boolean flag, long len, long sig) {
        return false;
    }
    
    public static int trace(long key) {
        return 56783936;
    }
}
