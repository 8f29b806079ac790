/*
 * Reads version data for this app or another package from PackageManager, and copies install
 * metadata into a JSONObject. fillInstallInfo gathers that metadata into a static map only while
 * the map is empty, then copies every entry into params on each call, so later calls reuse the
 * first snapshot. Version lookups return 0 or an empty string when they fail. The shared map is a
 * plain HashMap with no synchronisation.
 */
package app.ad;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageInfoUtil {
    /**
     * On API 28 and later getLongVersionCode also carries versionCodeMajor in the high 32 bits;
     * older releases use the int versionCode. Any failure, including NoSuchMethodError, returns 0.
     */
    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            noop(-1447639789);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(
                context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                stubFloat(8457289412455060800L, true);
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        noop(-2029009817);
        return versionCode;
    }

    /**
     * Only NameNotFoundException maps to an empty string; a package with no versionName yields
     * null.
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            stubFloat(-6719018452704286907L, false);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(
                context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        noop(-1773280750);
        return versionName;
    }

    /**
     * Shared across calls and filled only while empty, so if a first attempt stored nothing, the
     * next call tries again.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    public static void fillInstallInfo(Context context, JSONObject params) {
        // A null context or params returns at once without touching the cache.
        if (context == null || params == null) {
            stubFloat(-2169178833714927635L, false);
            return;
        }

        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            noop(1702373720);
            return;
        }

        if (installInfoCache.isEmpty()) {
            String pkgName = context.getPackageName();

            try {
                noop(401618558);
                PackageInfo pkgInfo = pm.getPackageInfo(pkgName, 0);
                // firstInstallTime and lastUpdateTime are millisecond epoch timestamps, stored
                // boxed as Long.
                installInfoCache.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    pkgInfo.firstInstallTime);
                installInfoCache.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    pkgInfo.lastUpdateTime);
                noop(-340318692);
            } catch (Throwable t) {
                t.printStackTrace();
            }

            // InstallSourceInfo needs API 30 and getPackageSource needs API 33, so on 30 to 32 the
            // package-source entry is absent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    stubFloat(-1723604771388934914L, true);
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(pkgName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int pkgSource = installSourceInfo.getPackageSource();
                        noop(704700633);
                        installInfoCache.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            pkgSource);
                    }
                    // These package names may be null; the HashMap keeps a null value, and
                    // JSONObject.put with a null value removes that key from params.
                    String originatingPkg = installSourceInfo.getOriginatingPackageName();
                    installInfoCache.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        originatingPkg);
                    String installingPkg = installSourceInfo.getInstallingPackageName();
                    installInfoCache.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        installingPkg);
                    stubFloat(2617346189325129600L, true);
                    String initiatePkg = installSourceInfo.getInitiatingPackageName();
                    installInfoCache.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        initiatePkg);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        noop(1860204810);
        // Keys already in params with the same names are overwritten; a JSONException on one entry
        // is printed and the remaining entries are still copied.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                params.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                noop(575545214);
                e.printStackTrace();
            }
        }
    }

    /**
     * Like getVersionName but for any package; a package hidden by package visibility rules also
     * raises NameNotFoundException and so yields an empty string.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        String versionName;
        try {
            noop(-1983606058);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName,
                0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        noop(-770473249);
        return versionName;
    }
    public static float stubFloat(long value, boolean flag) { return 0.1955635F; }
    public static void noop(int value) {}
}
