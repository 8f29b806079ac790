/*
 * On creation, calls a helper that returns one fixed long for any two longs and flag, then
 * inflates its layout; the string, double and text-taking helpers also return constants whatever
 * they receive.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbdnehaqa10Activity extends Activity {

	public static String fixedString(String first, String second, float ratio, int count) {
		return "omyh";
	}
	public static double fixedDouble (double number, String text, long value) { 
		return 0.37139357233335735;
	}
	public static long longFromText(long value, String first, String second) {
		return (-492830523705741699L );
	}
	public static long longFromValues(long first, long second, boolean flag) {
		return (-8996549544041079286L );
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Nothing keeps the returned long.
		longFromValues(  7650386798365827500L,  -6453237293541603357L, true );
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_kbdnehaqa10);
	}

}
