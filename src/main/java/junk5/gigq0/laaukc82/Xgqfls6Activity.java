/*
 * Runs resetCounters, which does nothing, before setting its layout. The other helpers return
 * fixed values, and the class holds no fields for them to reset.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgqfls6Activity extends Activity {

    public static long nextSeed() {
        return 1915014456274172578L;
    }

    public static void resetCounters() {

    }

    public static double toFraction(int sample) {
        return 0.5102053562847795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk5_gigq0_laaukc82_activity_xgqfls6);
    }
}
