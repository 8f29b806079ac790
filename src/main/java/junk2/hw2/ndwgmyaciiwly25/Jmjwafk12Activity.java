/*
 * An activity that calls describeSource before inflating its layout. describeSource, describeMode
 * and the numeric helpers each return a single constant, ignoring any arguments.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmjwafk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used, so this call has no effect on what setContentView
        // shows.
        describeSource();
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_jmjwafk12);
    }

    public static int pickScore(boolean flag, double weight, float score, int seedValue) {
        return -772309007;
    }

    public static String describeMode() {
        return "gsunuw";
    }

    public static String describeSource() {
        return "hvfelnwa";
    }

    public static long shiftMarker(long countB, int labelC) {
        return -7792049439833001701L;
    }

    public static double tallyRatio(long startTime, int seedC) {
        return 0.3783655244759271;
    }
}
