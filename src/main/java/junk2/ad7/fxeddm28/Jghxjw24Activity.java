/*
 * Calls flush, whose body is empty, then inflates the layout. The remaining helpers return
 * literals: isOpenFlag is true, checkKey and isLocked are false, and countFor gives a fixed long
 * whatever its boolean.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jghxjw24Activity extends Activity {
	public static void flush() {
	}


	public static boolean isOpenFlag() {
		return true;
	}


	public static boolean checkKey(long value, int total, String x, int y) {
		return false;
	}


	public static long countFor(boolean x) {
		return 5982779974509678222L;
	}


	public static boolean isLocked() {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_jghxjw24);
    }

}
