/*
 * On creation, passes two longs and two ints to a helper that returns one fixed double regardless,
 * then inflates its layout; the second helper returns a constant int.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtnxnkvk13Activity extends Activity {

	public static double fixedDouble(long first, int second, int third, long fourth) {
		return 0.9987960394088942;
	}
	public static int fixedInt() {
		return 1183601532;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fixedDouble(  2245801522915125168L,  -2048154137, 1790315053,  -846990843503171550L );
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_gtnxnkvk13);
	}

}
