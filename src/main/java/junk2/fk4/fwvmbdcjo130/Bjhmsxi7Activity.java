/*
 * Runs the base setup, evaluates paddingRatio and inflates the layout; each of the three static
 * helpers returns a fixed number.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjhmsxi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paddingRatio();
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_bjhmsxi7);
    }

    public static double paddingRatio() {
        return 0.8216833124365095;
    }

    /**
     * The threshold argument does not influence the returned float.
     */
    public static float marginValue(float threshold) {
        return 0.050724566F;
    }

    public static long windowLength() {
        return 8873840202294671610L;
    }

}
