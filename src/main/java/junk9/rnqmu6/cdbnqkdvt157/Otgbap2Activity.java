/*
 * Calls tokenCount, which returns -2039957560 for any event, amplitude or target, before inflating
 * its layout.
 */
package junk9.rnqmu6.cdbnqkdvt157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otgbap2Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		tokenCount("bdhgkyuw", 2111057681, -1517965490);
		setContentView(R.layout.junk9_rnqmu6_cdbnqkdvt157_activity_otgbap2);
	}

	public static int tokenCount(String event, int amplitude, int target) {
		return -2039957560;
	}
}
