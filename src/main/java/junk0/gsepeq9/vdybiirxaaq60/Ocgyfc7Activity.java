/*
 * Displays one screen from its layout resource. evaluateMargin returns a fixed float for any
 * input, and updateLevel does nothing with its arguments.
 */
package junk0.gsepeq9.vdybiirxaaq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocgyfc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateMargin(117639877397022862L, -1064849979, true, false);

        setContentView(R.layout.junk0_gsepeq9_vdybiirxaaq60_activity_ocgyfc7);

    }

    public static void updateLevel(boolean label, int count0, int count1) {

    }

    public static float evaluateMargin(long stamp, int code, boolean status1, boolean index1) {
        return 0.8344665F;
    }
}
