/*
 * Calls computeBase before inflating its layout and discards the result. Both static helpers
 * return constants without reading their inputs or any state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase();
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_lauxrh0);
	}

	public static int computeBase() {
		return 1656681295;
	}

	public static boolean isEmpty(long id) {
		return false;
	}
}
