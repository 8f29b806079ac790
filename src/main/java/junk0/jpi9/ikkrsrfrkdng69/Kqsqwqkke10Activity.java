/*
 * Calls acceptFlag before inflating the layout and drops its boolean. The other static methods
 * return fixed values or do nothing, and none keeps state between calls.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqsqwqkke10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	    acceptFlag(true);
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_kqsqwqkke10);
        
    }
    
    public static boolean acceptFlag(boolean flag) {
		return true;
	}
    /**
     * Has an empty body, so the flag is not recorded anywhere and no later call sees it.
     */
    public static void clearFlag(boolean flag) {
		
	}
	public static double rateValue(long stamp) {
		return 0.8370223110426253;
	}

	public static String titleText() {
		return "jcgcad";
	}

	public static String subtitleText() {
		return "wnbsot";
	}
}
