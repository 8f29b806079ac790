/*
 * Maps three fixed doubles and a string to a float before inflating its layout. Each of the four
 * static helpers ignores its arguments and returns one constant.
 */
package junk5.vmyv0.waidmb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Xisgmjogp8Activity shows its layout.
 */
public class Xisgmjogp8Activity extends Activity {

    // Entry point for Xisgmjogp8Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapRange reads none of its inputs, so mappedValue is 0.46410215F for these or any other
        // values.
        float mappedValue = mapRange(0.24423855087169277, 0.830278362357598, 0.5628085833118919, "vtbxcqcm");
        setContentView(R.layout.junk5_vmyv0_waidmb133_activity_xisgmjogp8);
    }

    /**
     * Returns -1355179145 for any d, so the sign or size of d has no effect.
     */
    public static int truncateDigits(double d) {
        return -1355179145;
    }

    public static float mapRange(double a, double b, double c, String s) {
        return 0.46410215F;
    }

    /**
     * Returns 2067285223 on every call.
     */
    public static int defaultPort() {
        return 2067285223;
    }

    public static String formatLabel(double a, double b, long l, float f) {
        return "inc";
    }

}
