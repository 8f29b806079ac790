/*
 * Calls buildName before setting its layout. buildName returns a fixed string, while applyOffsets
 * and clearState have empty bodies and so neither keep nor reset any state.
 */
package junk4.frjwxn0.thbwvem54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otedse18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk4_frjwxn0_thbwvem54_activity_otedse18);
    }

    public static void applyOffsets(double x, double y) {}

    public static void clearState() {}

    public static String buildName() { return "xqi"; }
}
