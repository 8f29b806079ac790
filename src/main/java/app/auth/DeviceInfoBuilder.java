package app.auth;

/**
 * What the caller of {@link AuthFlow} hands in to hear how the phone-number sign-in ended.
 */
public interface DeviceInfoBuilder {
    /** Whether the caller still waits for this sign-in. */
    boolean isActive();

    /** Asked when the sign-in page closes; true stops the scene, false shows it again. */
    boolean onCancel();

    /**
     * Each of the three outcomes passes the sign-in's result as text.
     */
    void onSuccess(String result);

    void onError(String result);

    void onRetry(String result);
}
