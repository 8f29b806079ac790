/*
 * Calls blendFactor before setContentView and discards its float. The static helpers return
 * constants and never read their parameters, so they share no state and need no call order.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkfqf19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	    blendFactor(800569967, -92516542, 0.76268405f, false);
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_hkfqf19);
        
    }
    
    public static float blendFactor(int first, int second, float factor, boolean flag) {
		return 0.018522978f;
	}
    /**
     * The mask is never applied to anything; the same int comes back for every factor and mask.
     */
    public static int bitCode(float factor, int mask) {
		return -2063761462;
	}

	public static long tokenId(String text) {
		return -7435316777937786411L;
	}

	public static float gainFactor() {
		return 0.37378722f;
	}

	public static float labelFactor(String label) {
		return 0.39008188f;
	}
}
