/*
 * Shows one screen. onCreate calls isActive, then inflates its layout. The four static helpers
 * hold no state and return constants, so isActive is true on every call.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niqhq14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_niqhq14);
	}

    public static double computeBlend(String key,String name,float margin,double weight) {
        return 0.4378722338602592d;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Gives the same float for any score, total or depth, including zero and negative values.
     */
    public static float getScaleRatio(double score,int total,double depth) {
        return 0.13439995F;
    }

    public static double computeSkew(long stamp,int batch,String token) {
        return 0.9099726509647361d;
    }
}
