/*
 * Sets this activity's layout on creation. Its static text and number helpers ignore every
 * argument and return fixed strings or numbers, so each caller gets the same result every time.
 */
package junk3.ima6.sbjihaue94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfljdqao8Activity extends Activity {

    public static String titleText(float scale, boolean flag, double weight) { return "bkslyybs"; }

    public static String subtitleText() { return "erm"; }

    public static int countValue(boolean flagA, boolean flagB) { return 1116756350; }

    public static double ratioValue(int index, long seed) { return 0.6638242811680128; }

    public static String captionText(int index, int count, float scale) { return "nlwmxp"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ima6_sbjihaue94_activity_bfljdqao8);
        // Runs after setContentView, and the returned string is dropped, so the screen shows only
        // the layout.
        titleText(0.8283447F, true, 0.4865279040505779);
    }

}
