/*
 * Calls fixedId and discards its long before setting the layout. The static methods return
 * constants and ignore their arguments, so the order in which they are called makes no difference.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekjhmgi1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	    fixedId();
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_ekjhmgi1);
        
    }
    
    public static long fixedId() {
		return -5545083236044917211L;
	}

    public static double scaleFactor(float factor) {
		return 0.4249999222781643;
	}

	public static float ratio(String key, String value, long stamp) {
		return 0.74430853f;
	}
}
