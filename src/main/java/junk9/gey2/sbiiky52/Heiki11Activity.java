/*
 * Activity that calls getMultiplier and then inflates its layout. getRate, getSuffix and
 * getMultiplier each return a constant and read no state or arguments.
 */
package junk9.gey2.sbiiky52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heiki11Activity
        extends Activity {

    public static double getRate() {
        return 0.9941744775322294;
    }

    public static String getSuffix(long timestamp) {
        return "foiramdouv";
    }

    /**
     * Returns the same double for any progress, json text or flag; the json string is never
     * parsed.
     */
    public static double getMultiplier(float progress, String json, boolean bigint) {
        return 0.6408178900707378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.46321577F, "xsinyu", false);
        setContentView(R.layout.junk9_gey2_sbiiky52_activity_heiki11);
    }
}
