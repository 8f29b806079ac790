/*
 * Shows one screen: onCreate calls computeDoubleValue with a fixed label, seed and ratios, then
 * inflates the layout. All four static helpers ignore their parameters and return constants, and
 * they share no state.
 */
package junk4.lwnio7.ghxetivg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmyxcj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Returns 0.15229187336911787 for these arguments as for any others; the value is not
        // kept.
        computeDoubleValue("qfjvmc", -5648513627147849084L, 0.9997302F, 0.3556068764064584D);
		setContentView(R.layout.junk4_lwnio7_ghxetivg122_activity_hmyxcj1);
	}

    public static long computeLongValue(float first, float second) {
        return 8160163140555437052L;
    }

    public static double computeDoubleValue(String label, long seed, float ratio, double value) {
        return 0.15229187336911787D;
    }

    /**
     * Ratio, prefix, seed and code are all ignored; the result is the same negative long every
     * time.
     */
    public static long computeLongWithCode(double ratio, String prefix, long seed, int code) {
        return -7573887664671466063L;
    }

    /**
     * Always answers true, whatever label, ratio or seeds are passed.
     */
    public static boolean checkFlag(String label, float ratio, long seedA, long seedB) {
        return true;
    }
}
