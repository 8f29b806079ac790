/*
 * Sets its layout on creation and then calls formatTag. Each static helper returns a fixed value
 * whatever it is passed and keeps no state, so any arguments give the same result.
 */
package junk4.frjwxn0.thbwvem54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dihyhvb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frjwxn0_thbwvem54_activity_dihyhvb17);
        // This runs after the content view is set, but formatTag reads no views, so moving it
        // earlier would change nothing.
        formatTag(false);
    }

    public static double measureDouble(int index, long id, double value, float scale) { return 0.9582378936542943; }

    public static String formatTag(boolean enabled) { return "ipj"; }

    public static int countInt(double value, String text, long id) { return 1309017319; }

    public static boolean isReady() { return true; }

    public static String buildLabel(String text, long id, float scale) { return "qkapuibok"; }
}
