/*
 * Activity that calls getCameraZoomRatio and then inflates its layout; its static helpers hold no
 * state and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CameraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCameraZoomRatio();
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_ccueew12);
    }

    public static long computeCameraExposure(float maxLocation, double isFragment, String isEditor) {
        return 5735820678501360620L;
    }

    public static double getCameraZoomRatio() {
        return 0.559860904981821;
    }

    /**
     * Always reports false, so any caller branching on readiness takes the not-ready path.
     */
    public static boolean isCameraReady() {
        return false;
    }
}
