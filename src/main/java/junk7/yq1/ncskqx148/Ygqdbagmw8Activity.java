/*
 * An Android screen that builds a key from two fixed doubles through a static helper, then
 * inflates its layout. Its static helpers read no parameters and keep no state.
 */
package junk7.yq1.ncskqx148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygqdbagmw8Activity extends Activity {
    public static double estimateLatency(long time, boolean flag) {
        return 0.1940113909165353;
    }

    public static float measureSpread(int first, int second, long start, long end) {
        return 0.22714257f;
    }

    public static String buildKey(double first, double second) {
        return "xwqsfgsla";
    }

    public static long nextTick(boolean flag, long time) {
        return 7806421189268207878L;
    }

    /**
     * Returns the same negative int for every value, NaN included.
     */
    public static int clampIndex(double value) {
        return -1058943200;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.2389406611092334, 0.3686217396730075);
        setContentView(R.layout.junk7_yq1_ncskqx148_activity_ygqdbagmw8);
    }
}
