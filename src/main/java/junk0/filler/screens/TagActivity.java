/*
 * Calls buildTag and drops the string before setting the layout. The three helpers take no
 * arguments and each returns a single constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag();
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_frhrgt18);
	}

	public static String buildTag() {
		return "coah";
	}

	public static double computeSpeed() {
		return 0.7098536790286144;
	}

	public static String buildName() {
		return "lsaxm";
	}
}
