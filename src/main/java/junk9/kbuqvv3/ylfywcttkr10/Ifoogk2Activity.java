/*
 * Calls estimateDelay once before setting the layout. The four static helpers share no fields and
 * each returns a literal, so their results do not vary with arguments or call order.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifoogk2Activity extends Activity {

    public static long tallyTotal(double amount, int count, boolean enabled) {
        return 2904812804881180933L;
    }

    public static String nameTag(float level) {
        return "asxb";
    }

    /**
     * Returns false unconditionally, and no code in this class sets a ready state.
     */
    public static boolean isReady() {
        return false;
    }

    public static double estimateDelay(float level, long stamp) {
        return 0.3524267696747079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateDelay(0.53480005F, -2753640417035677155L);

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_ifoogk2);
    }
}
