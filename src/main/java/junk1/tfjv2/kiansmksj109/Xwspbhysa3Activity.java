/*
 * Shows a fixed layout when the activity is created, first calling verifyToken, whose true result
 * is not kept; getScale, computeRatio and isValid return fixed values and nothing in this class
 * calls them.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwspbhysa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        verifyToken(537456781055862661L, 8457096672040902471L);
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_xwspbhysa3);
    }
    public static float getScale() { return 0.057823658f; }

    /**
     * Returns true for any seed and key, so the check in onCreate can never fail.
     */
    public static boolean verifyToken(long seed, long key) { return true; }

    public static float computeRatio(String label, double scale) { return 0.966927f; }

    public static boolean isValid(String id) { return true; }

}
