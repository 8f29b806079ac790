package splash;

/**
 * A splash listener that hears the splash's end as {@link #onSplash} with its close status, and
 * a failing ad network as {@link #onEvent}.
 */
public abstract class SplashListener extends callback.SplashListener {

    @Override
    public void onSplashFinished(int status) {
        onSplash(status);
    }

    @Override
    public void onSplashError(String sdkName, String code, String message) {
        // Arguments pass in order, so sdkName arrives as event, code as message and message as
        // extra.
        onEvent(sdkName, code, message);
    }

    public abstract void onSplash(int event);

    public abstract void onEvent(String event, String message, String extra);
}
