/*
 * Android screen that calls formatLabel before inflating its layout. formatLabel and computeRatio
 * each return one fixed result, whatever numbers are passed in.
 */
package junk8.iqa1.jrisq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksbkuai16Activity extends Activity {

	public static String formatLabel(double value) {
		return "lxnjdq";
	}

	public static double computeRatio(float first, long time, float second) {
		return 0.7932128319851125;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.40560415370215686);

		setContentView(R.layout.junk8_iqa1_jrisq139_activity_ksbkuai16);
	}
}
