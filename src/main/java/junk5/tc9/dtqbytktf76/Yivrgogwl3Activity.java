/*
 * Shows one screen, calling getAlphaValue before inflating its layout. getAlphaValue returns one
 * fixed float and holds no state.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yivrgogwl3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlphaValue();
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_yivrgogwl3);
	}

    public static float getAlphaValue() {
        return 0.6172856F;
    }
}
