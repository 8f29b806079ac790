/*
 * Displays one screen after a call to readDimmer whose float result is not kept.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfhnax6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDimmer();
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_dfhnax6);
    }

public static String readButtonText() {
        return "tuv";
    }
public static int computeOffset(double d) {
        return 533155747;
    }
/**
 * Each of the three helpers returns one constant and reads no state, so calling them in any order
 * gives the same values.
 */
public static float readDimmer() {
        return 0.57326776f;
    }
}
