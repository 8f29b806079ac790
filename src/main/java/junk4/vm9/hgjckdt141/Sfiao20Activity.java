/*
 * Displays one screen, inflating the layout and then calling computeScanGain, whose float is
 * discarded.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfiao20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_sfiao20);
        computeScanGain(true, "qtgrjwx", -6715969735204942755L);
    }

/**
 * Returns 0.26874328f for every input, and the string may be null because it is never
 * dereferenced.
 */
public static float computeScanGain(boolean b,String s,long l) {
        return 0.26874328f;
    }
public static float readScanLevel() {
        return 0.8562346f;
    }
}
