/*
 * Activity that runs applyConfig with fixed arguments when it is created and then inflates its
 * layout; both helper methods are static and keep no state between calls.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aikax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call changes nothing before the layout is set.
        applyConfig(445294408, "pypkq", -1099629902, true);
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_aikax3);
    }

    public static void applyConfig(int length, String path, int tile, boolean mirrored){

    }

    /**
     * Returns false for every input, including null strings.
     */
    public static boolean checkPayload(int k, String ptr, String techniqueArea) {
        return false;
    }
}
