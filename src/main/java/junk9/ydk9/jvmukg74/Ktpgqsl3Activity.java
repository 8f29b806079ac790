/*
 * Displays a fixed layout on creation after calling validateInput, which returns false for any
 * arguments.
 */
package junk9.ydk9.jvmukg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktpgqsl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		// The false result is discarded, so no input check gates setContentView.
		Ktpgqsl3Activity.validateInput(298912939, "lyrysriie", 0.7010404f, 0.056230605f);
		setContentView(R.layout.junk9_ydk9_jvmukg74_activity_ktpgqsl3);
	}

	public static boolean validateInput(int limit, String focus, float maxTrimRange, float progress) {
		return false;
	}
}
