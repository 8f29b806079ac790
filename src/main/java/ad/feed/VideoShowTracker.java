package ad.feed;

/**
 * A video ad's callback that is also told when the ad shows.
 */
public interface VideoShowTracker extends VideoCallback {

    /**
     * showAdCode names the ad that showed, unlike VideoShowListener's call.
     */
    void onVideoShow(String showAdCode);
}
