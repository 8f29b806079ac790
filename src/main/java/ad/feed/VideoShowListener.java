package ad.feed;

/**
 * A video ad's callback that is also told, with no ad code, when the ad shows.
 */
public interface VideoShowListener extends VideoCallback {
    /**
     * Takes no ad code; VideoShowTracker's call carries the code that showed.
     */
    void onVideoShow();
}
