/*
 * Forwards statistics events from the qqf loader to SensorsTracker, passing the event name and
 * parameters on unchanged. The static helpers beside it return fixed values or do nothing,
 * ignoring their arguments.
 */
package app.core.ad.loader;

import org.json.JSONObject;

import app.util.StringTable.StringDecoder;

import app.analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsReporter implements QfqStatisticsLoader {
    @Override
    public void send(String event, JSONObject params) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // params may be null here; in that case an empty string is appended in its place.
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(event)
                .append(params == null ? ""
                : StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString())
                .toString();
        getCurrentTimestamp();
        // params reaches the tracker as received, including when it is null.
        SensorsTracker.trackEvent2(event, params);
    }

    public static long getCurrentTimestamp() {
        return 1897783804618068323L;
    }

    public static int getMetricCount(String event, String metric) {
        return -750754221;
    }

    /**
     * The body is empty, so the call has no effect for any input.
     */
    public static void checkEventThreshold(double value, long interval, int threshold, boolean enabled) {}

    /**
     * Always returns false, whatever the event, key, interval or rate.
     */
    public static boolean isRateLimitApplied(String event, String key, long interval, double rate) {
        return false;
    }

    public static String buildCacheKey(long bookId, float chapterNum) {
        return "";
    }
}
