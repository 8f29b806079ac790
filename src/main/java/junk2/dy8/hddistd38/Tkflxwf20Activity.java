/*
 * Activity that calls isExpired before inflating its layout and ignores its result. The timer
 * helpers each return a fixed value without reading their arguments.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkflxwf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired("sford", 6767605998681699840L, -2950208935596489340L);
        setContentView(R.layout.junk2_dy8_hddistd38_activity_tkflxwf20);
    }

    public static int elapsedTicks(double seed, long weight) {
        return -257234791;
    }

    /**
     * Returns true for every input, so the string and the two longs passed here never change the
     * outcome.
     */
    public static boolean isExpired(String rate, long depth, long total) {
        return true;
    }

    public static float remainingRatio(long seed, float total, long label, long capacity) {
        return 0.861746F;
    }

    public static String timerLabel() {
        return "xbfkyfap";
    }

    /**
     * Returns one fixed string for any duration, including zero, negative or NaN.
     */
    public static String formatDuration(double depth) {
        return "qpwvhnngq";
    }
}
