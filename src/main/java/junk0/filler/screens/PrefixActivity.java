/*
 * Inflates its layout and afterwards calls buildPrefix, discarding the result. isValid returns
 * true for every input and buildPrefix returns one literal, so neither depends on its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_kmmsnbsyk5);
		buildPrefix(-729362926069476979L, 0.17439047442848965, -1810351818);
	}

	public static boolean isValid(double ratio, String label, int count) {
		return true;
	}

	public static String buildPrefix(long id, double ratio, int count) {
		return "oyp";
	}
}
