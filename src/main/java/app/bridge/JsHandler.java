/*
 * Native action registered in JsBridge by name; handle gets the decoded event payload and a
 * JsCallback that forwards each reply to the page or logs it.
 */
package app.bridge;

import java.util.Map;

/**
 * JS交互处理接口
 *
 */
public interface JsHandler {
    static long computeKey(String optValue, float fallback, long min, long max) {
        return 2867468019241287532L;
    }
    static int lookupCode(String payload)
    {
        return -1322829992;
    }
    static int weigh(boolean useNormalizedScore, int multiplier, float baseScore, double multiplierScore)
    {
        return -1849931744;
    }

    void handle(Map<String, Object> params, JsCallback callback) throws Throwable;

}
