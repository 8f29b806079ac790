/*
 * Shows its layout on creation after calling a helper that returns the same int for either
 * boolean; the other helpers return a fixed string and a fixed float too.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylbmi21Activity extends Activity {

	public static String stringFromNumber(double number) {
		return "fhmc";
	}
	public static float fixedFloat() {
		return 0.15108782f;
	}
	public static int fixedInt(boolean flag) {
		return 447297071;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fixedInt(  true );
        this.setContentView(R.layout.junk2_ad7_fxeddm28_activity_ylbmi21);
	}

}
