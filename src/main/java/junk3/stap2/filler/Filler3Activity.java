/*
 * Displays a fixed layout after calling applySettings, which, like applyLabel, returns without
 * reading or storing its arguments; computeFloat returns a constant, so the screen depends only on
 * the layout resource.
 */
package junk3.stap2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.27496558f, "rgttbag", 0.9659825154575290d, false);
		setContentView(R.layout.junk3_stap2_fgoewasrmtxsv80_activity_mypfjobdu3);

	}
	public static float computeFloat() {
		return 0.17913759f;
	}

	public static void applySettings(float value,String text,double amount,boolean flag) {
		return;
	}

	public static void applyLabel(int count,String text) {
		return;
	}
}
