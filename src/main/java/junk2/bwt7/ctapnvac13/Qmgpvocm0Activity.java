/*
 * Inflates its layout on creation and then calls a helper that returns a fixed double; the float
 * and int helpers ignore their inputs and return constants as well.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmgpvocm0Activity extends Activity {

	public static double fixedDouble() {
		return 0.4420196590611486;
	}
	public static float fixedFloat(boolean flag, float ratio) {
		return 0.9280242f;
	}
	public static int fixedInt(int first, int second, int third) {
		return -1290549520;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_qmgpvocm0);
		fixedDouble( );
	}

}
