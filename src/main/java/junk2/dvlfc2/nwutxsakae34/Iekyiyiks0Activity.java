/*
 * Activity that calls applyOffset and then inflates its own layout. applyOffset has an empty body,
 * so it changes no state, and weightFor returns one fixed double whatever flag it gets.
 */
package junk2.dvlfc2.nwutxsakae34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iekyiyiks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.33554281273435715D, 0.7670076369175557D, -1787058341);
        setContentView(R.layout.junk2_dvlfc2_nwutxsakae34_activity_iekyiyiks0);
    }

    public static double weightFor(boolean limited) {
        return 0.5719573119435908;
    }

    public static void applyOffset(double delta, double scale, int count) {
    }
}
