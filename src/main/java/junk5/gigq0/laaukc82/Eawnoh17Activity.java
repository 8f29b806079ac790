/*
 * Runs verifyRecord, which returns false for every input, and then sets the layout. Nothing checks
 * the result, so the activity always goes on to show its view.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eawnoh17Activity extends Activity {
	public static boolean verifyRecord(String text, int count, double amount, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyRecord("grtjtalt",-1822154156,0.8347880043343691D,true);
		setContentView(R.layout.junk5_gigq0_laaukc82_activity_eawnoh17);
	}
}
