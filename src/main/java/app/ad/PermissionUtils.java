/*
 * Checks whether the app holds a permission whose name is decoded at call time. Each method
 * compares ContextCompat's result with PERMISSION_GRANTED, so a denied or unknown permission gives
 * false. Neither method catches exceptions, so a null context fails in the caller.
 */
package app.ad;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class PermissionUtils {

    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isPermissionGrantedAlt(Context context) {
        int value = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return value == PackageManager.PERMISSION_GRANTED;
    }

    // The helpers below return fixed values and ignore their arguments.
    public static float eval(double zero, int first, String second) {
        return 0.28013062F;
    }

    public static boolean eval(double count, String diameter, float width) {
        return false;
    }

    public static void eval(int volume, int mass, String density) {

    }

    public static String eval(int weight, boolean strength, int acceleration) {
        return "";
    }
}
