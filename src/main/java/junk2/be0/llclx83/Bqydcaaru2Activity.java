/*
 * Inflates its layout on creation; before that it calls a helper that returns the same string for
 * any flag and numbers, and its other helpers return fixed int and double values.
 */
package junk2.be0.llclx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqydcaaru2Activity extends Activity {

	public static String fixedString(boolean flag, double number, float first, float second) {
		return "eodbhetoj";
	}
	public static int fixedInt(float value) {
		return 1255716732;
	}
	public static double fixedDouble(boolean first, int count, boolean second) {
		return 0.39389856167578186;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fixedString(  true, 0.8409429736848519,0.33763188f,0.07868606f );
        this.setContentView(R.layout.junk2_be0_llclx83_activity_bqydcaaru2);
	}

}
