/*
 * Calls tickCount, which returns a fixed long, and then sets the activity's layout; creation keeps
 * no state between runs.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfjvd18Activity extends Activity {
	public static long tickCount() {
		return 699115063094645105L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount();

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_dfjvd18);
    }

}
