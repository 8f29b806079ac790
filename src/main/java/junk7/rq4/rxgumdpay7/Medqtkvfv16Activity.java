/*
 * Presents one screen. onCreate first calls readLevel, whose float does not depend on numerator,
 * seed or flag, and then sets the layout.
 */
package junk7.rq4.rxgumdpay7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Medqtkvfv16Activity extends Activity {

    public static void flushQueue(boolean condition, float weight) {
    }

    public static void writeRecord(String payload, float threshold, int repeats, long session) {
    }

    public static float readLevel(int numerator, long seed, boolean flag) {
        return 0.9640068f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is not stored, so this call has no effect on what the screen shows.
        readLevel(1149538975, -1519301080114662010L, false);
        setContentView(R.layout.junk7_rq4_rxgumdpay7_activity_medqtkvfv16);
    }
}
