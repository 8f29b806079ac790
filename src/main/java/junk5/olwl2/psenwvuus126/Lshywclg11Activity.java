/*
 * Sets its layout and then picks an interval. The pick returns the same long for either flag
 * value, and the gain reader returns a fixed double without taking any inputs.
 */
package junk5.olwl2.psenwvuus126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lshywclg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_olwl2_psenwvuus126_activity_lshywclg11);
        pickInterval(false);
    }

    public static long pickInterval(boolean flag) {
        return 9039531518933184373L;
    }

    public static double readGain() {
        return 0.9878878275252275d;
    }
}
