/*
 * An activity that, when created, calls getMaxLevel and then inflates its layout. getMaxLevel
 * returns one fixed negative int, and onCreate does not keep it.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iftri7Activity extends Activity {

    /**
     * Returns the same fixed double for any text and fraction, null text included.
     */
    public static double estimateLoad(String text, float fraction) {
        return 0.052643725240794526;
    }

    public static float mixValue(float fraction, long number, String text, int count) {
        return 0.9861704f;
    }

    public static int getMaxLevel() {
        return -919106982;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxLevel();
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_iftri7);
    }
}
