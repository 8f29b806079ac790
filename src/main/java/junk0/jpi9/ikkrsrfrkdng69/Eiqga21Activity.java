/*
 * Shows its layout, then calls getCode, which returns a fixed int that onCreate discards. Nothing
 * is stored between calls.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiqga21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_eiqga21);
        
	    getCode();
    }
    
    public static int getCode() {
		return -128171910;
	}

}
