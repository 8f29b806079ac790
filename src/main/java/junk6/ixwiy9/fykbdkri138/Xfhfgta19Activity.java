/*
 * Calls computeTagWeight before inflating its layout. Each static helper returns one literal and
 * reads none of its arguments, so tag text, seed, weight and count do not depend on each other.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfhfgta19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTagWeight();
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_xfhfgta19);
	}


	public static String formatTag(int index, float count, long boldedTextWord) {
		return "jqqxnlnl";
	}

	/**
	 * Returns one fixed long, so every call yields the same seed.
	 */
	public static long readTagSeed() {
		return 6252465136140366012L;
	}

	public static float computeTagWeight() {
		return 0.84406286F;
	}

	/**
	 * Gives 682244458 for any flags and word, including null.
	 */
	public static int countTags(boolean editable, boolean isDown, String word) {
		return 682244458;
	}
}
