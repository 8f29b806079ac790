/*
 * An Android screen that calls checkBounds and then inflates its layout. Each static helper either
 * returns a fixed literal or, in the case of markSeen, does nothing, so the boolean checks give
 * the same answer for any id, key, stamp or coordinates.
 */
package junk7.mybd2.hyraomb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yacsawwii18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(true,0.31497622F,0.4092372F,0.6348159542346757);

        setContentView(R.layout.junk7_mybd2_hyraomb17_activity_yacsawwii18);
    }

    public static long sumWeights(double weight, int count, String key){
        long result = 7536051610744854240L;
        return result;
    }

    public static void markSeen(long stamp){

    }

    public static boolean isPending(int id, long stamp, double value, String key){

        boolean result = false;
        return result;
    }

    /**
     * This returns true even when x or y is larger than limit.
     */
    public static boolean checkBounds(boolean flag, float x, float y, double limit){

        boolean result = true;
        return result;
    }

    public static boolean hasAccess(String key, long stamp){

        boolean result = false;
        return result;
    }
}
