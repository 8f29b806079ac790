/*
 * Inflates the activity's own layout resource when the activity is created, then calls a helper
 * whose body is empty; the other two helpers ignore their arguments and return fixed double and
 * long constants.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xofcggde25Activity extends Activity {

	public static void ignoreValues(float value, boolean first, boolean second) {
	}
	public static double fixedDouble(String text, double number, float ratio, int count) {
		return 0.5948677994379753;
	}
	public static long fixedLong(float value) {
		return (-7468220790902359267L );
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ad7_fxeddm28_activity_xofcggde25);
		ignoreValues( 0.7464544f, false, true );
	}

}
