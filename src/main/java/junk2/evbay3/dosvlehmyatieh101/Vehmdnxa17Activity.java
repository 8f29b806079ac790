/*
 * Builds a screen that inflates its layout and then calls isOpen, which returns true with no side
 * effect; getChance and getDuration return fixed values whatever they receive.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vehmdnxa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_vehmdnxa17);

        isOpen();
    }

    public static boolean isOpen() {
        return true;
    }

    public static double getChance(boolean name, double cName, boolean t) {
        return 0.24862046056289056;
    }

    public static long getDuration(long session) {
        return 3938027640349106169L;
    }
}
