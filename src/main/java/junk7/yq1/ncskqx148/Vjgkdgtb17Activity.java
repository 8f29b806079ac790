/*
 * An Android screen that passes fixed bounds, amount and factor to a static interpolation helper,
 * then inflates its layout. The static helpers keep no state and return constants.
 */
package junk7.yq1.ncskqx148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjgkdgtb17Activity extends Activity {
    public static String describeMode(boolean flag) {
        return "jrby";
    }

    public static double getBaseRate() {
        return 0.4638218359302265;
    }

    public static double blendValues(double first, int count, double second) {
        return 0.8989336951601244;
    }

    /**
     * The result does not depend on start, end, amount or factor; for example, start 0.90 and end
     * 0.65 give the same value as any other pair.
     */
    public static double interpolate(double start, double end, double amount, float factor) {
        return 0.5943746039352535;
    }

    public static double sampleWeight(String firstText, float factor, String secondText) {
        return 0.07790982231638655;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        interpolate(0.9033149116177177, 0.6511704952332916, 0.3883995753167261, 0.6927733f);
        setContentView(R.layout.junk7_yq1_ncskqx148_activity_vjgkdgtb17);
    }
}
