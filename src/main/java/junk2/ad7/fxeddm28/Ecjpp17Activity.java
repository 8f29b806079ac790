/*
 * Calls codeForText before inflating the layout. All four helpers return literals: matches and
 * isValid give true, isOpen gives false, and codeForText gives a fixed int, regardless of the
 * values passed.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecjpp17Activity extends Activity {
	public static boolean matches(float value, float y, String value1) {
		return true;
	}


	public static boolean isOpen(long value, int total) {
		return false;
	}


	public static boolean isValid(String value, double total) {
		return true;
	}


	public static int codeForText(int index, String value) {
		return 954576590;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForText(1432751244, "rqyuajyxr");

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_ecjpp17);
    }

}
