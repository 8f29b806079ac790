/*
 * Computes a speed from a fixed time value before inflating its layout and drops it; the curve,
 * alpha and height helpers are not called here.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhhjyx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSpeed (-7605632617165520092L);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_nhhjyx26);

    }

    public static double computeCurve(double value){
        return 0.7543368706489838;
    }

    /**
     * The body is empty, so any alpha, even one outside zero to one, is accepted and has no
     * effect.
     */
    public static void applyAlpha(float alpha){

    }

    public static float computeSpeed(long time){
        return 0.88940275f;
    }

    public static float computeHeight(int count,float scale,boolean flag,double value){
        return 0.59470797f;
    }
    
}
