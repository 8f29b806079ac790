/*
 * Calls ratioValue with literal arguments before setContentView and drops the double. Every static
 * method returns a constant and ignores its inputs, so a null text or name passes through
 * untouched.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luemb8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	    // Its return value is not used, and nothing it does depends on the layout existing yet.
	    ratioValue(false, 0.35336265399645905, -6509134116777868902L, 0.7301388999235435);
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_luemb8);
        
    }
    
    public static boolean isIdle() {
		return false;
	}
    /**
     * Reads neither flag nor the stamp or name; the result is the same float for every input.
     */
    public static float levelFactor(long stamp, String name, boolean first, boolean second) {
		return 0.10941446f;
	}
	public static int indexCode(float factor, double value, int index) {
		return -901770352;
	}

	public static long serialId(String text) {
		return 2957839195589074364L;
	}

	public static double ratioValue(boolean flag, double first, long stamp, double second) {
		return 0.4486135972959927;
	}
}
