/*
 * Adapts a mediated splash-ad SDK to the app's splash interface: it loads the ad through a queue
 * and shows it in a host container. showBanner or loadBanner records the container and enqueues
 * this adapter on requestHolder. load builds the ad slot and starts the SDK request; once the ad
 * renders, it fills a ValueBox and calls the queue callback. deliver then takes that box, wires
 * show, click and close events to reporting and the caller's callback, and posts showInContainer
 * onto the container. The fields splashAd, container, shown and errorReported carry state across
 * these steps, so showBanner must set the container before deliver runs, or deliver fails with a
 * container-invisible error.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.frequency.AdFrequencyManager;

import ByteStrings.StringDecoder;
import ad.mediation.AdStatsStore;
import ad.mediation.AdViewHelper;
import ad.mediation.BidRecord;
import app.init.AdSdkManager;
import app.ad.ApkInstaller;
import app.ad.DisplayUtil;
import app.ad.EcpmHelper;
import ad.reward.model.AdConfigResponse;
import ad.reward.model.AdInfo;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdRequestParams;
import ad.reward.sdk.api.error.SplashErrorCode;

public class CsjSplashAdapter extends BaseAdapter implements app.ads.SplashAdListener, app.ads.AdBinder,
        AdLoadQueue.AdLoader<ValueBox<CSJSplashAd>, app.ads.SplashAdListener.Callback> {

    /**
     * The rendered ad, set only in deliver; destroy and showInContainer read it, so it stays null
     * until a box arrives.
     */
    private CSJSplashAd splashAd;
    /**
     * Host view set by showBanner; it may be null, in which case deliver reports an error instead
     * of showing.
     */
    private ViewGroup container;
    /**
     * Set on the first onSplashAdShow, so impression reporting, frequency recording and onAdShow
     * fire at most once per adapter even if the SDK repeats the event.
     */
    private boolean shown;
    /**
     * Latches after the first load or render failure and is never cleared, so this adapter reports
     * at most one such error over its life.
     */
    private boolean errorReported;
    /**
     * Queue keyed by channel and ad id; it runs load and hands the result on.
     */
    private final AdLoadQueue<ValueBox<CSJSplashAd>, app.ads.SplashAdListener.Callback> requestHolder;

    public CsjSplashAdapter(AdRequestParams requestParams, AdInfo adInfo, Activity appActivity) {
        super(requestParams, adInfo, appActivity, false);
        trace(false, false);
        shown = false;
        trace(false, false);
        reportBuilder = AdReportBuilder.create(requestParams, 1, getAdInfo());
        String channelName = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the queue always gets a non-null key.
        if (adId == null) adId = "";
        trace(false, true);
        requestHolder = new AdLoadQueue<>(channelName, 1, adId);
    }

    // Always returns the same value; calls to it have no effect.
    public static long trace(boolean first, boolean second) {
        return -3294319674820949706L;
    }

    /**
     * Runs on the container's message queue via post from deliver. Both window and view visibility
     * must be VISIBLE; otherwise it fails with the container-invisible code and nothing is
     * attached.
     */
    private void showInContainer(app.ads.SplashAdListener.Callback callback) {
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            trace(true, false);
            SplashErrorCode error = SplashErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), callback);
            trace(false, true);
            return;
        }
        View view = splashAd.getSplashView();
        trace(true, true);
        if (view != null) {
            // An Android View can have only one parent, and addView throws if the child is still
            // attached, so the splash view is detached from any earlier parent first.
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
            trace(false, false);
            // Clearing first leaves the splash view as the container's only child; a null splash
            // view leaves the container as it was, with no error.
            container.removeAllViews();
            container.addView(view);
        }
        trace(false, true);
    }

    /**
     * Static bridge to the private handleError, for callers outside this class.
     */
    public static void reportError(CsjSplashAdapter csjSplashAdapter, SplashErrorCode splashErrorCode, CSJAdError cSJAdError, AdLoadQueue.LoadCallback loadCallback) {
        csjSplashAdapter.handleError(splashErrorCode, cSJAdError, loadCallback);
    }

    /**
     * Static read of the private shown flag.
     */
    public static boolean isShown(CsjSplashAdapter csjSplashAdapter) {
        return csjSplashAdapter.shown;
    }

    private void handleError(SplashErrorCode error, CSJAdError adError, AdLoadQueue.LoadCallback<ValueBox<CSJSplashAd>> callback) {
        // Checked before anything else, so if a load failure is followed by a render failure, only
        // the first reaches the callback.
        if (errorReported) {
            trace(false, true);
            return;
        }
        errorReported = true;
        // The message combines the app-level error text with the SDK's numeric code and message.
        String errorMsg = String.format(
                Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(),
                adError.getCode(),
                adError.getMsg()
        );
        trace(false, false);
        // With a null callback the flag is still set, so this error is swallowed and later ones
        // are too.
        if (callback != null) {
            callback.error(error.getErrorCode(), errorMsg);
        }
    }

    @Override
    public void destroy() {
        // Only the mediation manager is released; if no ad was delivered, there is nothing to
        // free.
        if (splashAd != null) {
            trace(true, false);
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void load(final AdLoadQueue.LoadCallback<ValueBox<CSJSplashAd>> callback) {
        final ValueBox<CSJSplashAd> holder = new ValueBox<>();
        trace(true, true);
        // A zero size in the request means full screen. With adWidth 0 on a 1080-pixel-wide
        // screen, width is 1080, while a nonzero adWidth of 600 is used as is.
        int width = requestParams.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : requestParams.getAdWidth();
        int height = requestParams.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : requestParams.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        trace(true, true);
        mediationBuilder.setMuted(false).setVolume(1f);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bid record is looked up per holder, which ties the bid extras sent now to the ecpm
        // update and loss report that deliver makes for the same box.
        BidRecord bidRecord = BidRecord.getInstance(holder);
        trace(true, false);
        mediationBuilder.setExtraObject(
                        extraKey,
                        bidRecord.getExtras()
                )
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStatsStore.loadAdStats(reportBuilder.getType())
                )
                        .setBidNotify(true);
        trace(true, true);
        mediationBuilder.setSplashShakeButton(requestParams.isSplashShakeBtn());

        String moduleName = app.ad.AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(true, false);
        String unitId = null;
        AdSdkManager manager = AdSdkManager.getInstance();
        AdConfigResponse.AdConfigModel config = manager.getAdConfigModel();
        // A fallback splash unit is read only when config is present and force-waterfall is
        // anything other than 1; with force-waterfall 1 or no config, unitId stays null.
        if (config != null && config.getIsForceWaterfall() != 1) {
            trace(false, true);
            AdConfigResponse.UnitedEnable enable = config.getCsj_unEnable();
            if (enable != null) unitId = enable.getSplashBottomCode();
        }
        trace(false, false);
        // The fallback request info is attached only when both the platform id and the fallback
        // unit are non-empty; otherwise the slot carries no fallback.
        if (!TextUtils.isEmpty(moduleName) && !TextUtils.isEmpty(unitId)) {
            mediationBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    unitId,
                    moduleName,
                    null) {
                public static String unusedString(long first, String text, String other, long second) {
                    return "crybo";
                }
                public static boolean unusedBoolean(double ratio, long value, boolean flag) {
                    return false;
                }
                public static long unusedLong(float ratio, boolean flag) {
                    return -7083894357843393089L;
                }
                public static long unusedLongFromFloats(double first, double second, float third, float fourth) {
                    return -310787312898778544L;
                }
                public static void unusedVoid() {
                }
            });
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build())
                .build();
        trace(false, true);
        trace(false, false);
        // The SDK request times out after 3500 ms. Load success is ignored; the queue callback
        // fires only on render success, when the ad is ready to show.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            public static float unusedFloat(long value) {
                return 0.9945326f;
            }
            public static int unusedInt(boolean first, long value, boolean second) {
                return 1444845180;
            }
            public static long unusedLong(float first, String text, float second) {
                return -2760833065584146466L;
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load and render failures both go through handleError, which passes on only the
                // first.
                handleError(SplashErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
                unusedInt(false, 985325072689502643L, false);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                handleError(SplashErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
                unusedInt(false, 853147066435636604L, false);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null callback the rendered ad is dropped and never put into the holder.
                if (callback != null) {
                    unusedFloat(4988803444801529265L);
                    holder.setValue(csjSplashAd);
                    callback.success(getAdInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }
        }, 3500);
        trace(true, false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull app.ads.SplashAdListener.Callback callback, boolean retry) {
        // The show-request event is reported first, even when container is null.
        reportEvent(
                reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ""
        );
        trace(true, false);
        this.container = container;
        // Forcing the container visible lets the visibility check in showInContainer pass unless
        // the window itself is hidden.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        trace(true, false);
        // A fresh request (retry false) stops the queue's pending work first; a retry keeps it.
        if (!retry) {
            requestHolder.stop();
        }
        requestHolder.enqueueWithListener(this, callback);
        trace(true, true);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull app.ads.SplashAdListener.Callback callback) {
        // Always a fresh request, so pending queue work is stopped.
        showBanner(container, callback, false);
        trace(true, true);
    }

    @Override
    public void attachTo(@NonNull AdRequest.ShowCallback callback) {
        // Queues this adapter with a show callback instead of a splash callback, and unlike
        // showBanner it does not stop pending work.
        requestHolder.enqueue(this, callback);
        trace(false, true);
    }

    @Override
    public void fail(int code, String msg, app.ads.SplashAdListener.Callback listener) {
        // Every failure is reported with its message before the listener, which may be null, is
        // told.
        reportEvent(
                reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg
        );
        if (listener != null) {
            trace(true, true);
            listener.onError(code, msg);
        }
    }

    @Override
    public void deliver(final ValueBox<CSJSplashAd> adBox, final app.ads.SplashAdListener.Callback callback) {
        splashAd = adBox.getValue();
        trace(true, true);
        // A box with no ad is treated as an unknown error, and nothing is wired up.
        if (splashAd == null) {
            SplashErrorCode error = SplashErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        trace(false, true);
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            // Updates the bid record with the best ecpm and the cache list from mediation, before
            // any show event can report a loss against it.
            BidRecord.getInstance(adBox).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (shown) {
                    unusedVoid();
                    return;
                }
                shown = true;
                unusedVoid();
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getSplashShowEcpm(csjSplashAd);
                String realPlatform = null;
                String rqId = null;
                String codeId = null;
                String price = null;
                // Without ecpm info, platform, request id, slot and price all stay null and are
                // passed on as null to the key, the frequency record, the stats and the callback.
                if (ecpmInfo != null) {
                    codeId = ecpmInfo.getSlotId();
                    String sdkName = ApkInstaller.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    realPlatform = sdkName;
                    unusedVoid();
                    // The report is tagged with platform and slot only when the resolved platform
                    // name is valid; the price is recorded either way.
                    if (ApkInstaller.isValidString(sdkName)) {
                        reportBuilder.platform(sdkName)
                                .codeId(codeId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    rqId = ecpmInfo.getRequestId();
                    unusedVoid();
                    price = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(price);
                }
                // The key built from platform and request id is used for the impression here and
                // for clicks later, so the two can be matched.
                String showKey = buildShowKey(realPlatform, rqId);
                unusedVoid();
                View viewObj = csjSplashAd.getSplashView();
                // View details are gathered after the platform may have been updated above, so
                // they are keyed by the resolved platform.
                Map<String, Object> cacheData = AdViewHelper.collectViewInfo(viewObj, reportBuilder.getPlatform());
                reportBuilder.collectInfo(cacheData);
                AdFrequencyManager.getInstance().recordImpression(showKey, 3, price, realPlatform);
                reportShow(
                        reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        showKey
                );
                unusedVoid();
                AdStatsStore.saveAdStats(reportBuilder.getType(), realPlatform, price);
                // The shown price is passed to the bid record of this box as its loss report.
                BidRecord.getInstance(adBox).reportLoss(price);
                if (callback != null) {
                    callback.onAdShow(codeId, price);
                }
                unusedVoid();
            }
            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                unusedVoid();
                // Click handling repeats the ecpm lookup instead of reusing values from the show
                // event, and it is not guarded by shown, so each click is recorded.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getSplashShowEcpm(csjSplashAd);
                String realPlatform = null;
                String rqId = null;
                if (ecpmInfo != null) {
                    rqId = ecpmInfo.getRequestId();
                    realPlatform = ApkInstaller.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                unusedVoid();
                String showKey = buildShowKey(realPlatform, rqId);
                AdFrequencyManager.getInstance().recordClick(showKey, 3, realPlatform);
                reportEvent(
                        reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                // Tells the SDK manager which platform got the click, with status 1.
                AdSdkManager.getInstance().reportChannelStatus(realPlatform, 1);
                unusedVoid();
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // The close-reason argument is ignored; every close reaches the callback when one
                // is given.
                if (callback != null) {
                    unusedVoid();
                    callback.onAdClose();
                }
            }
            public static void unusedVoid() {
            }
        });
        trace(false, false);
        // Checked after the listener is set, so a missing container still ends in a reported
        // failure rather than a silent drop.
        if (container == null) {
            SplashErrorCode error = SplashErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        // Showing is posted to the container's queue and runs later on the UI thread, where
        // showInContainer rechecks visibility.
        container.post(() -> showInContainer(callback));
    }
}
