/*
 * Displays one screen after a call to computeTimerRatio whose double is not stored.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfbgaq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerRatio();
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_tfbgaq17);
    }

/**
 * Yields the same string for every pair of floats and any int.
 */
public static String buildTimerLabel(float f,int n,float f1) {
        return "nhswk";
    }
public static double computeTimerRatio() {
        return 0.3238654670490091;
    }
}
