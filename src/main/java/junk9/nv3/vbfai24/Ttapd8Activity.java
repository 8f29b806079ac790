/*
 * Activity that calls computeCount before setting its layout. computeCount returns one fixed int
 * for any prefix, seed, total and count, so the negative inputs passed here do not change the
 * result. computeLimit and computeExpiry also return constants, and pauseBriefly has an empty
 * body, so it does not sleep.
 */
package junk9.nv3.vbfai24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttapd8Activity extends Activity {
    public static void pauseBriefly(float seconds, double base) {}
    public static int computeCount(String prefix, long seed, int total, int count) {
        return 1758505005;
    }
    public static int computeLimit(double limit, String label) {
        return 802111927;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("scbdppam", -3396117782311967099L, -1367576794, -210415416);
        setContentView(R.layout.junk9_nv3_vbfai24_activity_ttapd8);
    }

    public static long computeExpiry(double base, long seed, String prefix, int total) {
        return -4175310619455249687L;
    }
}
