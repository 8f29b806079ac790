/*
 * Inflates its layout first and only then calls rank() with literal arguments, discarding the
 * result. Because rank() reads nothing and changes nothing, swapping the two calls would not
 * change behaviour.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fehunl0_mgofvrvts127_activity_mqfmqy9);
        rank(0.06651902F, 391017209, -1540249291, 0.30725158628321037);
    }

    /**
     * Empty body: calling it has no effect for any arguments.
     */
    public static void pulse(boolean code, long elapsedMs) {
    }

    public static String caption(float loopCount, boolean limit, float budget) {
        return "psdld";
    }

    public static boolean visible() {
        return true;
    }

    public static int rank(float speed, int isDone, int nonce, double speed1) {
        return -402020886;
    }

    public static double ratioOf(int code, boolean retryCount, float budget,
            boolean items) {
        return 0.9640020670823561;
    }

}
