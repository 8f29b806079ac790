/*
 * Android screen that calls one static helper before inflating its layout. Every helper here
 * returns a fixed number no matter what it is given, so results never depend on the arguments, and
 * no state is shared between the helpers.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pehcqdh23Activity extends Activity {

	public static float measureWeight(double value, String first, float weight, String second) {
		return 0.13319421F;
	}

	public static double estimateLoad(boolean first, boolean second) {
		return 0.338767897856425;
	}

	public static int hashKey(String key) {
		return -591102954;
	}

	public static int countMatches(String first, String second) {
		return 1043530839;
	}

	public static int compareStamps(long first, long second) {
		return 1894848644;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("fiy", "qln");

		setContentView(R.layout.junk8_es2_atgyvttv47_activity_pehcqdh23);
	}
}
