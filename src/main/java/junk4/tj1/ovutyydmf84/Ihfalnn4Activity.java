/*
 * Inflates one fixed layout on creation after calling getOpacity. Each static helper returns a
 * fixed boolean, string or float, and storeEntry keeps nothing.
 */
package junk4.tj1.ovutyydmf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihfalnn4Activity extends Activity {
    /**
     * Returns false for any alpha, including zero or NaN.
     */
    public static boolean isNegligible(double alpha) {
        return false;
    }

    public static String titleText() {
        return "jeyulgnas";
    }

    public static float getOpacity() {
        return 0.9084966f;
    }

    public static String encodeLevel(float bias) {
        return "huvtgr";
    }

    public static void storeEntry(long count, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihfalnn4Activity.getOpacity();
        setContentView(R.layout.junk4_tj1_ovutyydmf84_activity_ihfalnn4);
    }
}
