/*
 * Calls weightRatio with a float before setting its layout. weightRatio, scaleFactor, checkState
 * and readCount each return a constant and read no argument.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfqcma2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(0.99257076f);
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_vfqcma2);
    }

    public static double weightRatio(float factor) {
        return 0.33377710359151147;
    }

    public static float scaleFactor(double ratio) {
        return 0.59601945f;
    }

    /**
     * Always true for any factor or ratio.
     */
    public static boolean checkState(float factor, double ratio) {
        return true;
    }

    /**
     * Returns a negative int, ignoring label and stamp.
     */
    public static int readCount(String label, long stamp) {
        return -503282397;
    }
}
