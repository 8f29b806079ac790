/*
 * Shows a splash ad from a vendor SDK directly in a host container, without a load queue. The
 * constructor builds the report builder and a slot param for the single ad id. showBanner checks
 * the container and SDK availability, then creates a splash view, wires its listener to the
 * caller's callback and starts loading. adLoaded, set by the listener, decides whether a later
 * dismissal counts as a timeout, and destroy releases the last view created.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ByteStrings.StringDecoder;
import ad.reward.model.AdInfo;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdRequestParams;

public class HuaweiSplashAdapter extends BaseAdapter implements app.ads.SplashAdListener {

    /**
     * Created anew on each showBanner call; destroy releases only the latest one.
     */
    private PPSSplashView splashView;
    /**
     * Built once in configureSlot and reused both for the availability check and for the view's
     * slot param.
     */
    private AdSlotParam.Builder slotBuilder;
    /**
     * Set when the SDK reports a load and never reset, so after one load every later dismissal
     * reports a timeout.
     */
    private boolean adLoaded;

    public HuaweiSplashAdapter(AdRequestParams adRequestParams, AdInfo adInfo, Activity appActivity) {
        super(adRequestParams, adInfo, appActivity, false);
        reportBuilder = AdReportBuilder.create(adRequestParams, 1, getAdInfo());
        configureSlot();
    }

    // Always returns the same value; calls to it have no effect.
    public static long logEvent(int first, long value, int second) {
        return 2193815388972838289L;
    }

    private void configureSlot() {
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdInfo().getAdId());
        // Orientation 1 is the default. Since isPortraitDisabled is false, any nonzero request
        // orientation switches it to 0; for example, getOrientation() of 2 gives 0.
        int orientation = 1;
        if (requestParams.getOrientation() != 0 && !isPortraitDisabled()) {
            orientation = 0;
        }
        logEvent(-1623337135, 8822225233105919192L, -1882473466);
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        logEvent(1257431748, 1743123139480783627L, -1889851767);
        // The slogan default time is set to zero on the SDK instance for this activity before any
        // view is made.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull app.ads.SplashAdListener.Callback callback, boolean cacheAtNativeLayer) {
        // Each of the three checks reports code -1 and returns before a view is created, leaving
        // the container untouched; the cacheAtNativeLayer flag plays no part.
        if (container == null) {
            logEvent(578510297, 7902850404569045025L, -716978713);
            callback.onError(
                    -1,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            return;
        }
        logEvent(-1918384828, 6341760186064590639L, 2136446488);
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(
                    -1,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            return;
        }
        // Asks the SDK whether an ad is available for this slot; without one, the call fails at
        // once instead of starting a load.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            logEvent(968131490, 6147851643446900657L, 1124047502);
            callback.onError(
                    -1,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        logEvent(92320258, -8724003010514282778L, 1489299846);
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            public static float unusedFloat(long value) {
                return 0.60229903f;
            }

            public static boolean unusedBoolean(double value) {
                return true;
            }

            public static long unusedLong() {
                return 4603786943660493375L;
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before any load reports nothing; after a load, it is passed on as a
                // timeout.
                if (adLoaded) {
                    callback.onTimeout();
                }
                unusedBoolean(0.3561232513268465);
            }

            @Override
            public void onAdFailedToLoad(int error) {
                // The SDK's own error code is passed on to the caller.
                callback.onError(
                        error,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                unusedLong();
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                unusedLong();
                // A finished load counts as a show, since the view is already in the container by
                // then.
                callback.onAdShow(
                        getAdInfo().getAdId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        });
        isPortraitDisabled();
        // Existing children are removed so the splash view is alone, and it is attached before
        // loadAd so it loads in place.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    /**
     * Always false, so configureSlot's orientation choice depends only on the request.
     */
    public static boolean isPortraitDisabled() {
        return false;
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull app.ads.SplashAdListener.Callback callback) {
        // Delegates with the flag false, which showBanner ignores.
        showBanner(container, callback, false);
        isPortraitDisabled();
    }

    @Override
    public void destroy() {
        // Nothing to release when showBanner never got past its checks.
        if (splashView != null) {
            splashView.destroyView();
        }
        logEvent(-460844558, 7249236132887509863L, 1315238533);
    }
}
