/*
 * Shows one screen, calling getOpacityFactor with false before inflating its layout. That method
 * returns the same float whether enabled is true or false.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckrri2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacityFactor(false);
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_ckrri2);
	}

    public static float getOpacityFactor(boolean enabled) {
        return 0.072681904F;
    }
}
