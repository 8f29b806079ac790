/*
 * An Android activity that inflates its layout, then calls a static helper; two helpers return
 * fixed literals for any input and two have empty bodies, so no state is kept.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpckg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_xpckg19);
        // Runs after setContentView; since the helper only returns a constant and touches nothing,
        // the order has no effect.
        offsetMarker(0.31811357F, -6998256214597091382L);
    }

    public static double sampleHeading(final String nodeStyle, final float spanRate, final double originHeight) {
        return 0.3223055845806122;
    }
    public static void drawOverlay(final boolean windowPhase, final double opacityOrigin, final String beaconFloor) {}
    public static void refreshPins(final double shiftPower, final int swatchIndex, final boolean availBase) {}
    public static long offsetMarker(final float shiftBase, final long orderPower) {
        return -7257768355630579356L;
    }
}
