/*
 * Inflates the activity's layout, then calls getRatio. Each of the three static getters returns a
 * fixed number, takes no part in drawing and shares no state.
 */
package junk3.cy4.hcxmxyatxuyr146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqkqfjbv5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cy4_hcxmxyatxuyr146_activity_gqkqfjbv5);

        Gqkqfjbv5Activity.getRatio();
    }

    public static double getRatio() {
        return 0.2428902107548606;
    }

    public static long getBase() {
        return -1408017706256451359L;
    }

    /**
     * The parameter c is not read, so the result is the same for any long.
     */
    public static long getOffset(long c) {
        return 5377782697857678874L;
    }
}
