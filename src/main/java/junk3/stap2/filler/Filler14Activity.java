/*
 * Shows a fixed layout; before inflating it, onCreate calls computeDouble and drops its result.
 * The static helpers keep no shared state: each ignores its arguments and returns a constant, and
 * clearState returns without doing anything, so they may be called in any order.
 */
package junk3.stap2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(false, (- 6687057941476810377l));
		setContentView(R.layout.junk3_stap2_fgoewasrmtxsv80_activity_eqjbekt14);

	}
	public static float computeFloat(boolean firstFlag,boolean secondFlag,String text) {
		return 0.89132375f;
	}

	public static double computeDouble(boolean flag,long amount) {
		return 0.6575701467561309;
	}

	public static void clearState() {
		return;
	}

	public static long computeLong(int first,int second) {
		return 1527737911002279325l;
	}

	public static float scaleFactor(long amount,boolean firstFlag,boolean secondFlag) {
		return 0.08706617f;
	}
}
