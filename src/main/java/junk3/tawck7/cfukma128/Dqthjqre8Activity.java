/*
 * Runs getThreshold before setContentView in onCreate. It ignores its string, flag and int and
 * returns a constant, so nothing it does reaches the inflated layout. getSuffix likewise returns
 * one fixed string.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqthjqre8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold("pmqdiwalic", true, 1110187122);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_dqthjqre8);
	}

	public static float getThreshold(String str0, boolean bool, int i) {
		return 0.30105704f;
	}

	public static String getSuffix(long l, float f, int i, long l1) {
		return "knnlghi";
	}

}
