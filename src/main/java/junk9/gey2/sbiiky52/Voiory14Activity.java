/*
 * Activity that calls shouldShow with four arguments and then sets its layout. shouldShow returns
 * false for all of them, so the call changes nothing on screen.
 */
package junk9.gey2.sbiiky52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voiory14Activity
        extends Activity {

    public static boolean shouldShow(float positionMagnitude, boolean wantsSort, boolean hasId, String idGenerator) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(0.6646218F, true, false, "bcnsvwmmov");
        setContentView(R.layout.junk9_gey2_sbiiky52_activity_voiory14);
    }
}
