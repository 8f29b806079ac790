/*
 * Calls a helper that returns a fixed long and then inflates its layout on creation; every static
 * helper takes no input or ignores it, returning one of several long or double constants.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acxaabkh6Activity extends Activity {

	public static long fixedLong() {
		return (-2488741821555710295L );
	}
	public static long longFromValues(int count, long value) {
		return (2719998231767992485L );
	}
	public static double fixedDouble() {
		return 0.22477465125224705;
	}
	public static long otherFixedLong() {
		return (3867049341192597309L );
	}
	public static double otherFixedDouble() {
		return 0.1584173996680508d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fixedLong( );
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_acxaabkh6);
	}

}
