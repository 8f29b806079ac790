package ads;

import android.app.Activity;

import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;

/**
 * Base of the adapters that show a GroMore full-screen video for another ad format: loading,
 * caching and showing are those of {@link FullScreenVideoAdapter}; a subclass names its ad and slot
 * types and the placement it reports.
 */
public abstract class BaseRewardAdapter extends FullScreenVideoAdapter {

    /**
     * showLoading goes on to FullScreenVideoAdapter unchanged; both subclasses shown here pass
     * true.
     */
    public BaseRewardAdapter(AdRequestParams requestParams, AdInfo adInfo, Activity activity, boolean showLoading) {
        super(requestParams, adInfo, activity, showLoading);
    }
}
