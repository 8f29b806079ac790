/*
 * Android screen that calls checkReady and then inflates a fixed layout; each static helper
 * returns a constant or does nothing, and none keeps state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {
    public static float scoreEntry(final double input, final String scheme) {
        return 0.237809f;
    }

    public static int lookupCode(final String text) {
        return -1079789534;
    }

    /**
     * Always true, so the call in onCreate can never hold back setContentView.
     */
    public static boolean checkReady() {
        return true;
    }

    public static double weighValue(long start, String scheme) {
        return 0.8744149943352687;
    }

    /**
     * Has an empty body; start and end are not checked against each other.
     */
    public static void commitRange(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_gtmtvjgp21);
    }
}
