/*
 * Fixed pairs of a numeric code and a message, one pair for each way a feed, interstitial or
 * banner ad can fail. Listeners read both through the getters.
 */
package ad.reward.error;

/**
 * Error codes the adapters hand to their listeners when a feed, interstitial or banner ad fails.
 */
public enum AdErrorCode {
    /**
     * The first two digits name the format: 40 is feed, 41 is interstitial and 43 is banner. The
     * 42 range belongs to SplashErrorCode.
     */
    FEED_LOAD_ERROR(40001, "feed ad load failed"),
    FEED_EMPTY_AD(40002, "feed ad load returned no ad"),
    FEED_TYPE_ERROR(40003, "feed ad of an unsupported type"),
    FEED_UNKNOWN_ERROR(40004, "feed ad unknown error"),
    INTERACTION_LOAD_ERROR(41001, "interstitial ad load failed"),
    INTERACTION_NOT_READY(41002, "interstitial ad not ready"),
    INTERACTION_UNKNOWN_ERROR(41003, "interstitial ad unknown error"),
    BANNER_LOAD_ERROR(43001, "banner ad load failed"),
    BANNER_EMPTY_AD(43002, "banner ad load returned no ad"),
    BANNER_RENDER_FAILED(43003, "banner ad render failed");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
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
