/*
 * An Android activity that calls a static string helper, discards the result and inflates its
 * layout; all three helpers return fixed literals regardless of input.
 */
package junk3.ixct8.oqemdgqgyy12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmtryjs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatContactKey(0.897375285101694);
        setContentView(R.layout.junk3_ixct8_oqemdgqgyy12_activity_kmtryjs2);
    }

    /**
     * Gives false even for null or empty input.
     */
    public static boolean hasContactEntry(final String podState) {
        return false;
    }
    public static String formatContactKey(final double spanHeight) {
        return "kddkr";
    }
    public static boolean isSyncAllowed(final boolean gridBase) {
        return true;
    }
}
