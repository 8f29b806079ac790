package app.ad.reward.data.model;

import java.util.List;

/**
 * Device security facts sent with the device report: whether the app runs under Xposed (and which
 * hooks), and the accessibility services on the device.
 */
public class SecurityInfo {
    /**
     * Both stay at their defaults (false and null) unless set. They are set separately, so nothing
     * ties the list to the flag.
     */
    private boolean runInXposed;
    private List<String> xposedInfo;

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /** One accessibility service: its app, its name and whether it is turned on. */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private String desc;
        private String appName;
        /**
         * Defaults to false, so a service whose state was never set reads as off.
         */
        private boolean enabled;

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
