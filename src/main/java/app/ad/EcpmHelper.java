package app.ad;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.AdLoadQueue;
import ads.ValueBox;

/**
 * Reads the eCPM of the ad that GroMore showed (network, slot, price, request id) from the ad's
 * mediation manager; null when the ad or its manager is missing.
 */
public class EcpmHelper {

    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        // Null when the ad has no mediation manager or no shown ad.
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        // Only feed ads are read here; other native ads give null.
        return ad instanceof TTFeedAd ? getFeedShowEcpm((TTFeedAd) ad) : null;
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /** A queued request holds no ad yet, so it has no price. */
    public static String getEcpm(AdLoadQueue.LoadRequest request) {
        return null;
    }

    /** Request id of a loaded GroMore ad (also inside a {@link ValueBox}); null for other ads. */
    public static String getSlotRequestId(Object ad) {
        // A box is opened one level only.
        if (ad instanceof ValueBox) {
            ad = ((ValueBox<?>) ad).getValue();
        }
        MediationAdEcpmInfo info = null;
        if (ad instanceof CSJSplashAd) {
            info = getSplashShowEcpm((CSJSplashAd) ad);
        } else if (ad instanceof TTFeedAd) {
            info = getFeedShowEcpm((TTFeedAd) ad);
        } else if (ad instanceof TTFullScreenVideoAd) {
            info = getFullScreenShowEcpm((TTFullScreenVideoAd) ad);
        } else if (ad instanceof TTNativeExpressAd) {
            info = getEcpmInfo((TTNativeExpressAd) ad);
        }
        // Null for ads of other types, and when GroMore has no show info for the ad.
        return info == null ? null : info.getRequestId();
    }
}
