/*
 * Displays one screen: onCreate inflates the layout, then calls parseTarget and drops the double
 * it returns.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqqvhkc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_lqqvhkc3);
        parseTarget("hbbeyw");
    }

/**
 * The string is never read, so any value, null included, yields the same double.
 */
public static double parseTarget(String s) {
        return 0.10037628759244943;
    }
public static int computeDelayMillis(float f) {
        return -2142074239;
    }
}
