/*
 * Displays one screen after a call to computeRetention whose result is not kept.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hytuovc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetention(0.30819243F);
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_hytuovc12);
    }

/**
 * Returns 0.12828320130861015 for any float n, NaN included.
 */
public static double computeRetention(float n) {
        return 0.12828320130861015;
    }
}
