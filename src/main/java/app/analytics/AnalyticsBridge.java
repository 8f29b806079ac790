/*
 * Declares what an analytics back end must offer: sampling and on/off switches, debug and
 * auto-track settings, event reporting in plain, guarded and asynchronous forms, page display with
 * a result callback, an identify listener hook and access to the ad SDK configuration.
 */
package app.analytics;

import android.app.Activity;

import org.json.JSONObject;

import ad.reward.model.AdConfig2;

import app.net.NetCallback;

public interface AnalyticsBridge {


    double getSampleRate();
    void setSampleRate(double v);

    boolean isEnabled();
    boolean isTracking();
    void setDebugMode(boolean enable);

    void setAutoTrackEnabled(boolean enable);
    void setFlushInterval(int millis);

    // 上报接口
    void track(String eventName, String keyId, JSONObject props, NetCallback callback);


    void trackSafe(String eventName, String keyId, JSONObject props, NetCallback callback);
    void trackAsync(String eventName, String keyId, JSONObject props, NetCallback callback);
    /**
     * Used by showPage: onResult receives the event name and id when it succeeds, and onError
     * receives a message when it fails.
     */
    interface ResultCallback {
        void onResult(String eventName, String eventId);
        void onError(String message);
    }


    boolean isInitialized();
    void showPage(Activity activity, String eventName, ResultCallback callback);

    void setIdentifyListener(SensorsTracker.IdentifyListener listener);
    AdConfig2 getSdkConfig();
}
