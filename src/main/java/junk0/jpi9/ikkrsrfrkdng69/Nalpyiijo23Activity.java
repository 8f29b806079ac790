/*
 * Calls averageValue before inflating the layout and keeps nothing. countTotal returns a constant,
 * and notifyUpdate has an empty body, so it notifies no one.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nalpyiijo23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	    averageValue();
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_nalpyiijo23);
        
    }
    
    public static long countTotal(int count) {
		return 4384412752486892191L;
	}
    public static void notifyUpdate(double value) {
	}

	/**
	 * Averages nothing; it returns one fixed double.
	 */
	public static double averageValue() {
		return 0.018307077633438862;
	}
}
