/*
 * Shows one screen. onCreate calls computeFraction with fixed arguments before inflating its
 * layout, and each static helper returns one literal, independent of its inputs.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfxbyf9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction(true, 0.18965416717378747d, 947918241);
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_kfxbyf9);
	}

    public static String buildKey(long seed,boolean reverse,long start,boolean flag) {
        return "ker";
    }

    /**
     * Returns false for every limit, token and rate, including zero or negative values.
     */
    public static boolean isAllowed(int limit,long token,float rate) {
        return false;
    }

    public static double computeFraction(boolean reverse,double value,int level) {
        return 0.17919965428276052d;
    }
}
