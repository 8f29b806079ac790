/*
 * An activity that calls pickTier before inflating its layout. pickTier returns one int and
 * isEligible returns false, neither reading its arguments.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwlhqghjp20Activity extends Activity {
    public static int pickTier(double startTime, long score, float choice, int offsetA) {
        return 651057990;
    }

    public static boolean isEligible(boolean active, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tier is not stored, so this call does not affect the layout set next.
        pickTier(0.7552047856883947, -9096686671953019374L, 0.16643858F, 986826391);
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_pwlhqghjp20);
    }
}
