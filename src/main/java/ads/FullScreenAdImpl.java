/*
 * Shows a GroMore interstitial as a full-screen video. A loading view is requested in the
 * constructor, and setting the listener starts show() right away, with each full-screen event
 * mapped to the reward listener's callbacks.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;
import app.ads.AdCallbacks;
import app.ads.FullScreenContract;

/**
 * Pangle (GroMore) interstitial: a full-screen video of {@link BaseRewardAdapter}, shown as soon
 * as the listener is set.
 */
public class FullScreenAdImpl extends BaseRewardAdapter implements AdCallbacks {

    public FullScreenAdImpl(AdRequestParams requestParams, AdInfo adInfo, Activity activity) {
        super(requestParams, adInfo, activity, true);
    }

    @Override
    public int getAdType() {
        // The base class reads these two numbers as this format's ad type (2) and slot type (3).
        return 2;
    }

    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public void setListener(@NonNull final RewardListener listener) {
        // The second argument is false here. The reward video's requestRewardAd passes the same
        // value.
        show(new FullScreenContract.FullScreenListener() {
            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onAdShow(String adUnitId) {
                listener.onAdShow();
            }

            @Override
            public void onAdReady(String adUnitId) {
                // The ready event, with its unit id dropped, reaches the listener as onDismiss.
                listener.onDismiss();
            }

            // Skips are not passed on.
            @Override
            public void onSkip() {
            }
        }, false);
    }
}
