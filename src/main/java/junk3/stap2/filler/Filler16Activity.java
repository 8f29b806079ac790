/*
 * Displays a fixed layout, calling isValid first. isValid returns true whatever flag it gets, and
 * the three apply methods return immediately without touching any state, so none of them alters
 * the screen.
 */
package junk3.stap2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(true);
		setContentView(R.layout.junk3_stap2_fgoewasrmtxsv80_activity_keuvu16);

	}
	public static void applyOptions(boolean flag,double first,double second,float value) {
		return;
	}

	public static boolean isValid(boolean flag) {
		return true;
	}

	public static void applyFlags(boolean firstFlag,boolean secondFlag) {
		return;
	}

	public static void applyLabels(float value,double amount,String firstText,String secondText) {
		return;
	}
}
