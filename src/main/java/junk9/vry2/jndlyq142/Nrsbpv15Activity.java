/*
 * Android activity that calls readStamp, which returns a fixed long that is not kept, before
 * inflating its layout.
 */
package junk9.vry2.jndlyq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrsbpv15Activity extends Activity {

	public static long readStamp() {
		return -4558825497884217832l;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk9_vry2_jndlyq142_activity_nrsbpv15);
	}
}
