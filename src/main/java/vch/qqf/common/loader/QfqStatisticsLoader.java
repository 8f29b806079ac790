package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Statistics sender the app hands to the library; QfqStatistics.send goes through it.
 */
public interface QfqStatisticsLoader {
    /**
     * QfqStatistics hands over its own params object, not a copy.
     */
    void send(String event, JSONObject params);
}
