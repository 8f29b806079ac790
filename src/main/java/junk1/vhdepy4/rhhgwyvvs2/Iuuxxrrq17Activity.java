/*
 * Shows a fixed layout on create after calling getSeed, which returns the same long whether loose
 * is true or false. The remaining helpers, estimateRate, isStale, validateName and countItems,
 * each return a constant and touch no state.
 */
package junk1.vhdepy4.rhhgwyvvs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuuxxrrq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(false);
        setContentView(R.layout.junk1_vhdepy4_rhhgwyvvs2_activity_iuuxxrrq17);
    }
    public static long getSeed(boolean loose) { return -4585842394700806567L; }
    public static double estimateRate(double limit, int step, long timeout, float buffer){ return 0.06928496167481357;}
    public static boolean isStale(long timestamp) { return false; }
    /**
     * Returns true for any id and expected string, so no comparison takes place and null arguments
     * cause no error.
     */
    public static boolean validateName(String id, float limit, String expected) { return true; }
    public static int countItems(double limit, String id, float backoff) { return 120936540; }
}
