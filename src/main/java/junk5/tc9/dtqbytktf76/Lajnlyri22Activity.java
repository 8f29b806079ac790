/*
 * Shows one screen. onCreate calls formatLabel with literal arguments and then inflates its
 * layout. Each static helper returns a fixed literal, so formatLabel gives the same string for any
 * name, value, length and factor.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lajnlyri22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("hhjqlajtnw", 0.32524222F, 0.6254277F, 0.9921969790841184d);
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_lajnlyri22);
	}

    public static String formatLabel(String name,float value,float length,double factor) {
        return "gmqucepfll";
    }

    public static int getPriority() {
        return -322541900;
    }

    /**
     * Returns one fixed long for any threshold, NaN and infinities included, so no conversion
     * overflow can arise.
     */
    public static long convertToTicks(double threshold) {
        return 442188224842877092L;
    }

    public static double computeLoad(long duration,int value) {
        return 0.004687704686619942d;
    }
}
