/*
 * Displays one layout-defined screen. computeStamp returns one fixed long for any ratio, tuning,
 * flag or threshold, so the arguments onCreate passes have no effect on the result.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxiwsqubf0Activity extends Activity {
    public static long computeStamp(float ratio, double tuning, boolean enabled, float threshold) {
        return -8652772129895092813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.1033631f, 0.7496344214859137, true, 0.46987468f);
        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_pxiwsqubf0);
    }
}
