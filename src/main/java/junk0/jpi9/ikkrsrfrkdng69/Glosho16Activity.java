/*
 * Calls baseFactor before inflating the layout and keeps nothing from it. Each static method
 * returns a fixed literal no matter what it is given, so a null name or text is accepted without
 * any check.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glosho16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	    baseFactor();
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_glosho16);
        
    }
    
    public static double offsetValue(String name, long offset) {
		return 0.5892555206368113;
	}

	public static int codeNumber(int index, String name) {
		return -369033462;
	}

	public static String tagText(boolean flag) {
		return "ufla";
	}

	/**
	 * Returns false for every start, end, factor and value, including an empty range where start
	 * equals end.
	 */
	public static boolean isReady(long start, float factor, long end, double value) {
		return false;
	}

	public static float baseFactor() {
		return 0.015963852f;
	}
}
