/*
 * Activity screen that calls loadFactor before inflating its layout. Its static helpers either do
 * nothing or return constants, and none keeps state between calls.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk7_sr7_kvgblxixsjdfls91_activity_xmsgn10);
    }
    /**
     * The body is empty and the value is not stored, so other helpers see no change after this
     * call.
     */
    public static void recordMetric(double value) {
    }
    /**
     * All four parameters are ignored, and the result is always "bqwev".
     */
    public static String summarize(double value, float ratio, long first, long second) {
        return "bqwev";
    }
    public static long peekTimestamp() {
        return -4203356839372107914L;
    }
    public static double loadFactor() {
        return 0.31559282507459374;
    }
}
