/*
 * Displays one screen. onCreate calls readTitle, ignores the string it returns and then sets the
 * layout. readQuota and readRatio return fixed values, readRatio regardless of its string
 * argument, and applyDelay has an empty body.
 */
package junk5.jb6.nnvoqfbokfnlb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgrnve0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk5_jb6_nnvoqfbokfnlb39_activity_bgrnve0);
    }

    public static String readTitle() {

        return "mnfdhbviye";
    }

    public static void applyDelay(long initialIntervalMs) {

    }

    public static int readQuota() {

        return -303282498;
    }

    public static double readRatio(String defaultAction) {

        return 0.26622296533357737;
    }
}
