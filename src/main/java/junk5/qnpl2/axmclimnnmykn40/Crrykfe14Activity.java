/*
 * Weighs a fraction during creation and then shows its layout. Each helper here either returns a
 * constant or has an empty body.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crrykfe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFraction(-1637884199817656483L, -1802725255, -8405209457805195356L, true);

        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_crrykfe14);
    }

    public static boolean isOverdue(float level, double value, String text) {
        return false;
    }

    /**
     * Returns one float for any inputs. The long and int arguments are not read, so a zero count
     * causes no arithmetic error.
     */
    public static float weighFraction(long first, int count, long second, boolean flag) {
        return 0.32870442f;
    }

    public static long encodeLimit(String text, double limit) {
        return 6812472546984611594L;
    }

    /**
     * The body is empty, as is clampRange's below, so neither method records or changes anything.
     */
    public static void logEvent(float level, long stamp) {
    }

    public static void clampRange(double value) {
    }
}
