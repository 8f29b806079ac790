/*
 * On creation, passes a long to a helper that returns the same double for any input, then shows
 * its own layout; a second helper returns a fixed long.
 */
package junk2.be0.llclx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sefeqijoq4Activity extends Activity {

	public static double fixedDouble(long value) {
		return 0.11140042843977271;
	}
	public static long fixedLong(float value) {
		return (-8159311933869679647L );
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fixedDouble(  -5458433347356129446L  );
        this.setContentView(R.layout.junk2_be0_llclx83_activity_sefeqijoq4);
	}

}
