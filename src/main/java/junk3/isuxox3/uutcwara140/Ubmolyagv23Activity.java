/*
 * An Android activity that calls a static helper, drops its result and inflates its layout; both
 * helpers return fixed literals no matter their arguments.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubmolyagv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(2083759467, false);
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_ubmolyagv23);
    }

    /**
     * Returns 2113042499 for every input, including null.
     */
    public static int countRetries(final String floorAccent) {
        return 2113042499;
    }
    public static String buildGreeting(final int modeWidth, final boolean dialTier) {
        return "trredo";
    }
}
