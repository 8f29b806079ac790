// Stand-in for the ad-tracking library's event recorder (not served): counts shows and clicks per ad key.
package app.ad.track;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdEventTracker {
    private static final Map<String, Integer> COUNTS = new ConcurrentHashMap<>();

    public static void trackShow(Object ad, String key) {
        COUNTS.merge("show:" + key, 1, Integer::sum);
    }

    public static void trackClick(Object ad, String key) {
        COUNTS.merge("click:" + key, 1, Integer::sum);
    }
}
