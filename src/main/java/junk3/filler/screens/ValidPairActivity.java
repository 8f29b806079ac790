/*
 * onCreate calls isValidPair and then inflates the layout. isValidPair always returns false, and
 * countSteps, ratioWith and stampFrom each return a constant without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(0.693742f, 0.26736206f, "fleoppnrk");
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_nqrgblltl16);
    }
    public static int countSteps(long seed, boolean flip) {
        return 875747162;
    }
    /**
     * Gives false for every weight and mask, equal or not, and for a null input.
     */
    public static boolean isValidPair(float weight, float mask, String input) {
        return false;
    }
    public static float ratioWith(float delta, boolean ttl, int context) {
        return 0.8553287f;
    }
    public static long stampFrom(float level, int seed, float index, float extent) {
        return -7841135710547901729L;
    }
}
