package callback;

/**
 * Hears how a splash ad ends. {@code SplashManager} calls {@link #onFinish} with the close
 * status (0 skipped, 1 closed or timed out, 2 failed, 3 not allowed, 4 load timeout) and
 * {@link #onAdShown} when the ad shows.
 */
public abstract class SplashListener {

    /**
     * A subclass overriding this without calling super stops onSplashFinished from being called.
     */
    public void onFinish(int status) {
        onSplashFinished(status);
    }

    public void onAdShown(String adCode, String platform, String competitionRank) {
    }

    public void onSplashFinished(int status) {
    }

    public void onSplashError(String sdkName, String code, String message) {
    }
}
