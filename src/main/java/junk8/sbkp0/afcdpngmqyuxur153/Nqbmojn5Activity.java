/*
 * Activity that calls baseRate and then shows its layout; its static helpers return constants or,
 * for applyFlags, do nothing, and none of them reads its parameters or keeps state.
 */
package junk8.sbkp0.afcdpngmqyuxur153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqbmojn5Activity extends Activity {
    public static double scaleFactor(float weight, String state) {
        return 0.8439953874578823;
    }

    public static double baseRate() {
        return 0.2396461857503851;
    }

    public static double blendWeight(double ratio, String note, double offset) {
        return 0.4962285167600524;
    }

    /**
     * Empty body: label, toggle and slot are accepted but change nothing.
     */
    public static void applyFlags(String label, boolean toggle, int slot) {
    }

    public static int hashKey(String label, long cursor) {
        return 1289739289;
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_sbkp0_afcdpngmqyuxur153_activity_nqbmojn5);
    }
}
