/*
 * An Android screen that inflates its layout and then calls orderRatio. The order helpers compute
 * nothing from their parameters, and each returns one fixed float or long.
 */
package junk6.dsjhpt5.nejbybjrwvgc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mntthexp10Activity extends Activity {
    public static float orderTotal(long amount, double rate, long pts) {
        return 0.42046863f;
    }

    public static long orderCode(String id, float total, String note, boolean flag) {
        return 6678366888572454863L;
    }

    public static float orderRatio(boolean flag) {
        return 0.60085857f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsjhpt5_nejbybjrwvgc107_activity_mntthexp10);
        // This runs after setContentView, but orderRatio returns a constant and has no side
        // effects, so the order of these two calls makes no difference.
        orderRatio(false);
    }
}
