/*
 * Displays one screen from its layout resource, and here the helper call follows setContentView.
 * Every static helper returns a constant or does nothing, whatever its arguments.
 */
package junk0.gsepeq9.vdybiirxaaq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niayeov11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsepeq9_vdybiirxaaq60_activity_niayeov11);
        // mixValues reads none of its four arguments, so calling it after the layout is set
        // changes nothing shown.
        mixValues(-7814868227561988467L, -1727002328596870681L, -844222263, -146134214);

    }

    public static int countItems(double index, String seed1, int code) {
        return 1465157792;
    }

    public static void refreshState(boolean token1, float name) {

    }

    public static double scoreEntry(String token1, int count1, float name) {
        return 0.004156375352991071;
    }

    public static long deriveStamp(String label, int seed, double offset) {
        return -1612775416081546347L;
    }

    public static int mixValues(long seed1, long index, int score, int count1) {
        return -1792396544;
    }
}
