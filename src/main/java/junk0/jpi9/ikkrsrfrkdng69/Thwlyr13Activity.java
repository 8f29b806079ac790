/*
 * Calls estimateValue with literal strings and flags before setContentView and drops the double.
 * Both static methods return fixed doubles without reading their parameters.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thwlyr13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	    estimateValue("fgujykh", false, false, "siq");
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_thwlyr13);
        
    }
    
    public static double measureValue(long stamp, String text, boolean flag) {
		return 0.9066639898685152;
	}

    /**
     * Text, label and both flags are not read, so the estimate never changes.
     */
    public static double estimateValue(String text, boolean first, boolean second, String label) {
	    return 0.2747465394840761;
    }
}
