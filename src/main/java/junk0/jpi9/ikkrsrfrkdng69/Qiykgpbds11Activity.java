/*
 * Calls sumValue before inflating the layout and ignores the result. The static methods return
 * constants and do no matching or summing on their inputs.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiykgpbds11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	    sumValue(0.42254628870573097, -250274964448137760L, 0.09338971149377506);
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_qiykgpbds11);
        
    }
    
    public static float pickFactor(boolean flag, long stamp) {
		return 0.2150647f;
	}
    /**
     * Returns false for any text and value, even when text is null.
     */
    public static boolean isMatch(String text, double value) {
		return false;
	}
	/**
	 * Counts nothing: the returned int is fixed and does not depend on either string.
	 */
	public static int countMatches(boolean flag, String first, String second) {
		return -1915936888;
	}

    public static double sumValue(double first, long stamp, double second) {
		return 0.9236209945441433;
	}
}
