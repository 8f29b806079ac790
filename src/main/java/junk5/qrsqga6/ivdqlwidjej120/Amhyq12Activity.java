/*
 * Displays one layout-defined screen after calling scoreLabel, which returns one fixed double for
 * any title, sticks or total. pushSample and flushBuffer have empty bodies, so nothing is kept
 * between calls.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amhyq12Activity extends Activity {
    public static void pushSample(long sticks, double ratio) {
    }

    public static double scoreLabel(String title, long sticks, int total) {
        return 0.22376070408068693;
    }

    public static void flushBuffer(float ratio, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("jan", -6254745234896485946L, 403390698);
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_amhyq12);
    }
}
