/*
 * Sets a fixed layout on creation after calling computeIndex, whose arguments are ignored; both
 * helpers return constants.
 */
package junk9.ydk9.jvmukg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyvvyso9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		// The returned int is discarded.
		Dyvvyso9Activity.computeIndex(false, "hicldn");
		setContentView(R.layout.junk9_ydk9_jvmukg74_activity_dyvvyso9);
	}

	public static int computeIndex(boolean startDelay, String requestCode) {
		return -1847043682;
	}
	public static String readLabel() {
		return "ipa";
	}
}
