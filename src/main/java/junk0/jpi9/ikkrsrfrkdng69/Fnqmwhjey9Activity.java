/*
 * Calls seedValue with literal arguments before setContentView and drops the long it returns. The
 * static methods here each return one constant and keep no state.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnqmwhjey9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	    seedValue(-1965123585, 0.8696514038820731, true);
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_fnqmwhjey9);
        
    }
    
    public static long hashLabel(String text) {
		return -6930206972042518156L;
	}

    /**
     * The int, double and boolean are not read, so every call returns the same long.
     */
    public static long seedValue(int i, double value, boolean flag) {
	    return -660842895257918753l;
    }

	public static float weight(long id) {
		return 0.0045116544f;
	}
}
