package ads;

import android.app.Activity;

import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;

/**
 * Reward video of the second Pangle channel of the ad config; shown like {@link NativeAdLoaderImpl}.
 */
public class NativeAdImpl extends NativeAdLoaderImpl {

    /**
     * Adds nothing, so this channel behaves exactly as NativeAdLoaderImpl.
     */
    public NativeAdImpl(AdRequestParams requestParams, AdInfo adInfo, Activity activity) {
        super(requestParams, adInfo, activity);
    }
}
