/*
 * After setting its fixed layout, onCreate calls computeFloat1 and drops the result. The three
 * static helpers return literals and read none of their arguments.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjrcqruo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_fjrcqruo2);
        computeFloat1();
    }
    public static float computeFloat3(long value, float factor, String text) {
                return 0.34884405f;
    }
    /**
     * Returns the same double for every combination of count, factor and flags.
     */
    public static double computeDouble2(int count, boolean firstFlag, float factor, boolean secondFlag) {
        return 0.11177320408610769;
    }
    public static float computeFloat1() {
    return 0.18623847f;
    }
}
