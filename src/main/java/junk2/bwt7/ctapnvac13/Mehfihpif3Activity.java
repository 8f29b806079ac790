/*
 * On creation, calls a helper that returns false for any long, float and int, then inflates its
 * layout; a second helper returns a fixed long the same way.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mehfihpif3Activity extends Activity {

	public static long fixedLong(long value, float ratio, double number) {
		return (-2579510967517587141L );
	}
	public static boolean fixedFlag(long value, float ratio, int count) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fixedFlag(  -2739155816620546817L,  0.17668474f,  2035566896 );
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_mehfihpif3);
	}

}
