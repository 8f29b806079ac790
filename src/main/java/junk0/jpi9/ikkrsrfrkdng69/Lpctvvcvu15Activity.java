/*
 * Sets the layout, then calls keyText and discards the string. The static methods return literals
 * or do nothing, so calling them in any order has the same effect.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpctvvcvu15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_lpctvvcvu15);
        
	    keyText();
    }
    
    public static String keyText() {
		return "cpsvinvng";
	}
    /**
     * Returns true even when value exceeds limit, since neither argument is read.
     */
    public static boolean checkRange(float value, long limit) {
		return true;
	}
	public static void logEvent(String name, boolean flag, double value) {
	}

	public static String formatText(double value, boolean flag, float factor) {
		return "arfdd";
	}

	public static float weightFactor(boolean first, boolean second) {
		return 0.65746295f;
	}
}
