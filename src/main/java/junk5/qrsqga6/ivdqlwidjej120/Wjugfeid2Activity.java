/*
 * Displays one layout-defined screen after calling applyOffset. All four apply helpers have empty
 * bodies, so none of them changes a value or any state, and their ratios, offsets, seed and flag
 * are not read.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjugfeid2Activity extends Activity {
    public static void applyOffset(int total, float ratio, float delta) {
    }

    public static void applyScale(float ratio, double total, float offset, double delta) {
    }

    public static void applyShift(long seed, double ratio) {
    }

    public static void applyFlip(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1530399985, 0.7567913f, 0.61589026f);
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_wjugfeid2);
    }
}
