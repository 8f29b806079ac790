/*
 * Shows one screen: onCreate calls buildLabel with a fixed code and then inflates the layout. Both
 * helpers ignore their arguments and return constants.
 */
package junk4.lwnio7.ghxetivg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogsrvricl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned string is not kept, so it never reaches the layout.
        buildLabel(1063127773);
		setContentView(R.layout.junk4_lwnio7_ghxetivg122_activity_ogsrvricl6);
	}

    /**
     * Count and value are ignored; the result is always the same double.
     */
    public static double computeDoubleValue(int count, double value) {
        return 0.1050273785257918D;
    }

    public static String buildLabel(int code) {
        return "crbmn";
    }
}
