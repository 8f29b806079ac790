/*
 * Calls prepare, whose body is empty, before setContentView. The other static methods return
 * constants, so no call depends on prepare having run first.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdtrwq12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	    prepare();
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_rdtrwq12);
        
    }
    
    public static float scoreFactor(String text, int count, String label) {
		return 0.38523823f;
	}
    /**
     * Returns false whatever has happened before, because there is no stored collection to
     * inspect.
     */
    public static boolean isEmpty() {
		return false;
	}
	public static double mediumValue() {
		return 0.6409679413869351;
	}
	public static void prepare() {		
	}

	public static String labelName(long start, long end, boolean flag) {
		return "ambewbkfn";
	}


}
