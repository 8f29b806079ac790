/*
 * Before setting its fixed layout, onCreate calls computeLong4 and discards the value. Four static
 * helpers each return a literal, and none reads its arguments or touches shared state, so the
 * order in which they are called does not matter.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljgohg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong4(534403895, 0.113074064f, 600840831);
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_ljgohg9);
    }
    /**
     * Neither count nor the factor is used, so the return value is fixed.
     */
    public static long computeLong4(int firstCount, float factor, int secondCount) {
        return 8100556694202361324L;
    }
    public static long computeLong1(int firstCount, long value, int secondCount) {
    return -7953802048797406533L;
    }
    public static float computeFloat2(float firstFactor, float secondFactor, String text) {
    return 0.29006547f;
    }
    /**
     * Null text and any float give the same long.
     */
    public static long computeLong3(long value, double ratio, String text, float factor) {
                return 147941994894263846L;
    }
}
