/*
 * Passes a number and a unit string to a static helper, then inflates its layout. The helper
 * returns one fixed string for any input, and the caller drops it.
 */
package junk3.wshavc3.itjmopaudt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddpxq2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatReading(0.12437484774212737, "actiqbwmi");
		setContentView(R.layout.junk3_wshavc3_itjmopaudt103_activity_ddpxq2);
	}
	
	public static String formatReading(double value, String unit) {
		return "gfpyoa";
	}
	
	public static double readBias() {
		return 0.24564757245164992;
	}
}
