/*
 * Inflates its own layout in onCreate after a single call to joinLabels. All five static helpers
 * return hard-coded values and read none of their parameters, so callers get the same result for
 * any input, null strings included.
 */
package junk2.to5.wodbx131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyupis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Lyupis6Activity.joinLabels("hxpsanm", "ivmrcqnais", 0.4316186721123202d);
        setContentView(R.layout.junk2_to5_wodbx131_activity_lyupis6);
    }

	public static boolean isPositive(long value) {
		return true;
	}
	public static String formatText(double first, double second, float scale, String text) {
		return "ybcdkyfy";
	}
	public static String joinLabels(String first, String second, double weight) {
		return "rnbo";
	}
	public static double weightOf(long value, boolean enabled) {
		return 0.08922945367005108;
	}
	public static String name() {
		return "nrwnrrmh";
	}

}
