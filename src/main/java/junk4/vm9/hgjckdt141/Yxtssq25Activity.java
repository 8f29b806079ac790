/*
 * Displays one screen: onCreate calls computeZoomLimit, drops its boolean, then inflates the
 * layout. The five static helpers share no state.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxtssq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomLimit(0.2999404479891703, true, 0.15478060972813024);
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_yxtssq25);
    }

public static String buildZoomLabel(long l,String s,boolean b,boolean b1) {
        return "kwxsxa";
    }
public static double computeZoomStep(int n) {
        return 0.5816990425808326;
    }
/**
 * Returns true for every input, NaN doubles included.
 */
public static boolean computeZoomLimit(double d,boolean b,double d1) {
        return true;
    }
public static float computeZoomFactor(int n,boolean b) {
        return 0.34447956f;
    }
/**
 * Returns true regardless of its arguments, and computeZoomStep and computeZoomFactor return fixed
 * values for any int.
 */
public static boolean isZoomAllowed(float f,float f1,boolean b,long l) {
        return true;
    }
}
