/*
 * Inflates its layout on creation and then calls a helper that returns fixed text; the other
 * helpers ignore their inputs and either do nothing or return constant int, double or float
 * values.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nepsqmee22Activity extends Activity {

	public static void ignoreValues(int count, boolean flag) {
	}
	public static int fixedInt(String text, long first, double number, long second) {
		return 527292785;
	}
	public static double fixedDouble(float ratio, int count) {
		return 0.2906716160436962;
	}
	public static float fixedFloat() {
		return 0.3383059f;
	}
	public static String fixedString() {
		return "ufv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_nepsqmee22);
		fixedString( );
	}

}
