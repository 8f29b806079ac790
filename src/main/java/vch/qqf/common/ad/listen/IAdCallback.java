package vch.qqf.common.ad.listen;

/**
 * Callbacks of the library's ad calls that take an AdConfig.
 */
public interface IAdCallback {

    /**
     * A rewarded, full-screen or mixed video: shown, skipped, its bar clicked, then one response
     * (success, and the shown ad code or a message).
     */
    interface IVideoCallback {
        void onVideoShow(String showAdCode);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean success, String msg);
    }

    /**
     * A full-screen interstitial: shown, clicked, skipped, then one response.
     */
    interface IInteractionAdCallback {
        void onAdShow(String msg);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean success, String msg);
    }
}
