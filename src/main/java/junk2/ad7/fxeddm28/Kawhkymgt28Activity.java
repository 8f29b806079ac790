/*
 * Inflates the layout, then calls canAccept, which returns true for any value and y. applyMode has
 * an empty body and keeps no mode between calls.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kawhkymgt28Activity extends Activity {
	public static boolean canAccept(long value, float y) {
		return true;
	}


	public static void applyMode(int total, boolean flag) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_kawhkymgt28);
        canAccept(7659789654200050362L, 0.23133498F);
    }

}
