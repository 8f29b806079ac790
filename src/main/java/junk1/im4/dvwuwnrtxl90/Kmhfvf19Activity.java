/*
 * Calls formatKey before inflating its layout. Each static helper ignores its inputs and returns a
 * constant, so no result varies with its arguments and no state is shared.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmhfvf19Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
 // The returned string is discarded.
 formatKey(8356769553629560147L,false);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_kmhfvf19);
	}

	public static float joinTokens(String inParam1,String inParam2,boolean inParam3,boolean inFlag) {
		return (0.8774272F);
	}

	public static int countItems() {
		return (1672696898);
	}

	public static float pickWeight(boolean inFlag) {
		return (0.91637105F);
	}

	/**
	 * Returns one fixed negative int for any label, null included, because the string is never
	 * read.
	 */
	public static int hashLabel(String inParam1,int inParam2,boolean inFlag1,boolean inFlag2) {
		return (-1386925462);
	}

	/**
	 * Returns the same string whatever the key value or flag.
	 */
	public static String formatKey(long inParam,boolean inFlag) {
		return ("grrdfvx");
	}
}
