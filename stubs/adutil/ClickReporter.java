// Stand-in for the Vivo ads SDK's click reporting (not served): counts the clicks of each ad position.
package adutil;

import com.vivo.ad.model.b;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ClickReporter {
    private static final Map<String, Integer> CLICKS = new ConcurrentHashMap<>();

    public static void reportClick(b model, String posId) {
        CLICKS.merge(String.valueOf(posId), 1, Integer::sum);
    }
}
