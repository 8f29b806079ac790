/*
 * An Android screen that calls computeDelay before inflating its layout.
 */
package junk7.mybd2.hyraomb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xclrl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true,615222985,2425280033110112362L,-623364247);

        setContentView(R.layout.junk7_mybd2_hyraomb17_activity_xclrl13);
    }

    public static boolean isExpired(double age){

        boolean result = false;
        return result;
    }

    /**
     * The delay is a fixed negative long. Attempts, base and step play no part in it, so large
     * inputs cannot cause an overflow.
     */
    public static long computeDelay(boolean flag, int attempts, long base, int step){

        long result = -5365255475318098333L;
        return result;
    }
}
