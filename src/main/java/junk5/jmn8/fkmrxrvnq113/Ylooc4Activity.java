/*
 * Inflates a fixed layout after calling computeBlend and ignoring its value; the static helpers
 * keep no state, logEvent does nothing, and the rest return constants.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylooc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBlend(0.7265969f, true);
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_ylooc4);
    }

    /**
     * The blend depends on neither item nor result.
     */
    public static float computeBlend(float item, boolean result) {
        return 0.7971433f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void logEvent(String threshold) {

    }

    public static long computeNonce(double flag, float level) {
        return -551072833670171294L;
    }

}
