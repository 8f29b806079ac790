/*
 * Activity that inflates its layout first and then calls computeOffset. Unlike most activities in
 * this package, the call comes after setContentView, but computeOffset only returns a constant, so
 * the order makes no visible difference.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eswcg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_eswcg15);
        computeOffset(0.4663892412396904, 1368620604);
    }

    /**
     * Empty body, so the flag passed in has no effect.
     */
    public static void notifyChange(boolean tie) {

    }

    /**
     * Always true; takes no input.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static int computeOffset(double ratio, int count) {
        return -1859061676;
    }

    public static int computeCount(boolean enabled, float factor) {
        return -348534189;
    }

    public static int computeTotal(boolean enabled, int report, double ratio) {
        return -482927346;
    }
}
