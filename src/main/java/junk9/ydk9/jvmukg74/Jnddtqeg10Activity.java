/*
 * Displays a fixed layout once created, after calling readHeader; readHeader returns a constant
 * string whatever it receives, and storeEntry has an empty body, so nothing is stored.
 */
package junk9.ydk9.jvmukg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnddtqeg10Activity extends Activity {

	/** Called when this Activity is first created. */
	@Override
	public void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		// The returned string is dropped.
		Jnddtqeg10Activity.readHeader(463370712746867152L, 0.22199103333205128, "krswnyfc", "jxkajqxtq");
		setContentView(R.layout.junk9_ydk9_jvmukg74_activity_jnddtqeg10);
	}

	public static String readHeader(long key, double phase, String alpha, String dirtyFile) {
		return "ldruecgq";
	}
	public static void storeEntry(String key, long value, String label) {
	}
}
