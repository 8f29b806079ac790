/*
 * Screen whose onCreate calls computeChecksum on a fixed string and then attaches its layout; the
 * numeric helpers return fixed values and recordSample stores nothing.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does nothing meaningful.
 */
public class Igrfergmw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("ljwem", 1376133336, 0.013028443F, true);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_igrfergmw17);
    }

    /**
     * A zero divisor does not fail, since no division is done.
     */
    public static double averageRatio(int divisor, long base, long offset) {
        return 0.4352977231465569;
    }

    public static void recordSample(double sample) {
    }

    public static int defaultSeed() {
        return 673172436;
    }

    /**
     * The checksum is the same for any data, modulo and invert flag.
     */
    public static int computeChecksum(String data, int modulo, float factor, boolean invert) {
        return -1976908292;
    }

    public static int hashMix(float a, int b, long c, double d) {
        return 2094408902;
    }
}
