/*
 * Calls ratioFromLabel with two fixed labels before inflating the layout; resetState is empty and
 * pickCount returns a constant, so none of the helpers keeps state.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upbjhstvx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromLabel("olxvvgyikw", "cqnttyesqj", -1289258810);
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_upbjhstvx11);
    }

    /**
     * Neither label is read, so the order of first and second does not matter.
     */
    public static double ratioFromLabel(String first, String second, int origin) {
        return 0.8546504204003857;
    }

    public static void resetState(boolean flag) {
    }


    public static int pickCount(boolean old, double newValue) {
        return -1723166609;
    }

}
