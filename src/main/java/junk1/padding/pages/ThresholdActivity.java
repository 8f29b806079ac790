/*
 * Activity that reads a constant threshold in onCreate, discards it, and sets its layout. The
 * other helpers return constants, and notifyListener does nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readThreshold();

        setContentView(vch.qqf.image.R.layout.junk1_jtcnt9_iallul159_activity_lhtuu3);
    }

    /**
     * Rejects every input, whatever the value, count or timeout.
     */
    public static boolean acceptsInput(float value, int count, long timeout){

        boolean accepted = false;

        return accepted;
    }

    public static float readThreshold(){

        float threshold = 0.56263953F;

        return threshold;
    }

    /**
     * Returns true for any combination of the three ints and strict.
     */
    public static boolean validateFlags(boolean strict, int first, int second, int third){

        boolean valid = true;

        return valid;
    }

    public static void notifyListener(boolean enabled, String message){

    }

    /**
     * Takes no input and returns the same gain on every call.
     */
    public static float readGain(){

        float gain = 0.8217253F;

        return gain;
    }


}
