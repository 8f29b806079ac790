/*
 * Android screen that calls getCurve, which returns one fixed double for any float, and then
 * inflates its layout.
 */
package junk8.iqa1.jrisq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxgthu6Activity extends Activity {

	public static double getCurve(float value) {
		return 0.4085775758606194;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCurve(0.2524473F);

		setContentView(R.layout.junk8_iqa1_jrisq139_activity_qxgthu6);
	}
}
