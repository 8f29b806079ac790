/*
 * Displays a fixed layout on creation after calling readTimestamp; all three helpers take no
 * arguments and return constants.
 */
package junk9.ydk9.jvmukg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yafojd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		// The constant long it returns is discarded.
		Yafojd8Activity.readTimestamp();
		setContentView(R.layout.junk9_ydk9_jvmukg74_activity_yafojd8);
	}

	public static long readTimestamp() {
		return 8563334924223255528L;
	}
	public static float readDensity() {
		return 0.1049903f;
	}
	public static long readBaseTime() {
		return -6059782566464583007L;
	}
}
