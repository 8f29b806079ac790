/*
 * Inflates a fixed layout after calling computeInt with literal arguments. No helper reads its
 * parameters: each returns one hard-coded float or int, so results stay the same for any input,
 * including null strings or zero values.
 */
package junk3.stap2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.1303659419512111d, (- 2915471690715222981l));
		setContentView(R.layout.junk3_stap2_fgoewasrmtxsv80_activity_kxeac15);

	}
	public static float scaleFloat(float value) {
		return 0.26979804f;
	}

	public static float computeFloat(float value,boolean flag,String text) {
		return 0.36520553f;
	}

	public static int computeInt(double value,long amount) {
		return -331005524;
	}

	public static int computeIndex(String text,double value,int count) {
		return -1615393209;
	}

	public static int computeCount(String firstText,String secondText) {
		return 1920579757;
	}
}
