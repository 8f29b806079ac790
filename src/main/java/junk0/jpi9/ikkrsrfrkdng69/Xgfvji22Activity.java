/*
 * Calls normalizeValue before inflating the layout and keeps nothing. Each static method returns
 * one literal and reads none of its arguments.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgfvji22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	    normalizeValue("kngugdqvmp");
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_xgfvji22);
        
    }
    
    public static double shiftValue(long stamp, boolean flag) {
		return 0.23877473181083608;
	}
    /**
     * Returns the same string for any width, including zero or negative, and for null text.
     */
    public static String wrapText(String text, int width) {
		return "xpxlyl";
	}

    public static double normalizeValue(String text) {
		return 0.8056593403309085;
	}
}
