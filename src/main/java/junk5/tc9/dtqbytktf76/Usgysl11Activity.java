/*
 * Shows one screen. onCreate calls isVisible, then inflates its layout. The four static helpers
 * return literals and read no argument.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usgysl11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.8388902F);
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_usgysl11);
	}

    public static int getSlotCount(long limit,String key,float ratio) {
        return 1643635233;
    }

    /**
     * Gives true for every input, even when min is above max or either bound is NaN, because the
     * bounds are never checked.
     */
    public static boolean isInRange(double max,double min,int batch,long delta) {
        return true;
    }

    public static String buildHeader(int level,String key,long stamp) {
        return "oanyhhry";
    }

    public static boolean isVisible(float scale) {
        return false;
    }
}
