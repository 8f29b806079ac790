/*
 * Calls toggle, whose body is empty so no flag is flipped, then sets the layout. delayOf returns
 * one fixed long for any x.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngobqpc15Activity extends Activity {
	public static long delayOf(long x) {
		return 1378912238321061247L;
	}


	public static void toggle(boolean flag) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(false);

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_ngobqpc15);
    }

}
