/*
 * Displays a fixed layout on creation after onCreate calls computeFloat4 and ignores its result.
 * The other static helpers either return constants or, for runAction1, do nothing; none reads its
 * arguments or shares state.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bislva4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat4(0.6017366f, 0.47364724f, false, 7628472835798760766L);
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_bislva4);
    }
    public static long computeLong2() {
                return 6159988113604559743L;
    }
    /**
     * Empty body: any arguments are accepted and nothing happens.
     */
    public static void runAction1(long firstValue, boolean flag, long secondValue) {
    }
    public static float computeFloat4(float firstFactor, float secondFactor, boolean flag, long value) {
    return 0.48077923f;
    }
    /**
     * Returns the same literal for every input, including NaN ratios.
     */
    public static String computeString3(double firstRatio, double secondRatio, double thirdRatio) {
        return "xfoqjbxxd";
    }
}
