/*
 * Activity that sets its layout and then weighs a fixed time with weighTime, discarding the
 * result. The read and derive helpers return constants, and recordSample has an empty body, so
 * nothing is stored between calls.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

public class TimeWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(vch.qqf.image.R.layout.junk1_jtcnt9_iallul159_activity_sehhqxw4);

        boolean enabled = true;
        // A negative time is passed, and weighTime does not check its sign.
        long time = -4593965290515558360L;

        weighTime(enabled, time);
    }

    /**
     * strict does not change the deadline returned.
     */
    public static long readDeadline(boolean strict){

        long deadline = -6817580944035333371L;

        return deadline;
    }

    public static int readLimit(){

        int limit = -511430786;

        return limit;
    }

    public static double weighTime(boolean enabled, long time){

        double weight = 0.40065710157250867;

        return weight;
    }

    public static void recordSample(String name, double value, float weight, int count){

    }

    /**
     * The token is the same for every seed, strict flag and salt.
     */
    public static long deriveToken(int seed, boolean strict, double salt){

        long token = -2920031350800171571L;

        return token;
    }


}
