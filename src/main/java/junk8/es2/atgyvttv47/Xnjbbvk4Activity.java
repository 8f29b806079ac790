/*
 * Android screen that calls describeValue, which returns one fixed string for any double, and then
 * inflates its layout.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnjbbvk4Activity extends Activity {

	public static String describeValue(double value) {
		return "tbmsnyrdmu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.3988641658380033);

		setContentView(R.layout.junk8_es2_atgyvttv47_activity_xnjbbvk4);
	}
}
