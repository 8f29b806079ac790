/*
 * Inflates a fixed layout after calling computeDouble with literal values. Every helper keeps no
 * state and ignores its arguments; each returns a hard-coded number, and isEnabled always returns
 * false, so the call before setContentView cannot change what is shown.
 */
package junk3.stap2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble((- 2099590810), 0.7309354458444386d, 0.9088058058841620d);
		setContentView(R.layout.junk3_stap2_fgoewasrmtxsv80_activity_ayrojpmmn2);

	}
	public static long computeLong(float value,boolean flag) {
		return 1710204127914619213l;
	}

	public static double computeDouble(int count,double first,double second) {
		return 0.4259102173040439;
	}

	public static double computeScale() {
		return 0.7723386445436716;
	}

	public static float computeFloat(double first,double second,double third,String text) {
		return 0.51986724f;
	}

	public static boolean isEnabled() {
		return false;
	}
}
