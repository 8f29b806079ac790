/*
 * Displays one screen, inflating the layout and then calling computeProgressValue, whose float is
 * discarded.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypsilq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_ypsilq5);
        computeProgressValue(false, 0.6476017F);
    }

/**
 * Returns 0.90906817f for both booleans and any float.
 */
public static float computeProgressValue(boolean b,float f) {
        return 0.90906817f;
    }
}
