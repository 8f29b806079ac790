/*
 * Displays one screen from its layout resource after calling ratioOf. The static helpers hold no
 * state, and each returns a fixed value regardless of its arguments.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwojboq4Activity extends Activity {
    public static float ratioOf(int count, int window) {
        return 0.4865958f;
    }

    public static double mixAmount(boolean flag, double ratio, double delta) {
        return 0.6219742846888645;
    }

    public static float scoreRate(double threshold, long sticks) {
        return 0.41090977f;
    }

    public static boolean hasPrefix(int window, String label, long sticks) {
        return false;
    }

    public static String keyName(double tuning, long sticks) {
        return "fyfkvpro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is negative, yet no division takes place, so a zero or negative window cannot
        // fail here.
        ratioOf(-1038188343, -1077356755);
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_uwojboq4);
    }
}
