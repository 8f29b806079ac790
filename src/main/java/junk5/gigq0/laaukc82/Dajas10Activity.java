/*
 * Calls checkThreshold, which returns true for any ratio, and then shows its layout. validateInput
 * always returns false, buildHeader and buildFooter return fixed strings, and updateOffset is
 * empty, so no method reads its parameters.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dajas10Activity extends Activity {
	public static void updateOffset(double amount, float ratio) {
	}

	public static boolean checkThreshold(float ratio) {
		return true;
	}

	public static String buildHeader(long value, float ratio) {
		return "pxxwvgual";
	}

	public static String buildFooter(long value, boolean flag, double amount) {
		return "kwxpgicof";
	}

	public static boolean validateInput(boolean flag, boolean enabled, String s, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is ignored, and nothing acts on the true result.
		checkThreshold(0.6729865F);
		setContentView(R.layout.junk5_gigq0_laaukc82_activity_dajas10);
	}
}
