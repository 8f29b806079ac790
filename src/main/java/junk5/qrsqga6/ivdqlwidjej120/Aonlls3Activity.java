/*
 * Shows one screen from its layout resource, then calls sumWindow, which returns a fixed long
 * regardless of its flag and doubles. normalizeLevel likewise returns a fixed double, and
 * notifyListener has an empty body.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aonlls3Activity extends Activity {
    public static void notifyListener(float ratio, String label) {
    }

    public static long sumWindow(boolean flag, double threshold, double ratio) {
        return 6605438181753640426L;
    }

    public static double normalizeLevel(String label, int total, double tuning) {
        return 0.2762914493240167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_aonlls3);
        sumWindow(true, 0.00020586755726759165, 0.45009976804495067);
    }
}
