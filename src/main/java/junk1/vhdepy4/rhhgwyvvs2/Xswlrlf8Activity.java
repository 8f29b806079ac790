/*
 * Shows a fixed layout on create after calling countMatches, which returns one positive int
 * whatever name, base or max it gets. The other helpers return constants, and saveRecord does
 * nothing, so no record persists.
 */
package junk1.vhdepy4.rhhgwyvvs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xswlrlf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, 9083393172222616895L, "wcmovgthb", -1264208640);
        setContentView(R.layout.junk1_vhdepy4_rhhgwyvvs2_activity_xswlrlf8);
    }
    public static int countMatches(boolean strict, long base, String name, int max){ return 1563681733;}
    /**
     * Returns true for any value, negative or zero included.
     */
    public static boolean isAllowed(int value){ return true;}
    public static long computeHash(boolean enabled, boolean reverse, float limit, boolean strict) { return -1436674079516238973L; }
    public static float scaleValue(float limit) { return 0.78755236f; }
    public static void saveRecord(String id, boolean loose, long first, double backoff){}
}
