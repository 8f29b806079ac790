/*
 * An activity whose onCreate calls isReady before setting its layout. The five static helpers
 * share no state, and each returns one fixed value no matter its inputs, so isReady is always
 * false.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bboxmqonr8Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static String labelFor(int a) {
        return "djy";
    }

    public static long toTicks(float a) {
        return -5482529156344221952L;
    }

    public static float ratioOf(long a) {
        return 0.5323174F;
    }

    public static double weightFor(double a, boolean b, int c) {
        return 0.21380738105046115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady has no side effects, so this call leaves the activity as it was.
        isReady();
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_bboxmqonr8);
    }
}
