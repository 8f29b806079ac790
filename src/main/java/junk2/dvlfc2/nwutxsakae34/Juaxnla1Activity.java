/*
 * Activity that sets its layout and then calls resolveMode, discarding the result.
 */
package junk2.dvlfc2.nwutxsakae34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juaxnla1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dvlfc2_nwutxsakae34_activity_juaxnla1);
        resolveMode(119410237, true, true, true);
    }

    /**
     * Ignores all four arguments and always returns the same int.
     */
    public static int resolveMode(int mode, boolean flag, boolean flag2, boolean flag3) {
        return -758155369;
    }
}
