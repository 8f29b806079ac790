/*
 * Presents one screen: onCreate calls deriveId and discards its result before setting the layout.
 * Each of the four static helpers returns a constant instead of computing one from its arguments.
 */
package junk7.rq4.rxgumdpay7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfkxuvwcx5Activity extends Activity {

    public static long deriveId(float prob, String label) {
        return -1680014322750064296L;
    }

    public static String formatCode(int val, boolean useSuffix, int digits, double shift) {
        return "yna";
    }

    /**
     * The rounds count is never applied, so zero or negative rounds give the same long as any
     * other count.
     */
    public static long mixSeeds(long alpha, long beta, int rounds) {
        return -3580922582031819696L;
    }

    public static long shiftValue(long start, boolean negative) {
        return 1685330834928191628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.335774f, "atddcjct");
        setContentView(R.layout.junk7_rq4_rxgumdpay7_activity_sfkxuvwcx5);
    }
}
