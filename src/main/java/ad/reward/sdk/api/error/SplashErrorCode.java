package ad.reward.sdk.api.error;

/**
 * Error codes the splash adapters hand to their listeners when a splash ad fails.
 */
public enum SplashErrorCode {
    SPLASH_LOAD_ERROR(42001, "splash ad load failed"),
    SPLASH_RENDER_ERROR(42002, "splash ad render failed"),
    SPLASH_CONTAINER_INVISIBLE(42003, "splash ad container is not visible"),
    SPLASH_UNKNOWN_ERROR(42004, "splash ad unknown error");

    private final int errorCode;
    private final String message;

    SplashErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
