/*
 * An Android activity that runs a static check before inflating its layout. Each of its five
 * helpers returns a fixed literal and reads none of its parameters, so they share no state and may
 * be called in any order.
 */
package junk3.lla3.vjygf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtofcgfj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportEnabled("ycrxjrjrbk", 414263245);
        setContentView(R.layout.junk3_lla3_vjygf22_activity_dtofcgfj11);
    }

    public static double exportScaleFactor(final String ceilingGain, final double arenaFactor, final float scaleHeight, final long arenaScale) {
        return 0.49623473143028884;
    }
    public static boolean isCompressed(final double podAmount) {
        return false;
    }
    public static int exportQualityLevel(final double gainBase, final int windowHeight, final long railBase, final float displayPhase) {
        return -1899115209;
    }
    public static String exportFileName(final long anchorLoad, final long tierScale, final long badgeGain, final boolean bubbleScale) {
        return "ojngf";
    }
    /**
     * True for any name and level, e.g. the string and 414263245 that onCreate passes.
     */
    public static boolean isExportEnabled(final String windowAmount, final int spanLevel) {
        return true;
    }
}
