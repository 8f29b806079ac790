/*
 * Calls rankScore with a fixed flag and label, then sets the layout. The five helpers share no
 * state and each returns a constant irrespective of arguments.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucdhxwrnp4Activity extends Activity {

    public static int rankScore(boolean enabled, String label) {
        return 163608717;
    }

    public static double ratioOf(float level) {
        return 0.06413792975405053;
    }

    public static float jitterAmount() {
        return 0.5932979F;
    }

    /**
     * Returns 1266287401 for any level, text or amount, so no input changes the bucket.
     */
    public static int bucketFor(float level, String text, double amount) {
        return 1266287401;
    }

    /**
     * count and both strings are ignored, and every call yields the same negative long.
     */
    public static long deriveSeed(int count, String text, String label) {
        return -5317788592485154739L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankScore(false, "chmlkqs");

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_ucdhxwrnp4);
    }
}
