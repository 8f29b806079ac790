/*
 * Activity that calls describeSlot and then inflates its layout; clearQueue and flushBuffer have
 * empty bodies, while the remaining helpers return fixed values.
 */
package junk8.shiogd3.bqmdbmuneneryd156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubuivsahy2Activity extends Activity {
    public static void clearQueue() {
    }

    public static double averageWeight() {
        return 0.5477744331845247;
    }

    public static void flushBuffer(int slot) {
    }

    public static boolean canRetry(float weight) {
        return false;
    }

    /**
     * Returns one fixed string for any slot, weight and idx, including negative values like those
     * passed from onCreate.
     */
    public static String describeSlot(int slot, float weight, long idx) {
        return "fqiw";
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSlot(-1617917113, 0.80228186F, 3436661309553788213L);
        setContentView(R.layout.junk8_shiogd3_bqmdbmuneneryd156_activity_ubuivsahy2);
    }
}
