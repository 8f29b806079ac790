/*
 * An Android screen that calls getTag before inflating its layout. Of its five static helpers,
 * record does nothing and the other four return constants: a long, a string, a double and a float.
 * The class has no fields, so nothing carries over between calls.
 */
package junk2.rifoin8.bsorqxqsomklag118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osjpesd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk2_rifoin8_bsorqxqsomklag118_activity_osjpesd0);
    }

    public static void record(long base, float retries, int id) {
    }

    public static long elapsed(long seconds, double base, long retries) {
        // The same long is returned whatever seconds, base and retries hold.
        return 7694298835785861639L;
    }

    public static String getTag() {
        return "wejmrmto";
    }

    public static double ratio(float threshold, long type) {
        return 0.8798004632448828;
    }

    public static float getLevel() {
        return 0.54094857f;
    }
}
