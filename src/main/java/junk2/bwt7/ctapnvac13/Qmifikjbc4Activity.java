/*
 * On creation, passes two ints and a double to a helper that returns a fixed float, then inflates
 * its layout; the other helpers return constants or do nothing, whatever they receive.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmifikjbc4Activity extends Activity {

	public static void ignoreValues(int count, float ratio) {
	}
	public static boolean fixedFlag(String text, long value, int first, int second) {
		return true;
	}
	public static String fixedString(boolean flag, String text) {
		return "nrovbun";
	}
	public static float fixedFloat(int first, int second, double number) {
		return 0.4231457f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fixedFloat( 259773993, -1528810306, 0.7539767171685847 );
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_qmifikjbc4);
	}

}
