/*
 * Shows a Vivo splash ad inside a caller's container and passes its lifecycle on to a client
 * callback. The constructor builds one request, which every showBanner call reuses. showBanner
 * checks the container, creates a VivoSplashView with that request and starts loading it. The
 * view's callbacks put the ad into the container and forward show, click, skip, time-over and
 * error events. loadBanner takes the same path, and destroy releases the current view.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.reward.model.AdInfo;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdRequestParams;
import ads.vivo.SplashViewListener;
import ads.vivo.VivoSplashView;

/**
 * Adapter for the Vivo splash ad implementation.
 */
public class VivoSplashAdapter extends BaseAdapter implements app.ads.SplashAdListener {

    /**
     * Replaced on each showBanner call and read by onAdShow for the price and by destroy.
     */
    private VivoSplashView splashView;
    /**
     * Built once in the constructor and shared by every splash view this adapter creates.
     */
    private VivoAdKit.VivoAdRequestBuilder splashRequest;

    public VivoSplashAdapter(AdRequestParams request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        computeTimeout();
        reportBuilder = AdReportBuilder.create(request, 1, getAdInfo());
        // The request has to exist before showBanner runs, since showBanner passes it to the
        // splash view.
        initRequest();
    }

    private void initRequest() {
        String adId = getAdInfo().getAdId();
        notifyAttached();
        VivoAdKit.VivoAdRequestBuilder.Builder request = new VivoAdKit.VivoAdRequestBuilder.Builder(adId);
        // Timeout 5000 and request type 1 are fixed for every splash request; the back URL info
        // pairs a source name with a URL string.
        request.setTimeout(5000);
        String sourceName = ByteStrings.Decoder.decode(new byte[]{}, new byte[]{});
        computeRatio(-1557926923);
        String backUrl = ByteStrings.Decoder.decode(new byte[]{}, new byte[]{});
        request.setBackUrlInfo(new BackUrlInfo(sourceName, backUrl));
        request.setRequestType(1);
        splashRequest = request.build();
        notifyDetached();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull app.ads.SplashAdListener.Callback clientListener, boolean useTimeOut) {
        // The null check has to come before the visibility check, which reads the container; both
        // failures use code 2100 and return before any view is made.
        if (container == null) {
            logError(918568419);
            clientListener.onError(2100, ByteStrings.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        notifyDetached();
        if (container.getVisibility() != View.VISIBLE) {
            clientListener.onError(2100, ByteStrings.Decoder.decode(new byte[]{}, new byte[]{}));
            computeRatio(-44213333);
            return;
        }
        // A new view is created on every call, and its listener keeps container and clientListener
        // for later events.
        splashView = new VivoSplashView(getActivity(), new SplashViewListener() {
            @Override
            public void onViewReady(@NonNull View splashViewAd) {
                // Old children are cleared so the splash view is the container's only child.
                container.removeAllViews();
                notifyOverlayShown(4207213841035643733L, -1336899471);
                container.addView(splashViewAd);
            }

            @Override
            public void onAdShow() {
                // The price is sent as its string form, built by concatenating it with an empty
                // string.
                clientListener.onAdShow(getAdInfo().getAdId(), "" + splashView.getPrice());
            }

            @Override
            public void onAdClick() {
                clientListener.onAdClicked();
                setTrackingId(0.3017719903438947, 526029551, 0.31555748F, "");
            }

            @Override
            public void onAdSkip() {
                clientListener.onSkip();
                notifyOverlayShown(1941746252924806465L, 974668616);
            }

            @Override
            public void onAdTimeOver() {
                clientListener.onTimeout();
                isGestureEnabled(603326411882644021L, -9187122391329912942L, true);
            }

            @Override
            public void onError(@NonNull VivoAdKit.VivoAdError error) {
                // SDK error code and message pass through unchanged, unlike the fixed 2100 used
                // for container problems.
                clientListener.onError(error.getCode(), error.getMessage());
            }

            public static int isGestureEnabled(long l, long l1, boolean z) {
                return 368101357;
            }

            public static double setTrackingId(double d, int i, float f, String s) {
                return 0.5720513695445315;
            }

            public static long nextSeed() {
                return 3388925552189762515L;
            }

            public static int notifyOverlayShown(long l, int i) {
                return 596798343;
            }

            public static void logDetail(String s, double d) {}
        }, splashRequest);
        computeTimeout();
        // Loading starts only after the listener is attached, so every event above arrives through
        // it.
        splashView.load();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull app.ads.SplashAdListener.Callback clientListener) {
        // Same path as showBanner, with useTimeOut set to false.
        showBanner(container, clientListener, false);
        notifyAttached();
    }

    @Override
    public void destroy() {
        // Release is skipped when showBanner never created a view or returned early.
        if (splashView != null) {
            splashView.release();
        }
        notifyDetached();
    }

    public static int logError(int i) {
        return -1531963292;
    }

    public static boolean notifyAttached() {
        return false;
    }

    public static double computeTimeout() {
        return 0.4037660887425123;
    }

    public static double computeRatio(int i) {
        return 0.7124688045693949;
    }

    public static long notifyDetached() {
        return 7382513223941800571L;
    }
}
