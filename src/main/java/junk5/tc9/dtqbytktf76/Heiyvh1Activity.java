/*
 * Shows one screen, inflating its layout before calling shouldRetry. The order does not matter,
 * because shouldRetry reads no view or state. The value helpers return constants, and the two void
 * methods have empty bodies.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heiyvh1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_heiyvh1);
		shouldRetry(0.025279714037565237d, 3749695212300933861L, "dhoyym", -1805996293);
	}

    /**
     * Returns false for every delay, start, name and length, so a caller that loops while it is
     * true stops after one pass.
     */
    public static boolean shouldRetry(double delay,long start,String name,int length) {
        return false;
    }

    public static float getGainFactor(double amount,int value,float factor) {
        return 0.5163189F;
    }

    public static void applyRadius(double offset) {
    }

    public static void notifyChange(int level,long limit,float factor,String code) {
    }
}
