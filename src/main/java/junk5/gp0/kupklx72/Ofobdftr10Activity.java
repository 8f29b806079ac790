/*
 * Calls trackIndex and then shows its layout. The four static helpers are independent, keep no
 * state, and each returns a constant whatever it is given.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofobdftr10Activity extends Activity {

    /**
     * Returns the same negative int for every bpm, index, tempo and from value, including a null
     * index.
     */
    public static int trackIndex(float bpm, String index, double tempo, int from) {
        return -515342953;
    }

    public static boolean isShuffled() {
        return true;
    }

    public static float bitrateScale(double limit, String width) {
        return 0.84407824f;
    }

    public static double volumeLevel(float bpm, int level, double a, long b) {
        return 0.1262427664043254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackIndex(0.12161243f,"lfesquwem",0.8835020934161875,-2080276903);
        setContentView(R.layout.junk5_gp0_kupklx72_activity_ofobdftr10);
    }
}
