/*
 * Calls weightChoice and ignores its fixed float, then inflates its layout. isBlank returns false
 * for any text, even an empty string or null, and buildMessage returns a fixed string.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Patxn9Activity extends Activity {
	public static float weightChoice(boolean flag, boolean enabled, int count) {
		return 0.86153877F;
	}

	public static boolean isBlank(String text) {
		return false;
	}

	public static String buildMessage(boolean flag, double amount, float ratio, String text) {
		return "hmgmoua";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightChoice(false,false,320828002);
		setContentView(R.layout.junk5_gigq0_laaukc82_activity_patxn9);
	}
}
