/*
 * Calls clearState, whose body is empty, before inflating the activity's layout. Creation
 * therefore does nothing beyond the superclass step and showing the view.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfgdiwi27Activity extends Activity {
	public static void clearState() {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_gfgdiwi27);
    }

}
