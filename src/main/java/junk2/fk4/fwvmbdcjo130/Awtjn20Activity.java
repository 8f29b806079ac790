/*
 * Shows one layout after calling buildTag with fixed arguments; buildTag, digestKey and gainLevel
 * each return a constant, so their parameters have no effect on the results.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awtjn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-37604805, -1196173502, false, true);
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_awtjn20);
    }

    public static long digestKey(float ratio, String primary, String secondary, float limit) {
        return -5982336624118545581L;
    }

    public static float gainLevel(boolean flag, int delay) {
        return 0.63861704F;
    }

    /**
     * Returns the same short string whatever size, delay or flags are passed.
     */
    public static String buildTag(int size, int delay, boolean normalize, boolean aggressive) {
        return "ywp";
    }

}
