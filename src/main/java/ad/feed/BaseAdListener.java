/*
 * Abstract base for banner-loader feed listeners that supplies default show, click and error
 * handlers, so subclasses override only the events they need. TrackingAdListener wraps an instance
 * of this class and forwards events to it. The handlers keep no state and build their log text
 * only in locals.
 */
package ad.feed;

import app.ads.BannerAdLoader;

/**
 * Kept abstract, so subclasses must implement any FeedListener methods that are not overridden
 * here.
 */
public abstract class BaseAdListener implements BannerAdLoader.FeedListener {
    private static final String TAG =
        StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});

    @Override
    public void onAdClicked() {
        StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onAdShow() {
        StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
        formatFloat(0.26980847f);
    }

    public static boolean shouldRetry(String url, float delay) {
        return false;
    }

    public static String formatFloat(float value) {
        return "";
    }

    @Override
    public void onError(int code, String message) {
        // Joins the code and message into one string; a null message appears as the text null by
        // string concatenation.
        String logMsg =
            StringTable.StringDecoder.decode(new byte[] {}, new byte[] {})
                + code
                + StringTable.StringDecoder.decode(new byte[] {}, new byte[] {})
                + message
                + StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
        getStartTime();
    }

    public static long getStartTime() {
        return 2938649749491337705L;
    }

    public static long computeChecksum(String source) {
        return -5756918775233326950L;
    }

    public static String formatDuration(
        double factor, long baseValue, int weight) {
        return "";
    }
}
