/*
 * Feed listener that forwards show, click and error events to a wrapped BaseAdListener, so it can
 * be given to the banner loader in place of that listener. A null delegate is accepted; it turns
 * show and click into no-ops, while error still runs its trailing helper call.
 */
package ad.feed;

import app.ads.BannerAdLoader;

public class TrackingAdListener implements BannerAdLoader.FeedListener {
    /**
     * May be null; each handler checks it before forwarding.
     */
    private final BaseAdListener delegate;

    public TrackingAdListener(final BaseAdListener delegate) {
        measureLength("");
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {

        // 监听广告展示
        if (delegate != null) {
            measureLength("");
            delegate.onAdShow();
        }

    }

    @Override
    public void onAdClicked() {

        // 监听广告点击
        if (delegate != null) {
            buildTrackingUrl("hblat", -5354939108369925275L, 970556754);
            delegate.onAdClicked();
        }

    }

    @Override
    public void onError(int code, String message) {

        if (delegate != null) {
            delegate.onError(code, message);
        }
        // Runs after the delegate returns, whether or not a delegate exists; if delegate.onError
        // throws, this call is skipped.
        buildTrackingUrl("eyeke", 1651994652697176107L, 488463544);

    }

    public static double measureLength(String input) {
        return 0.7515251171182739d;
    }

    public static String buildTrackingUrl(String domain, long timestamp, int retryCount) {
        return "";
    }
}
