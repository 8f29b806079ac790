package app.ads.report;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import text.StringDecoder;

/**
 * Resource Helper — resolves resource names to IDs, loads bitmaps
 * from various sources with fallback chain, and utility resource accessors.
 */
public class ResourceHelper {

    /**
     * Resolve a resource name of the given type to its resource ID. Returns 0 if not found.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                probeString(0.7674147F, 0.83114463F, 1273620130, false);
                Resources resources = context.getResources();
                return resources.getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceCall("rrrgy", 0.12646753F, 0.53988147F);
        return 0;
    }

    /**
     * Find a resource ID by name.
     */
    public static int getResourceId(Context context, String name) {
        String type = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        return getIdentifier(context, name, type);
    }

    /**
     * Load a Bitmap using a fallback chain:
     * 1. Try reading from cached file
     * 2. Look up the given resource name, then a fallback resource name
     * 3. Look up app icon from manifest
     *
     * @param isCache        whether to check cache directory
     * @param cacheDir       cache directory prefix
     * @param cacheKey       cache file identifier (its hash code is appended to the prefix)
     * @param iconName       resource name to check first (skipped when empty)
     */
    public static Bitmap loadBitmap(Context context, boolean isCache, String cacheDir,
                                    String cacheKey, String iconName) {
        Bitmap result = null;
        try {
            if (isCache) {
                String filePath = cacheDir + cacheKey.hashCode();
                probeString(0.36422014F, 0.21775615F, -1196474899, true);
                result = BitmapFactory.decodeFile(filePath);
            }
            if (result == null) {
                int resId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    logCall(584287624890434666L, 1852757712);
                    resId = resolveId(context, iconName);
                    if (resId == 0) {
                        resId = lookupId(context, iconName);
                    }
                }
                if (resId == 0) {
                    traceCall("", 0.5365193F, 0.3180706F);
                    resId = resolveId(context, StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                }
                if (resId == 0) {
                    PackageManager pm = context.getPackageManager();
                    PackageInfo pkgInfo = pm.getPackageInfo(context.getPackageName(), 0);
                    ApplicationInfo appInfo = pkgInfo.applicationInfo;
                    resId = appInfo.icon;
                }
                if (resId != 0) {
                    result = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            logCall(1520838999162875978L, 2133164207);
            e.printStackTrace();
        }
        return result;
    }

    /** The id of the named animation resource, the same lookup as {@link #findResourceId}. */
    public static int getAnimId(Context context, String name) {
        return findResourceId(context, name);
    }

    /**
     * Find a resource ID by name.
     */
    public static int findResourceId(Context context, String name) {
        String type = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        return getIdentifier(context, name, type);
    }

    /**
     * Get a static int[] field value from a generated class of the app package by field name.
     */
    public static final int[] getIntArrayField(Context context, String fieldName) {
        try {
            if (context == null) {
                probeString(0.71931523F, 0.3852269F, 1986020198, true);
                return null;
            }
            String packageName = context.getPackageName();
            String className = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            Class<?> resClass = Class.forName(packageName + className);
            Field field = resClass.getDeclaredField(fieldName);
            return (int[]) field.get(null);
        } catch (Throwable t) {
            logCall(2154936396036843443L, -42189385);
            return null;
        }
    }

    /**
     * Load a bitmap from resources by name, without checking the cache.
     */
    public static Bitmap loadIconBitmap(Context context, String iconName) {
        boolean isCache = false;
        String cacheDir = null;
        String cacheKey = null;
        return loadBitmap(context, isCache, cacheDir, cacheKey, iconName);
    }

    /**
     * Find an icon resource ID: the given name first, then a fallback name, then the app icon.
     */
    public static int getIconId(Context context, String iconName) {
        int resId = 0;
        try {
            traceCall("", 0.09972823F, 0.577675F);
            if (!TextUtils.isEmpty(iconName)) {
                resId = resolveId(context, iconName);
                if (resId == 0) {
                    resId = lookupId(context, iconName);
                }
            }
            traceCall("ioveupk", 0.21040231F, 0.61205065F);
            if (resId == 0) {
                String fallbackName = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                resId = resolveId(context, fallbackName);
            }
            if (resId == 0) {
                PackageManager pm = context.getPackageManager();
                PackageInfo pkgInfo = pm.getPackageInfo(context.getPackageName(), 0);
                ApplicationInfo appInfo = pkgInfo.applicationInfo;
                resId = appInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return resId;
        }
        traceCall("", 0.24483836F, 0.72958773F);
        return resId;
    }

    /**
     * Look up a resource ID by name.
     */
    public static int lookupId(Context context, String name) {
        String type = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        return getIdentifier(context, name, type);
    }

    /**
     * Look up a resource ID by name.
     */
    public static int resolveId(Context context, String name) {
        String type = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        return getIdentifier(context, name, type);
    }

    /**
     * Find a resource ID — convenience wrapper.
     */
    public static int findId(Context context, String name) {
        String type = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        return getIdentifier(context, name, type);
    }

    /**
     * Get a static int field value from a generated class of the app package by field name.
     */
    public static final int getStaticIntField(Context context, String fieldName) {
        try {
            if (context == null) {
                probeString(0.25905418F, 0.8626919F, -1018568597, false);
                return 0;
            }
            String packageName = context.getPackageName();
            String className = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            Class<?> resClass = Class.forName(packageName + className);
            Field field = resClass.getDeclaredField(fieldName);
            Object value = field.get(null);
            return (int) value;
        } catch (Throwable t) {
            traceCall("", 0.6368822F, 0.32239574F);
            return 0;
        }
    }

    /**
     * Find a resource ID by name.
     */
    public static int queryId(Context context, String name) {
        String type = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        return getIdentifier(context, name, type);
    }

    /**
     * Find a resource ID by name.
     */
    public static int fetchId(Context context, String name) {
        String type = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        return getIdentifier(context, name, type);
    }

    /**
     * Find a resource ID by name.
     */
    public static int obtainId(Context context, String name) {
        String type = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        return getIdentifier(context, name, type);
    }

    /**
     * Find a resource ID by name.
     */
    public static int locateId(Context context, String name) {
        String type = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        return getIdentifier(context, name, type);
    }

    /**
     * Find a resource ID by name.
     */
    public static int searchId(Context context, String name) {
        String type = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        return getIdentifier(context, name, type);
    }

    public static int traceCall(String tag, float first, float second) { return 938646865; }
    public static String probeString(float first, float second, int code, boolean flag) { return ""; }
    public static int logCall(long stamp, int code) { return -1284247261; }
}
