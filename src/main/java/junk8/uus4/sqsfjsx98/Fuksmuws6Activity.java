/*
 * Screen whose onCreate only runs the base setup and attaches its layout; the static helpers are
 * not called from here and return constants.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity that does absolutely nothing meaningful.
 */
public class Fuksmuws6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uus4_sqsfjsx98_activity_fuksmuws6);
    }

    public static int baseOffset() {
        return -801791697;
    }

    public static boolean matchesPattern(String text, int val, float ratio, String suffix) {
        return false;
    }

    /**
     * Returns a fixed long; a and b are not added or read.
     */
    public static long sumTicks(double a, double b) {
        return 2333878505432332527L;
    }
}
