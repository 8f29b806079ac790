/*
 * Displays one screen from its layout resource after calling adjustLimit. Three helpers,
 * flushBuffer, adjustLimit and resetCounters, have empty bodies and hold no state, while readScore
 * and sampleWeight return fixed floats.
 */
package junk0.gsepeq9.vdybiirxaaq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypdmpwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimit(false, 0.07154509591728142);

        setContentView(R.layout.junk0_gsepeq9_vdybiirxaaq60_activity_ypdmpwo2);

    }

    public static float readScore(String status, String count0, int seed2) {
        return 0.556857F;
    }

    public static void flushBuffer(boolean offset, float index, long code1, boolean token) {

    }

    public static void adjustLimit(boolean flag0, double status) {

    }

    public static float sampleWeight(int offset, String count0) {
        return 0.09141332F;
    }

    public static void resetCounters() {

    }
}
