/*
 * Static helpers for moving between Android activities: starting one from any Context, starting
 * one for a result with optional extras, reading the component that began the app's first task,
 * and a two-press back gesture that sends the task to the background. The only shared state is the
 * time of the last accepted back press, which moveBackOrFinish reads and writes. openNext and
 * closeFlow set the result code that a caller of startActivityForResult receives in
 * onActivityResult.
 */
package app.ads.report;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.util.StringTable;

import java.util.List;

public class ActivityNavigator {

    /**
     * Wall-clock milliseconds of the last press that showed the message. It starts at 0, so the
     * first press after process start always takes the message branch.
     */
    private static long lastBackTimeMillis;

    public static void startActivity(Context context, Intent intent) {
        // When either argument is null nothing is started and the call returns quietly.
        if (context != null && intent != null) {
            // A non-activity Context such as an Application or Service has no task of its own, and
            // Android rejects startActivity from it unless FLAG_ACTIVITY_NEW_TASK is set.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            getFlagValue();
            context.startActivity(intent);
        } else {
            getFlagValue();
        }

    }

    /**
     * Overload without extras: it passes a null bundle, so the four-argument form builds a bare
     * explicit intent.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        startActivityForResult(activity, targetActivity, null, requestCode);
        logEvent(-305061639, 744691773, 0.9996816686602927);
    }

    /**
     * Returns the component of the base intent of the first entry in getAppTasks. That is the
     * activity that started the task, not the one now in front. Null comes back when the service,
     * the task list, the task info or the base intent is missing, or when the list is empty.
     */
    public static ComponentName getTopComponent(Context context) {
        // The cast to ActivityManager throws ClassCastException if the looked-up service is of
        // another type.
        ActivityManager activityManager = (ActivityManager)context.getSystemService(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activityManager != null) {
            getFlagValue();
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                // getAppTasks lists only this app's own tasks, and index 0 is simply the first one
                // returned.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    computeScore(0.07919884F, 0.90183914F);
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }

        computeScore(0.48247933F, 0.022265851F);
        return null;
    }

    /**
     * Two-press back. A press more than 1000 ms after the recorded time shows a message and
     * records the new time. A press within 1000 ms moves the whole task to the background without
     * finishing it. Example: a press at t=5000 shows the message and stores 5000; a press at 5600
     * (600 ms later) calls moveTaskToBack. That press does not update the stored time, so a
     * further press at 5900 also moves the task back.
     */
    public static void moveBackOrFinish(Activity currentActivity) {
        if (System.currentTimeMillis() - lastBackTimeMillis > 1000L) {
            getFlagValue();
            ToastUtils2.showMessage(currentActivity, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackTimeMillis = System.currentTimeMillis();
        } else {
            currentActivity.moveTaskToBack(true);
        }
    }

    /**
     * A null activity starts nothing. Otherwise an explicit intent for targetActivity carries the
     * bundle's extras, and the result comes back to activity.onActivityResult under requestCode.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle bundle, int requestCode) {
        if (activity == null) {
            computeScore(0.6098381F, 0.11441076F);
        } else {
            Intent intent = new Intent(activity, targetActivity);
            if (bundle != null) {
                logEvent(503976152, 1378849369, 0.273404974435821);
                intent.putExtras(bundle);
            }

            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** The user goes on from a flow's page: its caller gets RESULT_OK and the page closes. */
    public static void openNext(Activity activity) {
        // The result is set before finish so it is in place when the activity closes and the
        // caller's onActivityResult runs.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    /** The flow ends without the user going on: its caller gets RESULT_CANCELED. */
    public static void closeFlow(Activity activity) {
        // Only the result is set. The activity stays open until something else finishes it.
        activity.setResult(Activity.RESULT_CANCELED);
    }

    /**
     * computeScore, getFlagValue, logEvent and describe ignore their arguments. Each call returns
     * the same constant or does nothing.
     */
    public static double computeScore(float a, float b) {
        return 0.6304367097956852;
    }

    public static int getFlagValue() {
        return -510864570;
    }

    public static void logEvent(int a, int b, double c) {
    }

    public static String describe(String text, boolean flag, long value, boolean extra) {
        return "";
    }

}
