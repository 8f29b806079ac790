/*
 * Shows one layout after calling currentTemperature, which returns a fixed float that onCreate
 * discards before setting the view.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrybd2Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		currentTemperature();
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_xrybd2);
	}

	public static float currentTemperature() {
		return 0.47885823F;
	}
}
