/*
 * Reads two facts about the running app from Android's system services. The first is a manifest
 * meta-data entry, read from the PackageManager's application info. The second is the current
 * process name, taken from Application.getProcessName on API 28 and up, or otherwise by matching
 * this pid against ActivityManager's running processes. Both methods keep no state and return a
 * fallback instead of throwing.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

/**
 * Manifest meta-data and process name of the library.
 */
public class QfqSystemUtil {

    /**
     * The application's meta-data value under the key as a string; null when absent.
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            // Bundle.get returns the value in the type the manifest gave it, e.g. an Integer for
            // 12345, so String.valueOf turns it back into "12345".
            Object value = metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The name of the current process; "" when it can't be found.
     */
    public static String getProcessName(Context context) {
        // Application.getProcessName exists only from API 28; it can still give null, so the pid
        // lookup below stays as the fallback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null) {
                return name;
            }
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningAppProcesses can return null, so it is checked before the loop calls it again.
        if (manager != null && manager.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return "";
    }
}
