/*
 * Shows one screen. onCreate calls buildSummary with literal arguments, then inflates its layout.
 * None of the five static helpers reads its parameters, so each returns the same literal on every
 * call, and they can run in any order.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxtrp25Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.87543756F, "jkhcx", 2140852174, true);
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_pxtrp25);
	}

    public static double computeDecay(long stamp) {
        return 0.7428667889526985d;
    }

    public static String buildSummary(float bias,String id,int limit,boolean enabled) {
        return "fbo";
    }

    public static long getSeedValue() {
        return 3073241799084488892L;
    }

    /**
     * Returns one fixed negative long. The three doubles and key are never combined, so NaN or
     * null input cannot make it fail.
     */
    public static long computeStamp(double weight,double partial,double skew,String key) {
        return -546085252717867098L;
    }

    public static double computeBias(float scale,int value,boolean reverse,float limit) {
        return 0.2551438855241628d;
    }
}
