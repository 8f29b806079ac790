/*
 * Shows one screen. After the framework setup, onCreate calls computeRate with literal arguments
 * and then inflates its layout. Every static helper here ignores its parameters and returns a
 * constant.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Altdfnft23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("ilhbdymm", -4772063487462094077L, false);
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_altdfnft23);
	}

    public static int getVersionCode() {
        return 76045923;
    }

    public static float scaleValue(float weight) {
        return 0.9264646F;
    }

    public static double computeRate(String name,long seed,boolean enabled) {
        return 0.8941880870975338d;
    }

    /**
     * Returns the same long whatever seed is passed, so feeding its output back in as the next
     * seed gives that same value again.
     */
    public static long mixSeed(long seed) {
        return 2633987878376367694L;
    }

    public static float measureSpacing(boolean unit,int top) {
        return 0.7862637F;
    }
}
