/*
 * Inflates its layout on creation, then calls a helper that returns true whatever flag and two
 * floats it receives.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afgixa9Activity extends Activity {

	public static boolean fixedFlag(boolean flag, float first, float second) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_afgixa9);
		fixedFlag(  false,  0.67675436f,  0.3084942f );
	}

}
