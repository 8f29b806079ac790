package ads;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;

import java.lang.ref.WeakReference;

import ad.reward.model.AdInfo;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdRequestParams;

/**
 * Base of the network adapters: holds the request, the ad unit picked from the server's ad config
 * and the hosting activity, builds the action reports, and for full-screen formats shows a loading
 * view while the ad loads.
 */
public abstract class BaseAdapter {

    protected AdRequestParams requestParams;
    protected AdReportBuilder reportBuilder;
    /** Loading view shown while a full-screen ad loads; the adapter dismisses it on show or error. */
    protected Dialog pendingTask;

    private final AdInfo adInfo;
    /**
     * Weak so the adapter does not hold on to a closed activity; getActivity may return null.
     */
    private final WeakReference<Activity> activityRef;

    public BaseAdapter(AdRequestParams requestParams, AdInfo adInfo, Activity activity, boolean showLoading) {
        this.requestParams = requestParams;
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        // The loading dialog is only made for a live activity; otherwise pendingTask stays null.
        if (showLoading && activity != null && !activity.isFinishing()) {
            ProgressDialog dialog = new ProgressDialog(activity);
            // Cancelable, so the back key can close it before the ad loads.
            dialog.setCancelable(true);
            dialog.show();
            pendingTask = dialog;
        }
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public AdRequestParams getRequestParams() {
        return requestParams;
    }

    /** Sends one action report: which step (className, methodName) happened, with its value. */
    public void reportEvent(AdReportBuilder builder, String className, String methodName, String paramValue) {
        // Without a builder nothing is sent and no error is raised.
        if (builder == null) {
            return;
        }
        builder.className(className).methodName(methodName).paramValue(paramValue).report();
    }

    /** Sends the report of a shown ad, keyed by its impression key. */
    public void reportShow(AdReportBuilder builder, String className, String methodName, String paramValue,
                           String requestId) {
        if (builder == null) {
            return;
        }
        // The request id is set first so it goes out with the shared report.
        builder.requestId(requestId);
        reportEvent(builder, className, methodName, paramValue);
    }

    /** Key of one impression, by network and the network's show id, for the frequency store. */
    public String buildShowKey(String platform, String showId) {
        // For example "net" and "42" give "net_42"; a null part becomes the text "null".
        return platform + "_" + showId;
    }

    /** Whether this adapter's ad unit belongs to the given network. */
    public boolean accepts(String platform) {
        // Exact, case-sensitive match with the ad unit's channel; false when either side is null.
        return platform != null && adInfo != null && platform.equals(adInfo.getChannel());
    }

    /** Whether the config's comma-separated network list names this adapter's network. */
    public boolean matchesPlatforms(String platforms) {
        if (platforms == null || adInfo == null || adInfo.getChannel() == null) {
            return false;
        }
        // Entries are trimmed, so "a, b" matches channel b; an entry matches only the whole
        // channel name.
        for (String platform : platforms.split(",")) {
            if (platform.trim().equals(adInfo.getChannel())) {
                return true;
            }
        }
        return false;
    }

    /** Called once the ad SDKs are ready for this adapter: ends the loading view. */
    public void notifyReady() {
        // The dialog is dismissed but not cleared; dismissing one that is already gone does
        // nothing.
        if (pendingTask != null) {
            pendingTask.dismiss();
        }
    }
}
