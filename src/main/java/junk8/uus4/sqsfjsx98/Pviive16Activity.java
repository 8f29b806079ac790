/*
 * Screen whose onCreate only runs the base setup and attaches its layout; its static helpers are
 * not called from here and each returns a fixed value.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does absolutely nothing meaningful.
 */
public class Pviive16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_pviive16);
    }

    public static String formatLabel(String given, float scale, long stamp) {
        return "mbns";
    }

    /**
     * False for any target, even a null one.
     */
    public static boolean hasPrefix(String target, long inputLong, int inputInt, long checkLong) {
        return false;
    }

    public static int scoreBonus(long variance, boolean qualified) {
        return 561760442;
    }
}
