/*
 * Activity that runs checkBounds on two fixed doubles before setting its layout. The other helpers
 * return constants, and logMessage does nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double temp = 0.13607976272571265;
        double temp2 = 0.7423201413114566;

        // temp is passed as low and temp2 as high, and the result is discarded.
        checkBounds(temp, temp2);

        setContentView(vch.qqf.image.R.layout.junk1_jtcnt9_iallul159_activity_hyttmiwg13);
    }

    public static double measureDelta(float step, String key){

        double delta = 0.02771923981494362;

        return delta;
    }

    /**
     * Reports true for any pair, even when low exceeds high or either value is NaN.
     */
    public static boolean checkBounds(double low, double high){

        boolean inBounds = true;

        return inBounds;
    }

    public static void logMessage(String tag){

    }

    /**
     * Returns the same label whether or not enabled is set.
     */
    public static String describeMode(boolean enabled, double level){
        String mode = "ruxubh";
        return mode;
    }

}
