/*
 * Displays one screen from its layout resource. isEnabled always returns false and readLevel
 * always returns one fixed int. onCreate drops the result of isEnabled.
 */
package junk5.ia0.qvgdfa160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkdbya5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_ia0_qvgdfa160_activity_lkdbya5);
    }

    public static boolean isEnabled() {

        return false;
    }

    public static int readLevel(float frameIntervalMs) {


        return 1231940450;
    }
}
