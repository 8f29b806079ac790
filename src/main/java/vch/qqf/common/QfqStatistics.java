package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common.service.QfqService;

/**
 * One statistics event: create(name), add params, send. Sending goes through the statistics
 * loader the app registered with QfqService; without one the event is dropped.
 */
public class QfqStatistics {

    private final String event;
    /**
     * All params share one JSONObject, so putting the same key again overwrites its earlier value.
     */
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // A null key or a non-finite number is left out.
        }
        return this;
    }

    public void send() {
        // The loader is looked up at each send, so one registered after create still gets the
        // event.
        QfqStatisticsLoader loader = QfqService.getInstance().getService(QfqStatisticsLoader.class);
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
