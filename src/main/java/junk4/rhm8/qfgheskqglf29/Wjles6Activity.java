/*
 * Inflates one fixed layout on creation and calls none of its static helpers. Each helper returns
 * a single constant whatever its arguments are, so the output never reflects the input.
 */
package junk4.rhm8.qfgheskqglf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjles6Activity extends Activity {
    public static String buildKey(int seed, long count, float value, String delta) {
        return "todt";
    }

    public static double calcAverage(long level, float tag, String label) {
        return 0.6157475034006445;
    }

    /**
     * Returns the same long on every call, because it reads no clock.
     */
    public static long currentStamp() {
        return 8885460745646240514L;
    }

    public static double roundValue(double level) {
        return 0.6527023316509265;
    }

    public static long mixHash(boolean tag, int bias, long mode) {
        return 1526704848975157471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhm8_qfgheskqglf29_activity_wjles6);
    }
}
