/*
 * Shows one screen: onCreate calls computeLongWithRatio with fixed values and then inflates the
 * layout. The three static helpers ignore their parameters and each returns its own constant, with
 * no shared state between them.
 */
package junk4.lwnio7.ghxetivg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtsvnsdq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The long result is not stored, and the call changes nothing before setContentView runs.
        computeLongWithRatio(0.5238591642712986D, 0.55496174F, 0.24110413F);
		setContentView(R.layout.junk4_lwnio7_ghxetivg122_activity_vtsvnsdq5);
	}

    /**
     * Returns the same long for any label, including null, because label is never read.
     */
    public static long computeLongValue(String label) {
        return 1190024400151331045L;
    }

    public static long computeLongWithRatio(double ratio, float offset, float value) {
        return 8382528163261073520L;
    }

    public static double computeDoubleValue(long seed, double value) {
        return 0.9728738540601843D;
    }
}
