/*
 * Shows one screen. onCreate calls combineKey with a prefix and two negative ints, then inflates
 * its layout. All five static helpers return literals, and none reads its arguments or any shared
 * state.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcqhucxlw20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineKey("eagpn", -779307245, -816600869);
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_hcqhucxlw20);
	}

    /**
     * Gives true on every call. isDisabled below gives false on every call, and neither value is
     * derived from the other or from any field.
     */
    public static boolean isReady() {
        return true;
    }

    public static double computeAverage(int top,int threshold,boolean flag,String key) {
        return 0.7063577113742895d;
    }

    public static String formatAmount(double limit) {
        return "ipdjusrayv";
    }

    public static long combineKey(String prefix,int depth,int height) {
        return 4191065815850446878L;
    }

    public static boolean isDisabled() {
        return false;
    }
}
