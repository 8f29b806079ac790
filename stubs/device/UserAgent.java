// Stand-in for the Vivo ads SDK's user-agent helper (device.UserAgent, not served): the app name and version with the Android release.
package device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class UserAgent {

    public static String getUserAgent(Context context, String appName) {
        String version = "?";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // keeps "?"
        }
        return appName + "/" + version + " (Linux;Android " + Build.VERSION.RELEASE + ")";
    }
}
