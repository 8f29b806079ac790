/*
 * Shows a fixed layout on creation after calling isSaturated, which returns true for any remaining
 * count, interval or mode; computeBias, computeSkew and buildPrefix return constants, and
 * flushCache has an empty body.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqngbg18Activity extends Activity {
    public static double computeBias(boolean metric, long load, long quota) {
        return 0.6875869828461351;
    }
    public static double computeSkew(boolean visible, long offset, int multiplier, long quota) {
        return 0.7319759870499944;
    }
    public static void flushCache() {
    }
    public static String buildPrefix() {
        return "rkhxkefe";
    }
    /**
     * Gives true even for zero or negative remaining, as no argument is compared.
     */
    public static boolean isSaturated(long remaining, float interval, double mode) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isSaturated(6243168822972210623L, 0.23330611F, 0.33983508069788015);
setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_sqngbg18);
    }
}
