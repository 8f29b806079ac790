/*
 * An Android screen that calls describeTier before inflating its layout. Each of its five static
 * helpers returns a fixed literal, so tallies, totals and counts come out the same for any start,
 * step, weight or factor.
 */
package junk7.mybd2.hyraomb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnolvjkwn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTier(0.91858906F);

        setContentView(R.layout.junk7_mybd2_hyraomb17_activity_mnolvjkwn14);
    }

    public static boolean isEligible(boolean first, boolean second, long stamp, String key){

        boolean result = false;
        return result;
    }

    /**
     * Nothing is accumulated here. A start of 0 and a step of 1 give the same negative long as any
     * other inputs.
     */
    public static long accumulateTally(long start, float weight, long step, double factor){

        long result = -6763900721596757555L;
        return result;
    }

    public static long sumTotal(double value, String key){

        long result = -7765783159958959218L;
        return result;
    }

    public static String describeTier(float level){

        String result = "aseqwo";
        return result;
    }

    public static long scaleCount(double factor){

        long result = 3702823846733127026L;
        return result;
    }
}
