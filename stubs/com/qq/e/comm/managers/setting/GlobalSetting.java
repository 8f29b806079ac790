// Stand-in for the GDT (Tencent Ads) SDK's global settings (not served).
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
