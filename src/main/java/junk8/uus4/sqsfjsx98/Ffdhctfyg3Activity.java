/*
 * Screen whose onCreate checks isEnabledFor before attaching its layout; each static helper
 * ignores its parameters.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does nothing meaningful.
 */
public class Ffdhctfyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(1077818262);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_ffdhctfyg3);
    }

    public static boolean isEnabledFor(int strength) {
        return true;
    }

    /**
     * Returns one fixed weight for every index, including negative ones.
     */
    public static float weightFor(int index) {
        return 0.28541434F;
    }

    /**
     * Empty body: nothing is written or logged.
     */
    public static void logEvent(boolean startFlag, String note, boolean loud, float power) {
    }
}
