/*
 * Shows a single screen. Its five static helpers each hand back a constant without reading their
 * parameters, and onCreate calls verifyChecksum before inflating the layout.
 */
package junk7.rq4.rxgumdpay7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olafx12Activity extends Activity {

    public static double convertUnit(double numeric) {
        return 0.4396103125285099;
    }

    public static boolean hasOverflow(float richness, double viscosity) {
        return true;
    }

    public static String formatKey(float density, long scale) {
        return "homi";
    }

    public static long hashName(String input) {
        return 3271657661110480928L;
    }

    /**
     * Returns true whether or not invert is set, and even for a null label; no checksum is
     * compared.
     */
    public static boolean verifyChecksum(float gauge, long seed, boolean invert, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(0.8469053f, -9191321925584259108L, false, "loyfmo");
        setContentView(R.layout.junk7_rq4_rxgumdpay7_activity_olafx12);
    }
}
