/*
 * Calls countValue with a literal stamp before showing the layout and ignores its int. The static
 * methods return constants whatever arguments they receive.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcddali4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	    countValue(6036956256684380993L);
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_kcddali4);
        
    }
    
    public static boolean isPaused(long stamp) {
		return false;
	}

    /**
     * Start and end are not compared or used, so reversed or equal bounds give the same long.
     */
    public static long stepValue(double start, double end, long stamp, int i) {
	    return -7615659055237288600l;
    }

	public static int countValue(long stamp) {
		return -293090383;
	}
}
