/*
 * Displays one screen: onCreate inflates the layout first, then calls computeRatio and drops its
 * result.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqoeaml18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_vqoeaml18);
        computeRatio(0.9892226F, -4670370656172715412L);
    }

public static void toggleBanner(boolean b) {
        
    }
public static float computeWeight(double d,boolean b) {
        return 0.30545563f;
    }
/**
 * Yields 0.7551928072519113 whatever float or long is passed, so the call in onCreate leaves the
 * screen unchanged.
 */
public static double computeRatio(float f,long l) {
        return 0.7551928072519113;
    }
public static void applyAlpha(float f) {
        
    }
}
