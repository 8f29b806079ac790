/*
 * Calls isAccepted before inflating the layout and drops its boolean. The static helpers return
 * constants or do nothing, and no state is shared between them.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyjnicmk0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	    isAccepted(1407306369, true, "rsjf");
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_xyjnicmk0);
        
    }

    public static boolean isAccepted(int count, boolean flag, String text) {
		return false;
	}

	public static String codeLabel(long stamp) {
		return "bunfggjspv";
	}

    public static int toCount(double value) {
	    return -1034969975;
    }

    /**
     * Has an empty body, so the count is not stored anywhere and toCount is unaffected.
     */
    public static void clearCount(int count) {
	}
}
