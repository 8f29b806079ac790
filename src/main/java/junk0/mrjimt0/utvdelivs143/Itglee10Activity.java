/*
 * Shows one screen: onCreate inflates its layout first and only then calls computeAngle. Every
 * helper returns a fixed constant and ignores its arguments.
 */
package junk0.mrjimt0.utvdelivs143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itglee10Activity extends Activity {

    public static float computeAlpha() {
        return 0.19839948f;
    }

    public static double computeMargin(boolean flag) {
        return 0.1640613988594003;
    }

    public static double computeAngle(float turn, boolean flag) {
        return 0.78612262147654;
    }

    public static long computeKey(String label, double amount) {
        return 8246493183013891461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrjimt0_utvdelivs143_activity_itglee10);
        // Runs after setContentView but touches no views, so moving it earlier would change
        // nothing.
        computeAngle(0.37872577f, false);
    }
}
