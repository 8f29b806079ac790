/*
 * Displays a fixed layout on creation after calling readHint; the string helpers return constants
 * regardless of input, while showDialog and logEvent have empty bodies and show or record nothing.
 */
package junk9.ydk9.jvmukg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfrmcx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		// Its string result is discarded.
		Nfrmcx1Activity.readHint();
		setContentView(R.layout.junk9_ydk9_jvmukg74_activity_nfrmcx1);
	}

	public static void showDialog(String timestamp, int layout, boolean index, double multiplier) {
	}
	public static String readHint() {
		return "vunrkl";
	}
	public static void logEvent(double altitude, double level, long intensity, int density) {
	}
	public static String readFooter(boolean movesize) {
		return "mxpglfu";
	}
	public static String readCaption(double total) {
		return "ilseti";
	}
}
