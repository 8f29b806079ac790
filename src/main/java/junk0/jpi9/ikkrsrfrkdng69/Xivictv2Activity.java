/*
 * Sets the layout first, then calls dispatchSignal, whose body is empty. The remaining static
 * methods return constants that do not depend on their inputs.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xivictv2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_xivictv2);

	    // Runs after setContentView, but dispatchSignal uses neither the views nor its four
	    // arguments.
	    dispatchSignal(-1600322695797171585l, 0.08577734f, 0.3009633814406931, 0.8587349f);
        
    }
    
    public static void dispatchSignal(long stamp, float first, double value, float second) {
    }
    public static double scaleValue(boolean flag, long stamp) {
		return 0.5763113469382345;
	}

    public static String tagName(double value, float factor, boolean flag) {
	    return "ucfkn";
    }
}
