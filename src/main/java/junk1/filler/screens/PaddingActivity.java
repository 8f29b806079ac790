/*
 * Activity that sets its layout and then computes a hash it discards. Its count and padding
 * helpers ignore their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_ciynhkqgu25);
        // computeHash does not use its capacity argument, and its constant result is thrown away.
        computeHash(6510975731081765997L);
    }

    /**
     * The limit is not read, so the same int is returned for any value.
     */
    public static int computeCount(double limit) {
        return -1602818998;
    }

    /**
     * The body is empty, so no padding is applied for any groupId or digest.
     */
    public static void applyPadding(int groupId, int digest) {
    }

    public static long computeHash(long capacity) {
        return 2273976006760686650L;
    }

}
