/*
 * Calls epoch before inflating its layout; epoch, epochOffset and drift each return their own
 * constant, independent of any argument.
 */
package junk9.rnqmu6.cdbnqkdvt157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymvltgo8Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		epoch();
		setContentView(R.layout.junk9_rnqmu6_cdbnqkdvt157_activity_ymvltgo8);
	}

	public static long epochOffset() {
		return -5881450171613164761L;
	}

	public static long epoch() {
		return 3261646126152329693L;
	}

	public static double drift(String level) {
		return 0.15377652843967649;
	}
}
