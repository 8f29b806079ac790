/*
 * Exposes a reward-video full-screen ad from BaseRewardAdapter through the SplashAdManager
 * interface. setSplashListener calls loadSplash with fallback enabled, and loadSplash wraps the
 * SplashAdListener in a FullScreenListener and passes it to show. The wrapper forwards ready,
 * show, click, skip and error events. On show it also schedules an overlay three seconds later on
 * the main thread, collects ad view info from the top activity into the report builder and records
 * a show count for type 5, even when the listener is null.
 */
package ads;

import ad.mediation.AdViewHelper;
import android.app.Activity;

import java.util.Map;

import ad.reward.lifecycle.ActivityTracker;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;

public class RewardVideoAdapter2 extends BaseRewardAdapter implements app.ads.SplashAdManager {

    public RewardVideoAdapter2(AdRequestParams adRequestParams, AdInfo adInfo, Activity activity) {
        super(adRequestParams, adInfo, activity, true);
        blankText();
    }

    @Override
    public int getAdType() {
        // The same type 5 is passed to recordShowCount when the ad shows.
        return 5;
    }

    @Override
    public int getSlotType() {
        return 1;
    }

    @Override
    public void setSplashListener(SplashAdListener listener) {
        // Setting a listener starts loading immediately, with fallbackOnApiError fixed to true.
        loadSplash(listener, true);
    }

    @Override
    public void loadSplash(final SplashAdListener splashListener, boolean fallbackOnApiError) {
        show(createFullScreenListener(splashListener), fallbackOnApiError);
    }

    @Override
    public String getPlacement() {
        return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float defaultWeight(String first, String second, float value, String third) {
        return 0.3568374F;
    }

    public static long defaultStamp(float first, boolean flag, float second) {
        return 8804691455591043279L;
    }

    public static String blankText() {
        return "";
    }

    public static long defaultOffset(long value, double ratio) {
        return -8256025705682942159L;
    }

    private app.ads.FullScreenContract.FullScreenListener createFullScreenListener(final SplashAdListener listener) {
        return new app.ads.FullScreenContract.FullScreenListener() {
            @Override
            public void onAdReady(String id) {
                if (listener != null) {
                    markerCode();
                    listener.onSplashLoaded(id);
                }
            }

            @Override
            public void onAdShow(String id) {
                // The overlay is posted 3000 ms after the show, not shown at once.
                app.ad.BackgroundExecutor.postToMainDelayed(3000L, app.ad.AdLoader::showOverlay);
                markerCode();
                // Uses whichever activity is on top at show time, which is the full-screen ad's
                // activity if it is in front.
                Map<String, Object> builder = AdViewHelper.collectAdInfo(ActivityTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(builder);
                app.ad.AdLoader.recordShowCount(5);
                if (listener != null) {
                    markerCode();
                    listener.onAdShow(id);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    // A click on the ad is forwarded as a video bar click.
                    listener.onAdVideoBarClick();
                }
                markerCode();
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                markerCode();
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    markerCode();
                    listener.onError(code, message);
                }
            }

            public static int markerCode() {
                return 1577617382;
            }
        };
    }
}
