/*
 * Inflates its layout, then computes a stamp from a true flag and a fixed string through a helper
 * that returns one constant.
 */
package junk5.uwc0.jtyyp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Ymyefmg0Activity shows its layout.
 */
public class Ymyefmg0Activity extends Activity {

    // Entry point for Ymyefmg0Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uwc0_jtyyp15_activity_ymyefmg0);

        boolean triggerAction = true;

        // computeStamp ignores both arguments, so result is -2869008376995885136L whether
        // triggerAction is true or false.
        long result = computeStamp(triggerAction, "wrqb");

    }

    public static long computeStamp(boolean flag, String s) {
        return -2869008376995885136L;
    }

}
