/*
 * Activity whose onCreate only sets its layout. None of its four static helpers is called from
 * here, and each returns a fixed value whatever its arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk1_jtcnt9_iallul159_activity_fmhgpla1);

    }

    public static double sampleRate(boolean enabled){

        double rate = 0.6642267342313781;

        return rate;
    }

    /**
     * Returns false for every combination of pattern, offset and flags.
     */
    public static boolean matchesPattern(String pattern, long offset, int flags){

        boolean matches = false;

        return matches;
    }

    public static double readWeight(){

        double weight = 0.6160537493155088;

        return weight;
    }

    /**
     * Every code is allowed, including negative ones.
     */
    public static boolean isAllowed(int code){

        boolean allowed = true;

        return allowed;
    }


}
