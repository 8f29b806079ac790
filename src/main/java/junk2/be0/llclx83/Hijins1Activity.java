/*
 * On creation, calls a helper that returns a fixed int for any arguments, then inflates its own
 * layout; the no-argument helper returns a fixed double.
 */
package junk2.be0.llclx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hijins1Activity extends Activity {

	public static int fixedInt(int first, boolean flag, int second) {
		return -931181631;
	}
	public static double fixedDouble() {
		return 0.15831320445781039;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fixedInt( -273794534, true, -1312118926 );
        this.setContentView(R.layout.junk2_be0_llclx83_activity_hijins1);
	}

}
