/*
 * Calls isLocked before inflating the layout and ignores the answer. The static methods return
 * constant booleans, ints or strings and do not look at their parameters.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mknicq24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	    isLocked(0.5142189781619042);
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_mknicq24);
        
    }
    
    public static boolean isLocked(double value) {
		return false;
	}

    /**
     * Returns true for any coordinates and any text, including null.
     */
    public static boolean isActive(String text, double x, double y, double z) {
	    return true;
    }

	public static int modeCode(int mode, String name, int flags) {
		return 1012711751;
	}

	public static String nameTag(String text) {
		return "fkiaj";
	}
}
