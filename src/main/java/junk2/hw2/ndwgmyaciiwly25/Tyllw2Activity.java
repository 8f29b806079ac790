/*
 * An activity that inflates its layout and then calls readStamp. composeKey, readWeight and
 * readStamp each return a single constant regardless of their arguments.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyllw2Activity extends Activity {
    public static String composeKey(String text, float threshold, long seedValue) {
        return "dultf";
    }

    public static float readWeight(boolean weight) {
        return 0.82293713F;
    }

    public static long readStamp() {
        return -874664235206701971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_tyllw2);
        // The stamp is not stored, so this call has no visible effect after the layout is set.
        readStamp();
    }
}
