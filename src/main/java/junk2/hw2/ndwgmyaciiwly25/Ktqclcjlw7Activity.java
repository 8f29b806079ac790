/*
 * An activity that calls isStable before inflating its layout. isStable, countRetries and
 * estimateLatency each return a fixed value no matter what is passed.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktqclcjlw7Activity extends Activity {
    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean isStable(float levelB, double valueA, long offsetC, float choice) {
        return false;
    }

    public static int countRetries(int key, long start, String item, int level) {
        return 705556480;
    }

    public static double estimateLatency(int itemC, int labelB, long engageC, boolean verbose) {
        return 0.5910013076285644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.2633981F, 0.21245813438024141, 3637331859133338164L, 0.84080106F);
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_ktqclcjlw7);
    }
}
