/*
 * Sets a fixed layout, then calls readAngle; both helpers return constants whatever they are
 * passed.
 */
package junk9.ydk9.jvmukg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhkohnjyw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		setContentView(R.layout.junk9_ydk9_jvmukg74_activity_rhkohnjyw13);
		// Its double result is dropped.
		Rhkohnjyw13Activity.readAngle();
	}

	public static double readAngle() {
		return 0.9636439523469029;
	}
	public static int computeSteps(float factor) {
		return 678449482;
	}
}
