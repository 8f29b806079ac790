/*
 * Shows one screen: onCreate runs the base Activity setup, calls getAlpha, then inflates the
 * layout; getAlpha returns one constant for either flag value.
 */
package junk6.mkxwbq0.xuluogqgcuu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xquliwvlg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAlpha(true);

		setContentView(R.layout.junk6_mkxwbq0_xuluogqgcuu106_activity_xquliwvlg15);
	}

	public static float getAlpha(boolean flag) {
		return 0.658267f;
	}
}
