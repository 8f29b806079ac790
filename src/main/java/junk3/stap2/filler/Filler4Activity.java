/*
 * Inflates a fixed layout in onCreate after calling computeScale; each static helper ignores its
 * arguments and returns a hard-coded float or int, whatever strings or numbers are passed.
 */
package junk3.stap2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceType) {
		super.onCreate(savedInstanceType);
		computeScale();
		setContentView(R.layout.junk3_stap2_fgoewasrmtxsv80_activity_powstw4);

	}
	public static int computeInt(String firstText,String secondText,float value,double amount) {
		return 1140460878;
	}

	public static float computeScale() {
		return 0.13179117f;
	}

	public static int computeCode(String text) {
		return -962916096;
	}
}
