/*
 * An activity that calls computeRatio before inflating its layout. computeRatio returns a fixed
 * double, ignoring its three arguments, and onCreate does not keep the result.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkqqld9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.601495762464936, "mcjltsa", 0.30907696F);
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_wkqqld9);
    }

    public static double computeRatio(double valueB, String labelB, float seedC) {
        return 0.5406154919082868;
    }
}
