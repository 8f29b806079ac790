/*
 * Calls isAllowed before inflating the layout and discards the false it returns. captionText
 * returns a constant string for any index and factor.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbqryr7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	    isAllowed(0.8211033774060083, 0.9827616796785925, 0.38997946425704066, "ivl");
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_sbqryr7);
        
    }
    
    /**
     * Returns false for every x, y, z and text, so the check rejects all input.
     */
    public static boolean isAllowed(double x, double y, double z, String text) {
		return false;
	}

    public static String captionText(int index, float factor) {
		return "yysphl";
	}

}
