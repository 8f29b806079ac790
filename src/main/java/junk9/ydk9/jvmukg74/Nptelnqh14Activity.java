/*
 * Displays a fixed layout on creation after calling computeCode; both helpers return a constant no
 * matter their arguments.
 */
package junk9.ydk9.jvmukg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nptelnqh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		// The returned int is not kept.
		Nptelnqh14Activity.computeCode(true);
		setContentView(R.layout.junk9_ydk9_jvmukg74_activity_nptelnqh14);
	}

	public static int computeCode(boolean metric) {
		return 271458009;
	}
	public static long computeHash(int flag, double progress) {
		return 403711706897609650L;
	}
}
