/*
 * Shows one screen, calling computeRelative with a negative long before inflating its layout. Each
 * static helper returns a constant.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raihk0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRelative(-5266449285594572886L);
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_raihk0);
	}

    /**
     * Reports true for any min and max, even when min exceeds max, because the bounds are never
     * compared.
     */
    public static boolean isWithinWindow(boolean reverse,long min,long max) {
        return true;
    }

    public static double computeRelative(long threshold) {
        return 0.9155612483436779d;
    }

    public static float getWeightValue(double depth,boolean reverse,String link) {
        return 0.53994733F;
    }
}
