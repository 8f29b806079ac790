/*
 * Displays one screen from its layout resource after calling computeOffset. computeOffset returns
 * a fixed int whatever float, long or string is passed in, and readWeight likewise returns one
 * float for any seed.
 */
package junk0.gsepeq9.vdybiirxaaq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfrrlxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7329443F, -4759459933352655611L, 0.20896357F, "pqkfvbxol");

        setContentView(R.layout.junk0_gsepeq9_vdybiirxaaq60_activity_nfrrlxi0);

    }

    public static float readWeight(long seed) {
        return 0.61090124F;
    }

    public static int computeOffset(float index, long seed, float label, String text) {
        return -1551701642;
    }
}
