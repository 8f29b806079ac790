/*
 * Calls timeStamp before setContentView and drops the long. resetState has an empty body, so there
 * is no state to reset.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mroipa20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	    timeStamp(-902179010);
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_mroipa20);
    }

    /**
     * The offset is not added to anything; each call returns the same long.
     */
    public static long timeStamp(int offset) {
		return -5735617526168221422L;
	}
	public static void resetState(double value, int count) {
	}
}
