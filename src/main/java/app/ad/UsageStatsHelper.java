/*
 * handleUsageQuery first checks the usage-stats app op for this app; without it the host's
 * fragment, when present, launches the settings screen so the result returns there, else the
 * activity does. With access it aggregates all stored usage and replies only when the host is
 * ActivityAware, keyed by the info's callback key.
 */
package app.ad;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.Map;

import activity.ActivityBridge;
import ad.ActivityAware;
import app.ad.model.InstallInfo;

/**
 * Answers a page's usage question: without usage access it opens the settings screen (request 17,
 * whose result asks again); with it, the page hears whether the app was in the foreground.
 */
public class UsageStatsHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void handleUsageQuery(InstallInfo info, ActivityBridge host) {
        Activity activity = host.getActivityInstance();
        // Without the info or a live activity nothing happens and no reply is sent.
        if (info == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent settings = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (host.getFragment() != null) {
                host.getFragment().startActivityForResult(settings, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(settings, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        // A start time of 0 asks for all stored history up to now; the map is keyed by package
        // name.
        Map<String, UsageStats> stats = manager.queryAndAggregateUsageStats(0, System.currentTimeMillis());
        UsageStats app = stats.get(info.packageName);
        // A package with no stats or zero foreground time is answered false.
        if (host instanceof ActivityAware) {
            ((ActivityAware) host).onReplyFlag(app != null && app.getTotalTimeInForeground() > 0, info.callbackKey);
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts; MODE_DEFAULT, which defers to the permission, is treated as no
        // access.
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }
}
