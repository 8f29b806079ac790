package ad.feed;

/**
 * Told the result of an ad dialog: the event data of the user's action, or empty on close.
 */
public interface ResultCallback {
    /**
     * Check for an empty result before reading it as event data.
     */
    void onResult(String result);
}
