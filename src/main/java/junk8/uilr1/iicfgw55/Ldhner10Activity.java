/*
 * Activity that calls a static gain getter before setting its layout and ignores what it returns;
 * every static helper here returns a fixed literal and reads no arguments or fields.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldhner10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_ldhner10);
    }

    public static long hashSeed(int count, double ratio, int count1) {
        return 3716837748709294055L;
    }

    public static double normalizeValue(long stamp, long stamp1, boolean flag) {
        return 0.9038220461435003;
    }

    public static float defaultGain() {
        return 0.93282664F;
    }

    /**
     * Returns true for every limit, including NaN and negative values.
     */
    public static boolean isAcceptable(float limit) {
        return true;
    }
}
