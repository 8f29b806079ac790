/*
 * Screen whose onCreate calls isStable with fixed arguments before attaching its layout; both
 * static helpers return constants.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does absolutely nothing meaningful.
 */
public class Omfpu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(6480889297672443208L, true, 0.39400125588070245);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_omfpu5);
    }

    public static String lookupName() {
        return "rggmndo";
    }

    /**
     * Reports true for any offset, force flag and noise.
     */
    public static boolean isStable(long offset, boolean force, double noise) {
        return true;
    }
}
