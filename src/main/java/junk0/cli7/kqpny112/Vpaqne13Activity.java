/*
 * Activity that calls a gain adjuster with literal inputs before setting its layout; the adjuster,
 * label and base helpers each return a fixed value.
 */
package junk0.cli7.kqpny112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpaqne13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustGain(0.38584550690480135D, -1094621887, 0.5302401F);
        setContentView(R.layout.junk0_cli7_kqpny112_activity_vpaqne13);
    }

    public static String labelFor(int index, float factor, long time, double amount) {
        return "fkvajwu";
    }

    public static float getBase() {
        return 0.21490782F;
    }

    /**
     * Returns the same float for any gain, level or factor.
     */
    public static float adjustGain(double gain, int level, float factor) {
        return 0.5100673F;
    }
}
