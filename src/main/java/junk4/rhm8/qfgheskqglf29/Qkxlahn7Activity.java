/*
 * Only inflates one fixed layout on creation. None of its three static helpers is called here, and
 * each returns a constant regardless of its arguments.
 */
package junk4.rhm8.qfgheskqglf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkxlahn7Activity extends Activity {
    public static double baseRate() {
        return 0.6289068783073336;
    }

    public static long scaleTime(double value, double count, boolean seed) {
        return -7661317517426575541L;
    }

    public static double sampleRate(int flag) {
        return 0.4305152263599564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhm8_qfgheskqglf29_activity_qkxlahn7);
    }
}
