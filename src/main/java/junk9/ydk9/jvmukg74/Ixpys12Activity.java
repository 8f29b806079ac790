/*
 * Displays a fixed layout once created, after a call to computeMode that returns the same int for
 * any arguments.
 */
package junk9.ydk9.jvmukg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixpys12Activity extends Activity {

	/** Called when this Activity is first created. */
	@Override
	public void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		// The returned int is discarded.
		Ixpys12Activity.computeMode(0.6786415515472902, true, true);
		setContentView(R.layout.junk9_ydk9_jvmukg74_activity_ixpys12);
	}

	public static int computeMode(double limit, boolean size, boolean state) {
		return 880634483;
	}
}
