/*
 * Android screen that calls configureLayout before inflating its layout. configureLayout has an
 * empty body, so despite running first it changes no view settings. The other helpers return
 * constants.
 */
package junk8.iqa1.jrisq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neavrlgbd9Activity extends Activity {

	public static float getDensity() {
		return 0.1954267F;
    }
	
	public static int getWindow(double value, long time) {
		return -852115372;
	}

	public static void configureLayout(boolean first, boolean second, float weight, int code) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configureLayout(true, true, 0.9905396F, 109397516);
		setContentView(R.layout.junk8_iqa1_jrisq139_activity_neavrlgbd9);
	}
}
