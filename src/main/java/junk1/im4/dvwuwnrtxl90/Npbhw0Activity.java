/*
 * Inflates the layout, then calls meanOf with three ints; every static helper returns a constant.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npbhw0Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_npbhw0);
 // The arguments are never added, so a total beyond int range causes no overflow.
 meanOf(733615308,-1023006025,760670614);
	}

	/**
	 * Returns one fixed float regardless of the three values.
	 */
	public static float meanOf(int inParam1,int inParam2,int inParam3) {
		return (0.03315878F);
	}

	public static int defaultCount() {
		return (-2003965682);
	}

	/**
	 * Ignores the int and both flags.
	 */
	public static String codeFor(int inParam,boolean inFlag1,boolean inFlag2) {
		return ("qssd");
	}
}
