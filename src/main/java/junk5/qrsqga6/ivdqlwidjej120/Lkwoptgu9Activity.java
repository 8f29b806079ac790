/*
 * Shows one layout-defined screen. refreshView, called before inflation, has an empty body, and
 * isStale returns false for any ratio and sticks.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkwoptgu9Activity extends Activity {
    public static boolean isStale(float ratio, long sticks) {
        return false;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_lkwoptgu9);
    }
}
