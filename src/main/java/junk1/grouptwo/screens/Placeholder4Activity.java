/*
 * Activity that calls measureWidth with literal arguments, ignores the int, and then sets its
 * content view.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder4Activity extends Activity {
    /**
     * The result is the same negative int for every input.
     */
    public static int measureWidth(boolean flag, float multiplier) {
        return -1683282150;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(true, 0.7599206F);

        setContentView(R.layout.junk1_dnywsx5_wdyjng152_activity_ttvpowro4);
    }
}
