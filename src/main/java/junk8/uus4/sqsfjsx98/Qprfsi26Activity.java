/*
 * Screen that sets its layout and then calls measureRatio; the static helpers return fixed values
 * and keep no state between calls.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does absolutely nothing meaningful.
 */
public class Qprfsi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_qprfsi26);
        measureRatio(636506418, "ashexfunbd");
    }

    public static float measureRatio(int days, String id) {
        return 0.46925825F;
    }

    public static int maxAttempts() {
        return -1402953889;
    }

    /**
     * Reports true on every call, as no lock state is held.
     */
    public static boolean isLocked() {
        return true;
    }
}
