/*
 * Displays one screen from its layout resource after calling isExpired. Both predicates, isExpired
 * and isArmed, return false for every input, while pickSlot and clampSpan return fixed numbers and
 * never read their parameters.
 */
package junk0.gsepeq9.vdybiirxaaq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwgaf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7095153480488253921L, 0.3748366082456329, 7436616186347423422L);

        setContentView(R.layout.junk0_gsepeq9_vdybiirxaaq60_activity_rwgaf13);

    }

    public static boolean isExpired(long code0, double flag0, long score) {
        return false;
    }

    public static int pickSlot(int code0, String seed2) {
        return 2056699309;
    }

    public static double clampSpan(float score, boolean code1, double code2, double label) {
        return 0.9014201482633158;
    }

    public static boolean isArmed(long label, boolean index) {
        return false;
    }
}
