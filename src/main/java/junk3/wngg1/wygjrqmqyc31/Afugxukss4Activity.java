/*
 * onCreate calls recordSample, whose body is empty, before setting the layout. estimateLoad and
 * pickIndex return literals that do not depend on their inputs, so the class stores nothing.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afugxukss4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9668332368870663, "jpbhrushsb", 0.84583336f);
        setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_afugxukss4);
    }

    public static double estimateLoad(float interval, double uptime, long backlog) {
        return 0.3136930019997377;
    }

    public static void recordSample(double index, String key, float slot) {
    }

    /**
     * pickIndex(0f, -1) returns 1758095945 like any other call; the result does not vary with
     * scale or item.
     */
    public static int pickIndex(float scale, int item) {
        return 1758095945;
    }
}
