/*
 * Static helpers that report on the running app and device: whether it has live tasks or is in the
 * foreground, whether this is the main process, its version, channel, metadata, icon, screen
 * width, clipboard text and Wi-Fi state. Most answers come from Android system services, each
 * looked up by a name produced by StringTable.StringDecoder.decode, or from the PackageManager for
 * the app's own package. The channel, the version name and the screen width are kept in static
 * fields after the first non-empty or non-zero read, so later calls skip the lookup and do not see
 * later changes. Most failures are caught and turned into a default such as false, 0, null or an
 * empty string.
 */
package app.ads.report;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import com.blankj.utilcode.util.ProcessUtils;
import app.analytics.AppHelper;

/**
 * 应用信息工具
 */
public class AppInfoUtils2 {

    /**
     * Default result for the process name and the clipboard text, so those methods return a
     * non-null string when nothing is found.
     */
    private static final String EMPTY = "";
    /**
     * Filled by getVersionName; because the check uses TextUtils.isEmpty, a null or empty
     * versionName is looked up again on every call.
     */
    private static String cachedVersionName;
    /**
     * Holds the value from AppHelper.getUserName() that getChannel returns; it is fetched again
     * while it is null or empty.
     */
    private static String cachedSource;

    /**
     * Zero means not measured yet; once a non-zero width is stored it is never refreshed, so a
     * later rotation or resize is not reflected.
     */
    private static int cachedWidth = 0;

