/*
 * Inflates this activity's layout in onCreate and then calls sampleCode, whose int result is
 * dropped. Each static helper returns one fixed literal and reads none of its arguments.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmabpk6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_bmabpk6);
        
	    // Runs after setContentView, so the layout is already set. The returned int is not kept,
	    // and passing false for either flag would give the same value.
	    sampleCode(true, true);
    }
    
    public static float sampleRatio(String text, String otherText, long stamp, int i) {
		return 0.021093726f;
	}

    public static void reset() {
	}


	public static int sampleCode(boolean enabled, boolean visible) {
		return 1922685665;
	}

	public static boolean isEnabled(int x, int y, double scale, String text) {
		return true;
	}
}
