/*
 * Inflates its layout first and afterward calls generateSeed, which returns a fixed long
 * regardless of text, amount or count. isEnabledFlag returns true whatever flag it receives.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghgkqr26Activity extends Activity {
	public static long generateSeed(String text, double amount, int count) {
		return 6027813696069948339L;
	}

	public static boolean isEnabledFlag(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gigq0_laaukc82_activity_ghgkqr26);
		// The seed is not stored anywhere.
		generateSeed("ucog",0.259290566840783D,-2137120107);
	}
}
