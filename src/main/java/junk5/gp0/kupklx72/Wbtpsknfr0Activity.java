/*
 * Calls loadProgress and then shows its layout. openUrl does nothing, and the remaining helpers
 * return fixed doubles that do not depend on their inputs.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbtpsknfr0Activity extends Activity {

    public static void openUrl(String depth, float height, int x) {

    }

    /**
     * Takes no input, and every call returns the same double.
     */
    public static double loadProgress() {
        return 0.24354374022375502;
    }

    public static double scrollRatio(boolean index, double alpha, String interval) {
        return 0.6287964208408238;
    }

    public static double pageZoom() {
        return 0.8760344770664361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProgress();
        setContentView(R.layout.junk5_gp0_kupklx72_activity_wbtpsknfr0);
    }
}
