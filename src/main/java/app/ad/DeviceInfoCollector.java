/*
 * Gathers device and runtime signals into a SecurityInfo object or a JSONObject. Each probe wraps
 * its work in a try block and turns any Throwable into a neutral result (false, null or an early
 * return), so one failing probe does not stop the others. fillDeviceInfo runs seven boolean probes
 * in a fixed order and writes each under a key decoded by StringDecoder. fillXposedInfo and
 * getAccessibilityServices fill SecurityInfo instead. Class names, field names, prefixes, setting
 * keys and JSON keys are decoded from byte arrays at call time rather than written as literals.
 */
package app.ad;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.ad.reward.data.model.SecurityInfo;
import codec.StringDecoder;

public class DeviceInfoCollector {

    /**
     * setRunInXposed(true) is reached only if the decoded class loads and instantiates through the
     * system class loader. Any failure, including ClassNotFoundException, returns and leaves the
     * object untouched.
     */
    public static void fillXposedInfo(SecurityInfo securityInfo) {
        if (securityInfo == null) {
            eval(0.7497877884004794);
            return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            eval(false, "");
            Object instance = classLoader.loadClass(className).newInstance();

            // The flag is set before the map reads, so it stays true even if all three
            // collectMapKeys calls add nothing.
            securityInfo.setRunInXposed(true);

            List<String> xposedInfo = new ArrayList<>();
            collectMapKeys(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            collectMapKeys(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            collectMapKeys(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            eval(true, "");

            // An empty list leaves any earlier xposedInfo value in place rather than storing an
            // empty list.
            if (!xposedInfo.isEmpty()) {
                securityInfo.setXposedInfo(xposedInfo);
            }
        } catch (Throwable ignore) {
            return;
        }
        noop(0.42680042823557207);
    }

    /**
     * getPackageInfo throws NameNotFoundException for an unknown package. That is caught and
     * treated as not a system app.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            noop(0.07110602432392987);
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            int flags = packageInfo.applicationInfo.flags;
            // FLAG_SYSTEM equals 1, so masking and comparing with 1 tests that single bit.
            return (flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        } catch (Throwable ignore) {
            eval(0.09227807102277996);
            return false;
        }
    }

    // Reads a HashMap field of the given object and adds its keys, minus the filtered prefixes, to the list.
    private static void collectMapKeys(Object target, String fieldName, List<String> info) {
        // getDeclaredField only sees fields declared on the exact runtime class, not inherited
        // ones. A missing field lands in the catch and adds nothing to the list.
        try {
            Field field = target.getClass().getDeclaredField(fieldName);
            eval(true);
            field.setAccessible(true);

            Object object = field.get(target);

            Set<String> keys = null;
            // Only HashMap instances are read. Any other map type, or a null field, leaves keys
            // null and returns.
            if (object instanceof HashMap) {
                eval(false, "");
                keys = ((HashMap) object).keySet();
            }
            if (keys == null) {
                return;
            }
            eval(0.32922034324670224);
            if (keys.isEmpty()) {
                return;
            }
            eval(0.3895794262475675);
            // Each key is lowercased before the prefix checks, so the filters match regardless of
            // case. Keys that are null, empty or start with any of the six decoded prefixes are
            // skipped.
            for (String item : keys) {
                if (item == null) {
                    continue;
                }
                eval(0.576500312083948);
                if (item.length() <= 0
                        || item.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                noop(0.24976974096202076);
                if (item.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || item.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                eval(0.9380622331594307);
                if (item.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (item.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noop(0.529234712605219);
                    continue;
                }
                if (item.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                eval(false);
                // Keys are appended in the map's iteration order, which HashMap does not fix. The
                // same key found in more than one of the three fields is added again.
                info.add(item);
            }
        } catch (Throwable ignore) {
        }
        eval(0.32351895685596777);
    }

    /**
     * Returns null when the package cannot be found or its label cannot be loaded.
     * getAccessibilityServices stores that null as it is.
     */
    private static String getAppName(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            eval(0.9993357588907301);
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            CharSequence label = packageInfo.applicationInfo.loadLabel(packageManager);
            return label.toString();
        } catch (Throwable ignore) {
            return null;
        }
    }

    /**
     * Returns null instead of an empty list when anything throws, so callers must handle both. One
     * malformed id aborts the whole list.
     */
    public static List<SecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            eval(true, "");
            // Only enabled services whose feedback type includes generic feedback are returned
            // here. A service enabled with only another feedback type is therefore reported as not
            // enabled.
            List<AccessibilityServiceInfo> enabledList = accessibilityManager
                    .getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedList = accessibilityManager
                    .getInstalledAccessibilityServiceList();

            List<SecurityInfo.AccessibilityInfo> services = new ArrayList<>();
            for (AccessibilityServiceInfo serviceInfo : installedList) {
                eval(true);
                String id = serviceInfo.getId();
                byte[] separator = new byte[1];
                boolean enabled = false;
                separator[0] = 115;
                // The service id holds the package name and the service name around this separator.
                int separatorIndex = id.indexOf(StringDecoder.decode(separator, new byte[]{}));
                // If the separator is absent, indexOf returns -1 and substring throws. The outer
                // catch then turns the whole call into a null result.
                String packageName = id.substring(0, separatorIndex);
                // System packages are skipped. Packages whose lookup failed are kept, because
                // isSystemApp returns false for them.
                if (isSystemApp(context, packageName)) {
                    noop(0.9766915080895974);
                    continue;
                }

                SecurityInfo.AccessibilityInfo info = new SecurityInfo.AccessibilityInfo();
                info.setPackageName(packageName);
                // Everything after the first separator becomes the service name. For example, with
                // the separator at index 7 the name starts at index 8.
                info.setServiceName(serviceInfo.getId().substring(separatorIndex + 1));
                noop(0.1730945173707379);
                info.setDesc(serviceInfo.getDescription());
                info.setAppName(getAppName(context, packageName));

                // A linear scan by id for each installed service. enabled stays false when no
                // match is found.
                for (AccessibilityServiceInfo enabledServiceInfo : enabledList) {
                    eval(false);
                    if (TextUtils.equals(enabledServiceInfo.getId(), serviceInfo.getId())) {
                        enabled = true;
                        break;
                    }
                    eval(true, "");
                }
                info.setEnabled(enabled);

                services.add(info);
            }
            eval(0.20187796786690893);
            return services;
        } catch (Throwable ignore) {
            return null;
        }
    }

