/*
 * Calls isEmpty, which is false on every call, then inflates the layout. windowFor returns a fixed
 * long for any y and total.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gckvi23Activity extends Activity {
	public static boolean isEmpty() {
		return false;
	}


	public static long windowFor(float y, int total) {
		return 6144999615998458710L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_gckvi23);
    }

}
