/*
 * Shows one layout. applyDelay, run first in onCreate, has an empty body, so the negative delay it
 * receives causes no wait; readCount returns a constant.
 */
package junk9.wf2.piqfpov167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpdrhc2Activity extends Activity {
	public static void applyDelay(int delay) {
	}

	public static int readCount() {
		return -1542450877;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rpdrhc2Activity.applyDelay(-1938238540);
		setContentView(R.layout.junk9_wf2_piqfpov167_activity_rpdrhc2);
	}
}
