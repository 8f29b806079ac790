/*
 * Inflates its layout on creation after calling a helper that returns one fixed long whatever long
 * and double it is given; the double, string and int helpers also return constants.
 */
package junk2.be0.llclx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqhkq3Activity extends Activity {

	public static double fixedDouble(double first, boolean flag, double second, String text) {
		return 0.3754583841014928;
	}
	public static String fixedString(boolean first, String text, boolean second) {
		return "gqd";
	}
	public static int fixedInt(boolean first, boolean second, boolean third) {
		return 367398933;
	}
	public static long fixedLong(long value, double number) {
		return (-2472552190226670657L );
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android requires an activity's onCreate to call through to
        // its superclass.
        super.onCreate(savedInstanceState);
		fixedLong(  -7084309404509338734L,  0.11080536856751177 );
        this.setContentView(R.layout.junk2_be0_llclx83_activity_cqhkq3);
	}

}
