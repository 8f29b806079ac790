/*
 * Shows one layout-defined screen after calling groupName, which returns a fixed string.
 * thresholdRate returns a fixed float whatever its inputs, and the body of toggleAlert is empty,
 * so no alert state exists.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fktgseabb1Activity extends Activity {
    public static float thresholdRate(long sticks, boolean flag) {
        return 0.720525f;
    }

    public static String groupName() {
        return "skqgxefjih";
    }

    public static void toggleAlert(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupName();
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_fktgseabb1);
    }
}
