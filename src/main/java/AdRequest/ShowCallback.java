package AdRequest;

/**
 * Result of asking an adapter to get its ad ready: {@code onSuccess} once the ad is loaded and
 * can be shown, {@code onError} when the load failed.
 */
public interface ShowCallback {
    void onSuccess();

    /**
     * The code and message describe the failed load as the adapter reports it.
     */
    void onError(int code, String msg);
}
