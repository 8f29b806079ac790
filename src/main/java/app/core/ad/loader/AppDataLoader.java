/*
 * Supplies the qqf data loader with the config string cached by AppHelper, and reports the install
 * as never expired and manual ads as never open.
 */
package app.core.ad.loader;

import app.analytics.AppHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class AppDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppHelper.getCachedValue();
    }

    /**
     * Returns an empty string for any count or value.
     */
    public static String getDefaultLabel(double eventCount, double eventValue) {
        return "";
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
