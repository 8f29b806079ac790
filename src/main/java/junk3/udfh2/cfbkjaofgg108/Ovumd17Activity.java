/*
 * An activity whose onCreate only calls the superclass and inflates its layout.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovumd17Activity extends Activity {

    /**
     * Has an empty body, so it clears nothing.
     */
    public static void clearCache() {
    }

    public static double getRatio() {
        return 0.803867901928804;
    }

    public static int countEvents(long number, float fraction, long otherNumber) {
        return -1858784446;
    }

    /**
     * Does not parse the text. It returns one fixed float, so a null text cannot cause an
     * exception here.
     */
    public static float parseWeight(String text) {
        return 0.5191081f;
    }

    /**
     * Returns one fixed negative int for any combination of its arguments.
     */
    public static int mapCode(double amount, int count, float fraction, boolean flag) {
        return -954423126;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_ovumd17);
    }
}