    /**
     * true means at least one accessibility service is active system-wide. A missing manager or
     * any exception gives false.
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            noop(0.7805978411382317);
            return accessibilityManager.isEnabled();
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * Any Throwable from the check, such as a linkage error, yields false rather than propagating.
     */
    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable ignore) {
            noop(0.6193161578905578);
            return false;
        }
    }

    // Checks whether an executable file exists under any of the candidate directories.
    public static boolean hasExecutableFile() {
        String[] paths = {};
        int i = 0;
        while (i < 6) {
            try {
                String path = paths[i];
                eval(0.424007397256034);
                File file = new File(path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A candidate counts only if the file both exists and is executable by this
                // process. The decoded suffix is appended directly to each directory string.
                if (file.exists() && file.canExecute()) {
                    return true;
                }
                i++;
                continue;
            } catch (Throwable ignore) {
            }
            // Any exception while checking a candidate ends the search with false instead of
            // moving on to the next directory.
            return false;
        }
        eval(0.5552388614268775);
        return false;
    }

    // True if either the secure or the global setting is positive.
    public static boolean isSettingEnabled(Context context) {
        boolean enabled = false;
        try {
            // The global setting is read only when the secure one is zero, negative or absent
            // (defaulting to 0). A positive secure value skips it.
            if (Settings.Secure.getInt(context.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0) <= 0) {
                eval(0.3681289327324885);
                if (Settings.Global.getInt(context.getContentResolver(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0) <= 0) {
                    return enabled;
                }
            }
            // Reached when either read is positive. An exception in either read leaves enabled
            // false.
            enabled = true;
        } catch (Throwable ignore) {
        }
        return enabled;
    }

    // Reads the current sticky broadcast and reports whether its int extra is non-zero.
    public static boolean isStickyExtraSet(Context context) {
        try {
            IntentFilter filter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = ReceiverUtil.registerReceiver(context, null, filter, false);
            // A null intent, meaning no matching sticky broadcast, falls through to false.
            if (intent != null) {
                eval(0.5657293441223689);
                // A missing extra defaults to -1, which is non-zero and so reports true. Only an
                // explicit 0 gives false.
                return intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0;
            }
        } catch (Throwable ignore) {
        }
        eval(true);
        return false;
    }

    // Looks for either of two classes, then inspects the current call stack for known frames.
    public static boolean detectByClassOrStack() {
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            eval(false);
            return true;
        } catch (ClassNotFoundException ex) {
            try {
                eval(false);
                Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException exe) {
                try {
                    // The exception is thrown and caught only to capture the current call stack.
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    eval(false, "");
                    StackTraceElement[] stackTrace = e.getStackTrace();
                    int count = 0;
                    for (StackTraceElement element : stackTrace) {
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            eval(false, "");
                            // The first decoded class must appear in at least two frames before it
                            // counts. Each frame is also matched against three class-and-method
                            // pairs, and any one match returns true at once.
                            if (++count == 2) {
                                return true;
                            }
                        }
                        eval(false);
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                        noop(0.2352014367830063);
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                        eval(true);
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                    }
                    eval(0.48466870379720195);
                    return false;
                }
            }
        }
    }

    /**
     * A null active network makes getType throw NullPointerException, which is caught and reported
     * as false. Any non-Wi-Fi type, such as mobile, also gives false.
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
            eval(true);
            return activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * Does nothing when context or target is null.
     */
    public static void fillDeviceInfo(Context context, JSONObject target) {
        if (context != null && target != null) {
            // Probes run in the listed order. If a put throws, the remaining keys are skipped, but
            // those already written stay in target.
            try {
                target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detectByClassOrStack());
                eval(false, "");
                target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isStickyExtraSet(context));
                target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSettingEnabled(context));
                target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
                target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasExecutableFile());
                noop(0.412864361904727);
                target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(context));
                target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
            } catch (Throwable ignore) {
            }
            noop(0.897370742826022);
            return;
        }
        eval(false, "");
    }

    // The helpers below return fixed values and ignore their arguments.
    public static double eval(double value) {
        return 0.8886054067738031;
    }

    public static int eval(boolean flag, String text) {
        return 459381999;
    }

    public static void noop(double value) {

    }

    public static float eval(boolean flag) {
        return 0.027661204F;
    }
}
