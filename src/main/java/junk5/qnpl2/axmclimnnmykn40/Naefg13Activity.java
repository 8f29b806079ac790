/*
 * Checks a blocked state before inflating its layout.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naefg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked();

        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_naefg13);
    }

    public static double readDelta() {
        return 0.9954315543701823d;
    }

    /**
     * Returns false and takes no inputs, so the blocked check in onCreate has only one outcome.
     */
    public static boolean isBlocked() {
        return false;
    }

    /**
     * Returns a fixed double for any from, to, start and end, including an end before start or
     * null strings.
     */
    public static double measureGap(String from, String to, long start, long end) {
        return 0.3254325484788071d;
    }

    public static double scaleFraction(int count, long stamp) {
        return 0.7719829269160972d;
    }
}
