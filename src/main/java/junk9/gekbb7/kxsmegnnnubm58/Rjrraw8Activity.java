/*
 * Shows a fixed layout on creation after calling computeGrade, which returns one int for any
 * interval; the other helpers return constants, and clearBuffer has an empty body, so no buffer is
 * held.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjrraw8Activity extends Activity {
    public static float computeHeight(long portion, double mode, String reference) {
        return 0.6682748F;
    }
    /**
     * Returns the same float whatever severity, rule, label or tag are passed.
     */
    public static float computeLength(String severity, boolean rule, long label, String tag) {
        return 0.83942354F;
    }
    public static int computeGrade(long interval) {
        return 1102562607;
    }
    public static long computeMarker(boolean warn, int capacity, int quota) {
        return -1463731839974598359L;
    }
    public static void clearBuffer() {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeGrade(192797743815324552L);
setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_rjrraw8);
    }
}
