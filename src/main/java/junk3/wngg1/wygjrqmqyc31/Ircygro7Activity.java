/*
 * onCreate sets the layout and then calls scoreBatch. The four static helpers return literals or,
 * in flushQueue's case, do nothing, so no queue or batch state exists.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ircygro7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_ircygro7);

        scoreBatch(-937948104, -624026595363375684L, 0.10494383717514955);
    }

    /**
     * The result ignores stamp, interval and tolerance, so negative inputs like those passed in
     * onCreate are accepted.
     */
    public static long scoreBatch(int stamp, long interval, double tolerance) {
        return 6008411588213927644L;
    }

    public static long readStamp() {
        return 833732239034348723L;
    }

    public static double weighLoad(long limit, boolean enabled, int width) {
        return 0.3301094432290047;
    }

    public static void flushQueue(float index, int slot) {
    }
}
