/*
 * An Android screen that builds a key and then inflates its layout. The five static helpers ignore
 * every argument: matchesName is false even for two equal strings, and the others return constant
 * ints or a constant key.
 */
package junk8.ueqi5.vjdkrplroavsle0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqebd2Activity extends Activity {
	public static int countItems(float gain) {
		return -563069968;
	}

	public static boolean matchesName(String first, String second) {
		return false;
	}

	public static int selectMode(boolean enabled) {
		return 1980909792;
	}

	public static int computeOffset(double ratio, int count, double gain) {
		return -1408796859;
	}

	public static String buildKey() {
		return "dcxxsdntf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key is built but not kept, so the layout is the only visible effect of onCreate.
		Fqebd2Activity.buildKey();
		setContentView(R.layout.junk8_ueqi5_vjdkrplroavsle0_activity_fqebd2);
	}
}
