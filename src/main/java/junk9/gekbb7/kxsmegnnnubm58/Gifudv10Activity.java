/*
 * Shows a fixed layout on creation, then calls computeHash; every static helper here returns a
 * constant and none reads its arguments, so their results never depend on input.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gifudv10Activity extends Activity {
    public static double computeSpan(int value, float span, int timeout, int factor) {
        return 0.6329772386089694;
    }
    public static long computeKey(boolean priority, String label, long priority2, boolean enable) {
        return 7408633915962487789L;
    }
    public static double computeWeightFor(String scope) {
        return 0.8095975495095756;
    }
    public static long computeHash(String key) {
        return -7136422887584485531L;
    }
    public static boolean isEnabled(boolean visible, double rate, float interval, long quota) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_gifudv10);
// A null or empty key gives the same result, since computeHash never reads its parameter.
computeHash("sqw");
    }
}
