/*
 * Calls readStamp with a flag, two floats and a label before setting its layout. Both static
 * helpers return constants and read none of their parameters.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jysfucqxl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(false, 0.13195622f, "efsjuspsa", 0.048729897f);
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_jysfucqxl18);
    }

    public static long readStamp(boolean flag, float factor, String label,
            float scale) {
        return -3233499395003511191L;
    }

    /**
     * Returns one fixed double, unaffected by stamp, count or ratio.
     */
    public static double weightRatio(long stamp, int count, double ratio) {
        return 0.8025374774108445;
    }
}
