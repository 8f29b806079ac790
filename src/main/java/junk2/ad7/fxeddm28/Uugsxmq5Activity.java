/*
 * Calls stampOf, which returns the same long for any flags, string and double, and then inflates
 * the activity's layout.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uugsxmq5Activity extends Activity {
	public static long stampOf(boolean flag, boolean count, String value, double y) {
		return -6217172140762722325L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(true, false, "vmxew", 0.15626997945236898);

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_uugsxmq5);
    }

}
