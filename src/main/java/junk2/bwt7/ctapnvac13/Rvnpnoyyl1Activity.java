/*
 * Inflates its layout on creation and then calls a helper that returns one fixed long for any flag
 * and float; the remaining helpers return constant long, double and float values.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvnpnoyyl1Activity extends Activity {

	public static long fixedLong() {
		return (8162419481161899201L );
	}
	public static double fixedDouble(float ratio, long value) {
		return 0.23848691916716924d;
	}
	public static float fixedFloat(double number) {
		return 0.011251092f;
	}
	public static long longFromValues(boolean flag, float ratio) {
		return (3169077492713433001L );
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_rvnpnoyyl1);
		longFromValues( false,  0.6661998f );
	}

}
