/*
 * Shows one screen, calling getThreshold with literal arguments before inflating its layout.
 * getThreshold returns one fixed float and never reads delta, token or name, so null strings are
 * accepted.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghpan6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(7892499317732425152L, "tegv", "yjnrg");
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_ghpan6);
	}

    public static float getThreshold(long delta,String token,String name) {
        return 0.720495F;
    }
}
