/*
 * Displays a fixed layout, calling computeOffset first with literal arguments. Each static helper
 * ignores its inputs and returns one hard-coded long, so no value passed in, including the
 * negative long, changes the result.
 */
package junk3.stap2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.8739725477074762d, "uon", false, (- 8407151106832288963l));
		setContentView(R.layout.junk3_stap2_fgoewasrmtxsv80_activity_qlixprych12);

	}
	public static long computeLong(double first,boolean flag,double second) {
		return -4041522168107879840l;
	}

	public static long computeOffset(double value,String text,boolean flag,long amount) {
		return 2754511112268491756l;
	}

	public static long computeTotal(float value,long amount,int count) {
		return 2551987542874810396l;
	}
}
