/*
 * Activity that inflates its layout and then calls a total helper with literal arguments,
 * discarding the result; the static helpers all return fixed values and read none of their
 * parameters.
 */
package junk0.cli7.kqpny112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igohsw3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cli7_kqpny112_activity_igohsw3);
        // The returned long is not kept, so this line leaves no state behind.
        computeTotal(6825887085324172862L, false, false, 0.36552890044210007D);
    }

    public static float getRatio() {
        return 0.18685478F;
    }

    public static boolean isVisible(int index) {
        return true;
    }

    /**
     * Same negative long for any base, count or factor, even zero.
     */
    public static long computeDelay(double base, boolean flag, int count, double factor) {
        return -567612061557362024L;
    }

    public static long computeOffset(String text, boolean flag, double amount, float factor) {
        return -5369435352433315915L;
    }

    public static long computeTotal(long time, boolean flag, boolean other, double amount) {
        return -2426234994266553753L;
    }
}
