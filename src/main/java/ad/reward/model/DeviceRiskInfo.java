/*
 * Collects device-environment flags into one record: root, emulator, USB debugging, hooking,
 * accessibility services, VPN, charging, Wi-Fi and Xposed presence, plus an opt string, an md5
 * string and the OS version. Each setter only stores its value. The extra static notify calls in
 * some setters return fixed numbers and touch no field. Both lists are kept as the same references
 * passed in, so changes the caller makes afterwards show up here.
 */
package ad.reward.model;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * Every flag defaults to false and every reference to null until its setter runs, so a false
     * value can mean either not detected or never set.
     */
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isHook;
    private String opt;
    private String md5;
    /**
     * Stored as given; no conversion of the number happens here.
     */
    private int osVersion;
    private boolean isAccessibility;
    /**
     * Null until set, so callers iterating it should check first.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isVpn;
    private boolean isCharging;
    private boolean isWifi;
    private boolean runInXposed;
    /**
     * Shares the null default of accessibilityServices; runInXposed and xposedInfo are set
     * independently, so one does not imply the other.
     */
    private List<String> xposedInfo;

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
        notifyStateChanged(-102622653, true, 7774993246214515844L);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
        notifyFlagChanged(false);
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        this.isHook = hook;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        notifyLongChanged(4740976371168975424L);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        notifyLongChanged(-8874726514615411815L);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
        notifyFlagChanged(false);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    /**
     * One entry per accessibility service, with app name, package, service name, description and
     * an enabled flag. isAccessibility on the outer class is a separate flag and is not computed
     * from these entries.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private boolean isEnabled;
        private String serviceName;
        private String desc;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            notifyServiceChanged();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * These static helpers return constants and read none of their arguments.
         */
        public static float defaultRatio() {
            return 0.4276384F;
        }

        public static int codeForLong(long value, boolean flag) {
            return 1516059190;
        }

        public static void notifyServiceChanged() {}

        public static double matchRatioForText(String a, int b, String c) {
            return 0.8412791369702107;
        }
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
        notifyLongChanged(-5729054991608416978L);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
        notifyStateChanged(-205782962, true, 2586175496959564745L);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
        notifyStateChanged(-1448410275, true, -2082814100254806909L);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        notifyFlagChanged(false);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        notifyFlagChanged(false);
    }

    /**
     * notifyFlagChanged, notifyLongChanged and notifyStateChanged ignore their arguments and
     * return constants, and setters discard the result, so these calls never alter stored state.
     */
    public static double notifyFlagChanged(boolean flag) {
        return 0.48269519811864137;
    }

    public static boolean notifyLongChanged(long value) {
        return false;
    }

    public static double notifyStateChanged(int state, boolean enabled, long delta) {
        return 0.4374567217033102;
    }
}
