/*
 * Only inflates its layout in onCreate. applyConfig has an empty body and nameText returns a
 * constant string; onCreate calls neither.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iolpimg18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_iolpimg18);
        
    }
    
    public static void applyConfig(int count, long stamp) {
	}

    public static String nameText(long id, String name, double value, boolean flag) {
		return "mmuc";
	}

}
