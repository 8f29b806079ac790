/*
 * Inflates a fixed layout, then calls computeLong with literal strings; the helpers ignore their
 * arguments, computeInt and computeLong return constants, and applyValues returns without storing
 * anything.
 */
package junk3.stap2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_stap2_fgoewasrmtxsv80_activity_lkinnpcfd5);

		computeLong("qcwahp", 1928556068, "qwptlj", "sopgcjk");
	}
	public static int computeInt() {
		return 345120795;
	}

	public static long computeLong(String firstText,int count,String secondText,String thirdText) {
		return 8115380385609728053l;
	}

	public static void applyValues(String text,int count,long amount) {
		return;
	}
}
