/*
 * Shows one layout-defined screen after calling formatRow. The static helpers build no text from
 * their inputs: buildLabel, formatRow and codeFor each return a fixed string, and isEmpty returns
 * false.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcolcv13Activity extends Activity {
    public static String buildLabel(double threshold, double tuning) {
        return "wouko";
    }

    public static boolean isEmpty() {
        return false;
    }

    public static String formatRow(long seed, String label, long sticks) {
        return "vvd";
    }

    public static String codeFor(int count) {
        return "diycq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and both longs do not appear in the result.
        formatRow(3523818214504404880L, "qkrmh", 3774283801189710237L);
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_vcolcv13);
    }
}
