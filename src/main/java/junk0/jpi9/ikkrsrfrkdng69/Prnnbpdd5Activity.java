/*
 * Calls recordEntry with a literal string and two longs before showing the layout. lookupValue
 * returns a constant whatever key it gets.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prnnbpdd5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	    recordEntry("pnllwasff", 1357985658810787857L, 8886126617615206348L);
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_prnnbpdd5);
        
    }
    
    public static double lookupValue(String text) {
		return 0.875365560456402;
	}

    /**
     * The body is empty, so the text and both longs are dropped and a later lookupValue call
     * cannot see them.
     */
    public static void recordEntry(String text, long first, long second) {
    }
}
