/*
 * Calls adjustLevel, an empty method, before setting the content view, so no level is stored.
 * matches, slotIndex and seedValue each return a constant no matter which numbers or strings are
 * passed.
 */
package junk3.csumbt7.yxmvvq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huqvsem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Huqvsem8Activity.adjustLevel(false, 0.6317932f);
        setContentView(R.layout.junk3_csumbt7_yxmvvq124_activity_huqvsem8);
    }

	public static void adjustLevel(boolean enabled, float level) {

	}
	public static boolean matches(double value, String first, String second) {
		return true;
	}
	public static int slotIndex(float value) {
		return -902502667;
	}
	public static long seedValue(double first, int count, String text, double second) {
		return 5275230255498075021L;
	}

}
