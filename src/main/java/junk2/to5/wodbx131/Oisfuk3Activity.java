/*
 * Loads its layout once isEnabled has run. isEnabled always answers false, and tagFor and codeFor
 * give the same string and int whatever index, text or flag they receive.
 */
package junk2.to5.wodbx131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oisfuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Oisfuk3Activity.isEnabled();
        setContentView(R.layout.junk2_to5_wodbx131_activity_oisfuk3);
    }

	public static String tagFor(int index) {
		return "mmvqd";
	}
	public static boolean isEnabled() {
		return false;
	}
	public static int codeFor(String text, boolean enabled) {
		return 1257104405;
	}

}
