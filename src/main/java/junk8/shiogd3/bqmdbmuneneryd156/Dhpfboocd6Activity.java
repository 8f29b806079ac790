/*
 * Activity that calls isInRange and then inflates its layout; labelText returns a fixed string,
 * advanceCursor does nothing, and isInRange answers true.
 */
package junk8.shiogd3.bqmdbmuneneryd156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhpfboocd6Activity extends Activity {
    public static String labelText(String text) {
        return "ysimkpf";
    }

    public static void advanceCursor(int slot) {
    }

    /**
     * Returns true for any weight, lane, marker and baseline; none of them is compared.
     */
    public static boolean isInRange(float weight, int lane, long marker, float baseline) {
        return true;
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.96140116F, -1337927646, 101230824525908862L, 0.7371346F);
        setContentView(R.layout.junk8_shiogd3_bqmdbmuneneryd156_activity_dhpfboocd6);
    }
}
