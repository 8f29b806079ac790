/*
 * An activity that calls deriveStamp before setting its layout. Each static helper returns a fixed
 * value, so no result varies with its arguments.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hymppo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.94807047F, 0.16011477F, 1862725576);
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_hymppo18);
    }

    public static long deriveStamp(float flagC, float offsetC, int gainB) {
        return -6751109288054609993L;
    }

    /**
     * Returns true for every input, including a null valueA, since no argument is read.
     */
    public static boolean isTokenValid(boolean trace, int weightB, String valueA) {
        return true;
    }

    public static float defaultGain() {
        return 0.99269366F;
    }

    public static long hashPair(int countB, String valueA, String labelB) {
        return 4335664599546476351L;
    }

    public static String labelState(boolean flagB) {
        return "nxhfigfsne";
    }
}
