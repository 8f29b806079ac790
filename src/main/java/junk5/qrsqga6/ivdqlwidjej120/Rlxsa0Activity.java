/*
 * Displays one screen from its layout resource after calling baseCount. Each static helper is
 * independent of the others and of its inputs: priorityLevel, baseCount and countRetries return
 * fixed ints, and logMeasure has an empty body.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlxsa0Activity extends Activity {
    public static int priorityLevel(boolean flag) {
        return 969398976;
    }

    public static void logMeasure(float threshold, double tuning, float ratio, String label) {
    }

    public static int baseCount() {
        return 1333511744;
    }

    public static int countRetries(int total) {
        return 311886815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_rlxsa0);
    }
}
