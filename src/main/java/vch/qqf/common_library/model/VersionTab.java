package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageInfo;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * An entry of a tab's "versionTab" list: the tab config that replaces the tab's own for the app
 * versions from minVersion to maxVersion (version codes; 0 leaves that end open).
 */
public class VersionTab {
    public int minVersion;
    public int maxVersion;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        long versionCode;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = info.getLongVersionCode();
        } catch (Exception e) {
            return false;
        }
        // Both ends are inclusive. With min 100 and max 0, version 100 and everything above it
        // apply.
        return (minVersion <= 0 || versionCode >= minVersion) && (maxVersion <= 0 || versionCode <= maxVersion);
    }
}
