/*
 * An Android activity that calls a static check before inflating its layout; both helpers return
 * fixed literals and ignore every argument.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyjwdhx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGridVisible(0.062187195F, "ufldfvepy", 0.40918700012567955);
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_xyjwdhx21);
    }

    public static int gridColumnCount(final long columnShift, final double railMagnitude) {
        return 1980804539;
    }
    /**
     * True whatever the opacity, key or rate passed; onCreate drops the result.
     */
    public static boolean isGridVisible(final float opacityPhase, final String keyShift, final double signalRate) {
        return true;
    }
}
