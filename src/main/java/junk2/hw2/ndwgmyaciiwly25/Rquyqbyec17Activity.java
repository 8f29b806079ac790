/*
 * An activity that calls blendMix before inflating its layout. readRatio, buildLabel and blendMix
 * each return one constant whatever their inputs.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rquyqbyec17Activity extends Activity {
    public static double readRatio() {
        return 0.4499721187742973;
    }

    public static String buildLabel(int lengthC, float tokenC) {
        return "qxrh";
    }

    public static float blendMix(long propB, boolean active, long offsetB, boolean verbose) {
        return 0.06387937F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so this call leaves the activity's state unchanged.
        blendMix(6230300520886347280L, true, -7145985401953457L, false);
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_rquyqbyec17);
    }
}
