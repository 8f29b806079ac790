/*
 * Shows a fixed layout on creation, then calls computeRetries, which takes no input and returns a
 * fixed int; isPaused is always false and the other helpers ignore their arguments.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufmnvow28Activity extends Activity {
    public static int computeQueue(String verbose) {
        return -193693629;
    }
    public static boolean isPaused() {
        return false;
    }
    /**
     * Returns the same long for any label value.
     */
    public static long computeInterval(float label) {
        return -8750351099232407358L;
    }
    public static float computeNoise(boolean warn, String sequence, String factor) {
        return 0.60668534F;
    }
    public static int computeRetries() {
        return 1282048425;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_ufmnvow28);
computeRetries();
    }
}
