/*
 * Displays one screen from its layout resource after calling ticks. None of the static helpers
 * reads a clock or its arguments: ticks, gaugeValue, loadFactor and mapCode each return a fixed
 * value, and mapCode does so even for null strings.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlufsohm6Activity extends Activity {
    public static long ticks() {
        return -8453473750492025777L;
    }

    public static double gaugeValue(int count, long sticks) {
        return 0.6663571640312977;
    }

    public static float loadFactor() {
        return 0.91604716f;
    }

    public static int mapCode(long sticks, String label, String key, int total) {
        return 679147548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticks();
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_jlufsohm6);
    }
}
