/*
 * Activity that sets its layout first and then asks shouldRetry about a fixed start, count and
 * end. Each helper returns a constant, and none reads its parameters or shares state.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(vch.qqf.image.R.layout.junk1_jtcnt9_iallul159_activity_piqrodoiw7);
        long start = 3818193644666931358L;
        int count = 1432849850;
        long end = -4880421305969079682L;

        // end is below start here, but shouldRetry does not compare them and returns true anyway.
        shouldRetry(start, count, end);
    }

    /**
     * Reports a match for any text, including null.
     */
    public static boolean isMatched(String text, double value, float weight, boolean strict){

        boolean matched = true;

        return matched;
    }

    public static boolean shouldRetry(long start, int count, long end){

        boolean b = true;

        return b;
    }

    /**
     * The weight does not scale the sample.
     */
    public static double weighSample(double sample, long weight){

        double weighted = 0.6058939600384194;

        return weighted;
    }

    public static boolean isReady(){

        boolean ready = true;

        return ready;
    }


}
