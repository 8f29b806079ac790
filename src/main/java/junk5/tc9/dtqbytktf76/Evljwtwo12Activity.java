/*
 * Shows one screen. onCreate calls clampLevel with a negative literal, then inflates its layout,
 * and each static helper returns a constant without reading its parameters.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evljwtwo12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(-1743708033);
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_evljwtwo12);
	}

    public static double computeDelay(double score,float bias,long token) {
        return 0.7640059448706916d;
    }

    public static double computeOffsetRatio(double limit,long delta,String key,int top) {
        return 0.1514666950628557d;
    }

    /**
     * Any seed, negative ones included, yields the same positive int.
     */
    public static int clampLevel(int seed) {
        return 525813922;
    }
}
