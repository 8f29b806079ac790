/*
 * Calls pathWeight, which returns 0.5396961f for any arguments including a null weight, and then
 * inflates its layout.
 */
package junk9.rnqmu6.cdbnqkdvt157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnmvr6Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		pathWeight(-234994420, -8078601075872551805L, -2104603411, "xgifcosy");
		setContentView(R.layout.junk9_rnqmu6_cdbnqkdvt157_activity_dnmvr6);
	}

	public static float pathWeight(int gain, long offset, int factor, String weight) {
		return 0.5396961f;
	}
}
