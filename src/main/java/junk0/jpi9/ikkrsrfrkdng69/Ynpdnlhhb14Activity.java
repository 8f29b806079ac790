/*
 * Calls buildStamp before setContentView and discards the long it returns. Each stamp method
 * returns its own fixed long, skipFlag does nothing, and gaugeValue returns a constant double.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynpdnlhhb14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	    buildStamp(1049357515, 0.2891531104269718, false, true);
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_ynpdnlhhb14);
        
    }
    
    /**
     * The count, value and both flags are not read; the same long comes back for every call.
     */
    public static long buildStamp(int count, double value, boolean first, boolean second) {
		return 5595657689906195040L;
	}

    public static long fetchStamp(boolean flag) {
		return -7371005715814813479L;
	}
    public static void skipFlag(boolean flag) {
		
	}
	public static long toStamp(float factor) {
		return -7016272279574231017L;
	}

	public static double gaugeValue() {
		return 0.06184354541971537;
	}
}
