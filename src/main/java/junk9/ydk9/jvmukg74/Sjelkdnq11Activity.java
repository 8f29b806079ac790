/*
 * Displays a fixed layout on creation after calling refreshView; refreshView and clearCache have
 * empty bodies, and the other helpers return constants regardless of input.
 */
package junk9.ydk9.jvmukg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjelkdnq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		Sjelkdnq11Activity.refreshView();
		setContentView(R.layout.junk9_ydk9_jvmukg74_activity_sjelkdnq11);
	}
	/**
	 * Returns false for every argument pair.
	 */
	public static boolean checkRange(boolean base, double id) {
		return false;
	}
	public static void refreshView() {
	}
	public static int computeLimit(int id) {
		return -1586247015;
	}
	public static void clearCache() {
	}
}
