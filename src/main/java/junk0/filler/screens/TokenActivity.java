/*
 * Calls buildToken with a literal label and ratio, ignores the returned string, then inflates the
 * layout. computeBlend, computeSerial and buildToken each return one constant whatever inputs they
 * receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken("rjvw", 0.8641657847322929);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_qvuyp9);
	}

	public static double computeBlend(boolean enabled, long id, double ratio) {
		return 0.8392695233590931;
	}

	public static long computeSerial() {
		return -2029540337552625115L;
	}

	public static String buildToken(String label, double ratio) {
		return "iciiyd";
	}
}
