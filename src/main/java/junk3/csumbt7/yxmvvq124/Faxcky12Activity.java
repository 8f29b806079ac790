/*
 * Loads its layout after calling isVisible(true), which still returns false because its body
 * ignores the argument. elapsedTicks and sectionName likewise return fixed values.
 */
package junk3.csumbt7.yxmvvq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faxcky12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Faxcky12Activity.isVisible(true);
        setContentView(R.layout.junk3_csumbt7_yxmvvq124_activity_faxcky12);
    }

	public static long elapsedTicks(float rate, long start) {
		return 2746184421268886729L;
	}
	public static String sectionName(String text, boolean enabled) {
		return "matp";
	}
	public static boolean isVisible(boolean shown) {
		return false;
	}

}