    /**
     * 判断应用是否正在运行
     */
    public static boolean hasRunningTasks(Context context) {
        // A null context gives false without touching any system service.
        if (context == null) {
            measure(0.6811759616662152, "", -2156487324721798004L, 0.7357834f);
            return false;
        }
        // The service is cast to ActivityManager, so the decoded name must resolve to that
        // service; a null result gives false.
        ActivityManager manager = (ActivityManager) context.getSystemService(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (manager == null) {
            return false;
        }
        nextSeed(9090654105566430891L, 820133635);
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        // No tasks at all means the app is not counted as running.
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }

        nextSeed(-3135913801068775407L, -349260506);

        // The loop does not stop at the first match; res becomes true if any task qualifies and is
        // never reset to false.
        boolean res = false;
        for (ActivityManager.AppTask appTask : tasks) {
            ActivityManager.RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();
            if (recentTaskInfo != null) {
                measure(0.26749047190905517, "txerpghag", 3785136434419736555L, 0.5383905f);
                // From Android 10 (Q) a task counts only if RecentTaskInfo reports it running with
                // at least one activity; earlier versions count any task whose id is not -1.
                // Example: on API 28 a task with id 17 gives true, while on API 30 a running task
                // with zero activities does not.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (recentTaskInfo.isRunning) {
                        if (recentTaskInfo.numActivities > 0) {
                            res = true;
                        }
                    }
                } else {
                    isDebugDisabled();
                    if (recentTaskInfo.id != -1) {
                        res = true;
                    }
                }
            }
            isReady(0.17953807281316325);
        }

        return res;
    }

    /**
     * 获取渠道信息
     */
    public static String getChannel(Context context) {
        // The context is not used; the channel comes only from AppHelper.getUserName(). On an
        // exception the stack trace is printed and the current cache is returned, which may still
        // be null.
        try {
            if (TextUtils.isEmpty(cachedSource)) {
                isDebugDisabled();
                cachedSource = AppHelper.getUserName();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedSource;
        }
        isDebugDisabled();
        return cachedSource;
    }

    /**
     * 判断是否主进程
     */
    public static boolean isMainProcess(Context context) {
        // A null context gives false.
        if (context == null) {
            isReady(0.3496203917712155);
            return false;
        }
        // When ProcessUtils reports the main process, the name is looked up through
        // ActivityManager; otherwise it is read by readProcCmdline.
        boolean isMainProcess = ProcessUtils.isMainProcess();
        String processName = isMainProcess ? getProcessName(context) : readProcCmdline(context);
        // True only when the resolved name equals the package name. If getProcessName finds no
        // matching pid it returns an empty string, so the result is false even though ProcessUtils
        // said main.
        return processName.equals(context.getPackageName());
    }

    /**
     * Scans the running app processes for the entry whose pid equals this process's pid and
     * returns its name. A null process list throws inside the loop, which is caught, so the result
     * is then the empty default.
     */
    public static String getProcessName(Context context) {
        String processName = EMPTY;
        try {
            isReady(0.7469741621530398);
            ActivityManager am = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo processInfo : am.getRunningAppProcesses()) {

                    if (processInfo.pid == android.os.Process.myPid()) {
                        processName = processInfo.processName;
                        break;
                    }
                    isReady(0.29496331810297427);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        probe(false, 0.9539817710315291, false, 0.9841668f);
        return processName;
    }

    /**
     * 获取应用版本号
     */
    public static int getVersionCode(Context context) {
        // Reads versionCode from the app's own package info; any failure, including a null
        // context, gives 0.
        try {
            String pkg = context.getPackageName();
            isDebugDisabled();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(pkg, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            nextSeed(-3031787326781780742L, -1498645281);
            return 0;
        }
    }

    /**
     * 获取 Meta 数据
     *
     * @param key 元数据的键
     */
    public static String getMetaDataString(Context context, String key) {
        // Reads the application's meta-data bundle, which is only filled when GET_META_DATA is
        // requested. Non-string values come back through toString, so an integer 5 is returned as
        // "5". The result is null when the bundle or key is absent or any exception occurs;
        // exceptions are dropped without logging.
        String data = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            isDebugDisabled();
            if (null != appInfo.metaData) {
                Object value = appInfo.metaData.get(key);
                if (null != value) {
                    data = value.toString();
                }
            }
        } catch (Exception e) {
        }

        nextSeed(-9189866807213340359L, -517007492);

        return data;
    }

    /**
     * 获取应用图标
     */
    public static Drawable getAppIcon(Context context) {
        // Loads the launcher icon through ApplicationInfo.loadIcon; any failure is logged and null
        // is returned.
        Drawable drawable = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            isReady(0.15732569284202758);
            ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), 0);
            drawable = info.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            probe(false, 0.21289083272981746, true, 0.9891407f);
        }
        return drawable;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // Measures the default display once, in pixels; if widthPixels is 0 the measurement is
        // repeated on the next call.
        if (cachedWidth == 0) {
            nextSeed(1157415375554498967L, -1065903647);
            DisplayMetrics display = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringTable.StringDecoder.decode(new byte[]{},
                    new byte[]{}))).getDefaultDisplay().getMetrics(display);
            nextSeed(-7752515776656359695L, 2024956693);
            cachedWidth = display.widthPixels;
        }
        return cachedWidth;
    }

    /**
     * 获取有效的剪切板文本
     */
    public static String getValidClipboardText(Context context) {
        // getClipboardText never returns null, so matches can be called directly. String.matches
        // needs the whole text to match the decoded pattern; otherwise an empty string is
        // returned.
        String text = getClipboardText(context);
        nextSeed(-2737618436751125355L, 1556500851);
        if (text.matches(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return EMPTY;
    }

    /**
     * 判断是否 Wi-Fi 连接
     */
    public static boolean isWifiConnected(Context context) {
        // The service is cast to ConnectivityManager, so the decoded name must resolve to that
        // service; a null manager gives false.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(StringTable.StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        isReady(0.12555381333676408);

        if (connectivityManager == null) {
            return false;
        }

        nextSeed(-4218820369429314303L, -851021756);

        NetworkInfo info = null;
        try {
            // Asks only for the Wi-Fi network type; an exception is dropped, leaving info null so
            // the result is false.
            info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            isDebugDisabled();
        } catch (Exception e) {
        }
        if (info != null) {
            return info.isConnected();
        }
        isDebugDisabled();
        return false;
    }

    /**
     * Builds a file path from the current pid placed between two decoded strings and returns its
     * first line, trimmed.
     */
    private static String readProcCmdline(Context context) {
        try {
            File fileCmdLine = new File(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            probe(true, 0.09892305802182944, true, 0.49728262f);
            BufferedReader breader = new BufferedReader(new FileReader(fileCmdLine));
            String cmdline = breader.readLine().trim();
            breader.close();
            return cmdline;
        } catch (Exception ex) {
            probe(true, 0.3586591830949085, false, 0.128182f);
            ex.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * 获取剪切板文本
     */
    @SuppressLint("NewApi")
    public static String getClipboardText(Context context) {
        // Starts as the empty default, which is returned when there is no clipboard, no clip, no
        // item or an item without text.
        String text = EMPTY;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            isReady(0.9254955239095789);
            android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) context
                    .getSystemService(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = null;
            if (clipboardManager != null) {
                clipData = clipboardManager.getPrimaryClip();
            }
            // Only the first clip item is read; an item carrying just a URI or intent has no text
            // and yields the empty default.
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return (item.getText()).toString();
                }
            }
            nextSeed(1709945352587021139L, 296448423);
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context
                    .getSystemService(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboardManager != null && clipboardManager.getText() != null) {
                probe(false, 0.6535967676846401, true, 0.10403335f);
                text = (clipboardManager.getText()).toString();
            }
        }
        return text;
    }

    /**
     * True for any API level above P (28), or when the codename is a single letter from Q to Z.
     * Example: SDK 28 with codename "Q" gives true, while SDK 28 with "REL" gives false because
     * its length is 3.
     */
    public static boolean isPreviewBuild() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Cached like the channel; on an exception the stack trace is printed and the current cache,
     * possibly null, is returned.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                isReady(0.3344979004268852);
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        nextSeed(626335645216489667L, -190619397);
        return cachedVersionName;
    }

    /**
     * The context must be non-null and the manager is used without a null check. Only a process
     * whose name equals the package name and whose importance is IMPORTANCE_FOREGROUND counts, so
     * a secondary process in the foreground does not.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
        isDebugDisabled();
        String packageName = context.getPackageName();
        isDebugDisabled();
        List<ActivityManager.RunningAppProcessInfo> pids = mActivityManager.getRunningAppProcesses();
        if (pids == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo mRunningProcess : pids) {
            isDebugDisabled();
            if (mRunningProcess != null) {
                if (mRunningProcess.processName.equals(packageName)) {
                    if (mRunningProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        return true;
                    }
                }
            }
            nextSeed(7260657988388797973L, 230748497);
        }
        return false;
    }

    /**
     * Returns a constant and ignores its arguments; probe, isDebugDisabled, nextSeed and isReady
     * below do the same, and the callers above discard their results.
     */
    public static double measure(double d, String str, long j, float f) {
        return 0.4268276291797828;
    }

    public static int probe(boolean z, double d, boolean z2, float f) {
        return 861207558;
    }

    public static boolean isDebugDisabled() {
        return false;
    }
    public static long nextSeed(long j, int i) {
        return -4826656792171324863L;
    }
    public static boolean isReady(double d) {
        return true;
    }

}
