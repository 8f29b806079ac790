/*
 * Shows one layout-defined screen, and onCreate calls neither static helper. clampRatio and
 * describeState return fixed values whatever their inputs.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvcfq22Activity extends Activity {
    public static float clampRatio(boolean flag, int window, float ratio, float total) {
        return 0.8508045f;
    }

    public static String describeState(double threshold, boolean enabled, String label, double ratio) {
        return "rie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_gvcfq22);
    }
}
